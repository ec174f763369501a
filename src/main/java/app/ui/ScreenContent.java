/*
 * Lays out a settings screen as one vertically scrolling column inside the given padding values.
 * The column holds four full-width rounded cards, each with its own content lambda built from the
 * shared preference store, repository, navigator and state holders, separated by spacers, then a
 * centered footer text loaded from a string resource. The constructor only stores the holders; all
 * reading and writing of them happens inside the card bodies created during invoke. The column
 * node opened near the top is closed by the final endNode, so every card and the footer become its
 * children.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import H.j2_2;
import H.k2_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import prefs.PreferenceStore;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final WallpaperActions navigator;
    public final kotlin.jvm.functions.Function0 onBack;
    public final PreferenceStore prefs;
    /**
     * Each of the nine state fields goes to exactly one card: version code and name to the account
     * card; download, notes, critical and checking to the update card; error and result to the
     * third card; and message to the fourth.
     */
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState versionCodeState;
    public final androidx.compose.runtime.MutableState versionNameState;
    public final androidx.compose.runtime.MutableState downloadState;
    public final androidx.compose.runtime.MutableState notesState;
    public final androidx.compose.runtime.MutableState criticalState;
    public final androidx.compose.runtime.MutableState checkingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final WallpaperRepository viewModel;

    public ScreenContent(PreferenceStore prefs, WallpaperRepository viewModel, WallpaperActions itemEditor, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState versionCodeState, androidx.compose.runtime.MutableState versionNameState, androidx.compose.runtime.MutableState downloadState, androidx.compose.runtime.MutableState notesState, androidx.compose.runtime.MutableState criticalState, androidx.compose.runtime.MutableState checkingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState messageState) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.navigator = itemEditor;
        this.onBack = onBack;
        this.versionCodeState = versionCodeState;
        this.versionNameState = versionNameState;
        this.downloadState = downloadState;
        this.notesState = notesState;
        this.criticalState = criticalState;
        this.checkingState = checkingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.M_2 paddingValues = (v.M_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 are clear (iIntValue & 6 == 0), they are filled in: 4 when
        // composer.changed(paddingValues) is true, else 2. Skipping then needs (flags & 19) == 18. For
        // example, 16 becomes 18 and may skip, while 16 becomes 20 and 20 & 19 == 16 always
        // redraws.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
            float spacing = 20;
            // The spacing value 20 goes both to the modifier wrapping the column and to every
            // spacer between cards, so changing it moves both together.
            Modifier modifierVerticalScroll = m0.c_2.V(androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing), m0.c_2.O(composer));
            v.u_2 measurePolicyColumnMeasurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = W.a_2.c(composer, modifierVerticalScroll);
            kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
            // Opens the column node, creating it on first composition and reusing it afterwards;
            // the matching endNode is the last call of this branch, after the footer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, measurePolicyColumnMeasurePolicy, u0.j_2.e);
            K.A_2.v(composer, currentCompositionLocalMap, u0.j_2.d);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K.A_2.v(composer, modifierMaterializeModifier, u0.j_2.c);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float cornerRadius = 24;
            RoundedCornerShape shape = A.e_2.a(cornerRadius);
            long contentColor = d0.s_2.f;
            // Every card uses corner radius 24 and a container color derived from the content
            // color with 0.1. Each card call builds its own shape and colors instead of sharing
            // one instance.
            H.J_2 cardColors = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            WallpaperActions itemEditor = this.navigator;
            kotlin.jvm.functions.Function0 function0 = this.onBack;
            PreferenceStore preferenceStore = this.prefs;
            WallpaperRepository wallpaperRepository = this.viewModel;
            androidx.compose.runtime.MutableState versionCodeState = this.versionCodeState;
            androidx.compose.runtime.MutableState versionNameState = this.versionNameState;
            // The account card body receives the store, repository, navigator, back callback and
            // both version states.
            H.b1_2.c(modifierFillMaxWidth, shape, cardColors, null, S.l_2.d(-1661118660, new AccountCardLambda(preferenceStore, wallpaperRepository, itemEditor, function0, versionCodeState, versionNameState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
            RoundedCornerShape shape2 = A.e_2.a(cornerRadius);
            H.J_2 cardColors2 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            androidx.compose.runtime.MutableState downloadState = this.downloadState;
            androidx.compose.runtime.MutableState notesState = this.notesState;
            androidx.compose.runtime.MutableState criticalState = this.criticalState;
            androidx.compose.runtime.MutableState checkingState = this.checkingState;
            // The update card needs the store as a q2.a_2; if the PreferenceStore passed in is of
            // another type, this cast throws ClassCastException during composition.
            H.b1_2.c(modifierFillMaxWidth2, shape2, cardColors2, null, S.l_2.d(1071574501, new UpdateCardContent((q2.a_2) preferenceStore, downloadState, notesState, criticalState, checkingState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
            RoundedCornerShape shape3 = A.e_2.a(cornerRadius);
            H.J_2 cardColors3 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            androidx.compose.runtime.MutableState errorState = this.errorState;
            androidx.compose.runtime.MutableState resultState = this.resultState;
            // The third card shares the navigator and store with the first and fourth cards, and
            // it alone gets the error and result states.
            H.b1_2.c(modifierFillMaxWidth3, shape3, cardColors3, null, S.l_2.d(935547204, new ScreenSwitchContent(preferenceStore, itemEditor, errorState, resultState, 1), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
            RoundedCornerShape shape4 = A.e_2.a(cornerRadius);
            H.J_2 cardColors4 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            androidx.compose.runtime.MutableState messageState = this.messageState;
            H.b1_2.c(modifierFillMaxWidth4, shape4, cardColors4, null, S.l_2.d(799519907, new CardContentLambda(preferenceStore, itemEditor, messageState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // Version footer: formats the string resource with the version name and loads it asynchronously
            StringResource versionResource = (StringResource) c4.e_2.A.getValue();
            Object[] formatArgs = {"1.1.0"};
            Intrinsics.checkNotNullParameter(versionResource, "resource");
            composer.startReplaceGroup(-217376913);
            s4.z_2 environment = m0.c_2.v(s4.y_2.b, composer);
            // A fresh one-element list of the argument strings is built on every composition.
            // changed compares by equals and ArrayList equality is element by element, so the same
            // version text does not count as a change and the remembered loader is kept.
            ArrayList list = new ArrayList<>(1);
            list.add(formatArgs[0].toString());
            s4.K_2 loader = new s4.K_2(versionResource, list, environment, null);
            // Three replace groups are now open in nesting order and must be closed in reverse:
            // two right after the remembered state is taken, and the outermost only after the text
            // value is read.
            composer.startReplaceGroup(1165507973);
            ((s4.u_2) composer.consume(s4.w_2.b)).getClass();
            s4.t cache = s4.u_2.a(composer);
            composer.startReplaceGroup(406048553);
            boolean changed = composer.changed(versionResource) | composer.changed(list) | composer.changed(cache);
            Object rememberedValue = composer.rememberedValue();
            // The load starts again only when the resource, the argument list or the cache
            // changes, or when the slot is empty on first composition; otherwise the state from
            // the earlier run is reused.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                s4.B_2 block = new s4.B_2(loader, cache, null);
                rememberedValue = K.A_2.q(A3.G_2.A(EmptyCoroutineContext.INSTANCE, block));
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value must be a MutableState, since it is cast here. Reading its
            // value during composition subscribes this scope, so a later update to the state
            // recomposes the footer with the new text.
            androidx.compose.runtime.State versionText = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            String str = (String) versionText.getValue();
            composer.endReplaceGroup();
            TextStyle labelStyle = ((j2_2) K.c1_2.consume(composer, k2_2.a)).o;
            long footerColor = d0.s_2.b(0.5f, contentColor);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Centered with HorizontalAlignElement and drawn with the TextStyle read just above,
            // in a color derived from the content color with 0.5.
            c2_2.b(str, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 16, 7), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

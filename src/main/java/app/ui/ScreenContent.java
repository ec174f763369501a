package app.ui;

import H.c2_2;
import H.j2_2;
import H.k2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import layout.HorizontalAlignElement;

import java.util.ArrayList;

import prefs.PreferenceStore;

/**
 * Screen body: a scrolling column of four full-width cards with corner radius 24, separated by
 * gaps, then a version footer.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final WallpaperActions navigator;
    public final kotlin.jvm.functions.Function0 onBack;
    public final PreferenceStore prefs;
    public final K.g0_2 resultState;
    public final K.g0_2 messageState;
    public final K.g0_2 versionCodeState;
    public final K.g0_2 versionNameState;
    public final K.g0_2 downloadState;
    public final K.g0_2 notesState;
    public final K.g0_2 criticalState;
    public final K.g0_2 checkingState;
    public final K.g0_2 errorState;
    public final WallpaperRepository viewModel;

    public ScreenContent(PreferenceStore prefs, WallpaperRepository viewModel, WallpaperActions itemEditor, kotlin.jvm.functions.Function0 onBack, K.g0_2 versionCodeState, K.g0_2 versionNameState, K.g0_2 downloadState, K.g0_2 notesState, K.g0_2 criticalState, K.g0_2 checkingState, K.g0_2 errorState, K.g0_2 resultState, K.g0_2 messageState) {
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
        K.s_2 composer = (K.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 are clear (iIntValue & 6 == 0), they are filled in: 4 when
        // composer.f(paddingValues) is true, else 2. Skipping then needs (flags & 19) == 18. For
        // example, 16 becomes 18 and may skip, while 16 becomes 20 and 20 & 19 == 16 always
        // redraws.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            W.n_2 companion = W.n_2.b;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // spacing (20) is used both as the column's inner padding and as the gap between
            // cards.
            float spacing = 20;
            W.q_2 modifierVerticalScroll = m0.c_2.V(androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing), m0.c_2.O(composer));
            v.u_2 measurePolicyColumnMeasurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = K.A_2.m(composer);
            K.u0_2 currentCompositionLocalMap = composer.l();
            W.q_2 modifierMaterializeModifier = W.a_2.c(composer, modifierVerticalScroll);
            kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            K.A_2.v(composer, measurePolicyColumnMeasurePolicy, u0.j_2.e);
            K.A_2.v(composer, currentCompositionLocalMap, u0.j_2.d);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K.A_2.v(composer, modifierMaterializeModifier, u0.j_2.c);
            W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float cornerRadius = 24;
            RoundedCornerShape shape = A.e_2.a(cornerRadius);
            long contentColor = d0.s_2.f;
            H.J_2 cardColors = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            // The same prefs and navigator objects are passed into several cards, so each card
            // sees the same store.
            WallpaperActions itemEditor = this.navigator;
            kotlin.jvm.functions.Function0 function0 = this.onBack;
            PreferenceStore preferenceStore = this.prefs;
            WallpaperRepository wallpaperRepository = this.viewModel;
            K.g0_2 versionCodeState = this.versionCodeState;
            K.g0_2 versionNameState = this.versionNameState;
            H.b1_2.c(modifierFillMaxWidth, shape, cardColors, null, S.l_2.d(-1661118660, new AccountCardLambda(preferenceStore, wallpaperRepository, itemEditor, function0, versionCodeState, versionNameState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            W.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            RoundedCornerShape shape2 = A.e_2.a(cornerRadius);
            H.J_2 cardColors2 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            K.g0_2 downloadState = this.downloadState;
            K.g0_2 notesState = this.notesState;
            K.g0_2 criticalState = this.criticalState;
            K.g0_2 checkingState = this.checkingState;
            H.b1_2.c(modifierFillMaxWidth2, shape2, cardColors2, null, S.l_2.d(1071574501, new UpdateCardContent((q2.a_2) preferenceStore, downloadState, notesState, criticalState, checkingState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            W.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            RoundedCornerShape shape3 = A.e_2.a(cornerRadius);
            H.J_2 cardColors3 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            K.g0_2 errorState = this.errorState;
            K.g0_2 resultState = this.resultState;
            H.b1_2.c(modifierFillMaxWidth3, shape3, cardColors3, null, S.l_2.d(935547204, new ScreenSwitchContent(preferenceStore, itemEditor, errorState, resultState, 1), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            W.q_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            RoundedCornerShape shape4 = A.e_2.a(cornerRadius);
            H.J_2 cardColors4 = H.b1_2.i(d0.s_2.b(0.1f, contentColor), composer, 6);
            K.g0_2 messageState = this.messageState;
            H.b1_2.c(modifierFillMaxWidth4, shape4, cardColors4, null, S.l_2.d(799519907, new CardContentLambda(preferenceStore, itemEditor, messageState), composer), composer, 196614, 24);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // Version footer: formats the string resource with the version name and loads it asynchronously
            s4.G_2 versionResource = (s4.G_2) c4.e_2.A.getValue();
            // This literal is the only format argument. The footer shows it as a String in a
            // one-element list, so a version change needs an edit here.
            Object[] formatArgs = {"1.1.0"};
            Intrinsics.checkNotNullParameter(versionResource, "resource");
            composer.V(-217376913);
            s4.z_2 environment = m0.c_2.v(s4.y_2.b, composer);
            // A new list is built on every pass. It is one of the inputs to the change check
            // below.
            ArrayList list = new ArrayList<>(1);
            list.add(formatArgs[0].toString());
            s4.K_2 loader = new s4.K_2(versionResource, list, environment, null);
            composer.V(1165507973);
            ((s4.u_2) composer.j(s4.w_2.b)).getClass();
            s4.t cache = s4.u_2.a(composer);
            composer.V(406048553);
            // The checks are joined with | rather than ||, so all three are always evaluated. The
            // load is rebuilt when any of them reports a change or nothing is cached yet.
            boolean changed = composer.f(versionResource) | composer.f(list) | composer.f(cache);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == K.l_2.a) {
                s4.B_2 block = new s4.B_2(loader, cache, null);
                rememberedValue = K.A_2.q(A3.G_2.A(EmptyCoroutineContext.INSTANCE, block));
                composer.f0(rememberedValue);
            }
            K.b1_2 versionText = (K.g0_2) rememberedValue;
            composer.p(false);
            composer.p(false);
            // The footer shows whatever versionText holds at this moment, which changes once the
            // load completes.
            String str = (String) versionText.getValue();
            composer.p(false);
            TextStyle labelStyle = ((j2_2) composer.j(k2_2.a)).o;
            long footerColor = d0.s_2.b(0.5f, contentColor);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            c2_2.b(str, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 16, 7), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

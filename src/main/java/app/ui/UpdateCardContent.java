/*
 * Compose content lambda that draws one of two UI pieces, chosen by the label its constructor
 * fixes. With label 0 it runs in an AnimatedVisibility scope and emits a node whose modifier is
 * made clickable with the stored onClick. Inside that node, one child call gets the text and a
 * second gets the icon, both labels, a circle shape and the same onClick. With label 1 it runs in
 * a Card scope and emits a node with a resource-string heading, followed by four SettingSwitch
 * calls. Each switch reads a MutableState and gets a remembered PreferenceToggle built over one
 * shared preferences object.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import H.j2_2;
import H.k2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.resources.IconRegistry;
import app.util.SingletonLists;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the visibility-scope branch and any other value the card branch. It is set once by
     * whichever constructor ran.
     */
    public final int label;
    /**
     * Under label 0 these five hold the modifier, onClick, text, icon and second label string, in
     * that order. Under label 1 they hold the preferences and four switch states. A field read
     * under the other label fails its cast in invoke.
     */
    public final Object $preferences;
    public final Object $autoUpdateState$delegate;
    public final Object $notifyState$delegate;
    public final Object $releaseNotesState;
    public final Object $notifyCheckingState;

    /**
     * Creates the label-0 form. The icon goes into $releaseNotesState and label2 into
     * $notifyCheckingState, which is where invoke reads them when it builds the button content.
     */
    public UpdateCardContent(Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text, i0.b_2 icon, String label2) {
        this.label = 0;
        this.$preferences = modifier;
        this.$autoUpdateState$delegate = onClick;
        this.$notifyState$delegate = text;
        this.$releaseNotesState = icon;
        this.$notifyCheckingState = label2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Only label 0 takes this case; every other label value falls to the card branch.
        switch (this.label) {
            case 0: {
                o.j_2 visibilityScope = (o.j_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l((Modifier) this.$preferences, 0.0f, 0.0f, 0.0f, 12, 7);
                // Each startReplaceGroup(key) here is closed by endReplaceGroup() once its cached value has been read.
                composer.startReplaceGroup(1085814398);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$autoUpdateState$delegate;
                // changed() compares the onClick value by equality, so a new but equal lambda
                // keeps the cached wrapper.
                boolean changed = composer.changed(onClick);
                Object cached = composer.rememberedValue();
                // The click wrapper is rebuilt only when onClick reports a change or the slot
                // holds Composer.Empty. Otherwise the stored ActionLambda is reused.
                if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new DelegatingAction(3, onClick);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                // The remembered clickAction is passed instead of onClick, so the modifier gets
                // the same instance across recompositions as long as onClick is unchanged.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickAction, 7);
                v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // Read before startReusableNode, then passed along with the layout policy and
                // materialized modifier to the K.A_2.v calls inside the node.
                int compositeKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = W.a_2.c(composer, clickableModifier);
                u0.k_2.c.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                // The node opened here is closed by endNode() just before returning. The calls in
                // between must stay balanced.
                composer.startReusableNode();
                // On first composition a node is created from nodeFactory, and on recomposition
                // the existing node is reused. The following calls act on whichever node is
                // current.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                K.A_2.v(composer, rowPolicy, u0.j_2.e);
                K.A_2.v(composer, localMap, u0.j_2.d);
                kotlin.jvm.functions.Function2 setCompositeKey = u0.j_2.f;
                // The key step runs on insertion or when the remembered value differs from the
                // current compound key hash; for example, a stored 42 against a current 42 skips
                // it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    B.b0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.A_2.v(composer, materializedModifier, u0.j_2.c);
                // The value 8 serves both as the corner size for surfaceShape and as the third
                // inset argument on the first child's modifier.
                float spacing = 8;
                RoundedCornerShape surfaceShape = A.e_2.a(spacing);
                long surfaceColor = d0.s_2.b(0.6f, d0.s_2.b);
                Modifier.Companion baseModifier = Modifier.Companion;
                // The same text reaches both children: the first through K.r_2, and the button
                // content through ScreenSection, together with the icon and the second label.
                String text = (String) this.$notifyState$delegate;
                H.G1_2.a(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11), surfaceShape, surfaceColor, 0L, 0.0f,
                        0.0f, S.l_2.d(-697702352, new K.r_2(3, text), composer), composer, 12583302, 120);
                long contentColor = d0.s_2.f;
                long containerColor = ColorKt.Color(4279983648L);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 44);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.getCircleShape();
                H.r0_2 buttonPadding = H.n0_2.a(4, 14);
                S.f_2 buttonContent = S.l_2.d(851337687, new ScreenSection((i0.b_2) this.$releaseNotesState, text, (String) this.$notifyCheckingState, 1), composer);
                // The button gets the raw onClick rather than the remembered clickAction, so the
                // clickable modifier and the button run the same callback.
                H.w0.a((kotlin.jvm.functions.Function0) this.$autoUpdateState$delegate, buttonModifier, buttonShape, contentColor, containerColor, buttonPadding, buttonContent, composer, 12610608, 64);
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                v.v_2 cardScope = (v.v_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Rendering is skipped only when bit 0 of changedFlags is clear, bit 4 is set and
                // getSkipping() holds. For example, 16 & 17 = 16 may skip, but 17 & 17 = 17 always renders.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
                    v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Here the compound key comes from K.A_2.m(composer) rather than
                    // getCompoundKeyHash. The rest of the node setup matches the label-0 branch.
                    int compositeKey = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, columnPolicy, u0.j_2.e);
                    K.A_2.v(composer, localMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKey = u0.j_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        B.b0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.A_2.v(composer, materializedModifier, u0.j_2.c);
                    // The node opened at startReusableNode() is closed by the endNode() after the last switch.
                    String title = y4.i_2.L((StringResource) IconRegistry.icon23.getValue(), composer);
                    // The title style is field h of the value consumed through K.c1_2.consume for
                    // k2_2.a.
                    TextStyle titleStyle = ((j2_2) K.c1_2.consume(composer, k2_2.a)).h;
                    long titleColor = d0.s_2.f;
                    c2_2.b(title, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 12, 7), titleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                    androidx.compose.runtime.MutableState autoUpdateState = (androidx.compose.runtime.MutableState) this.$autoUpdateState$delegate;
                    // Each switch reads its state's value during composition, so a later change to
                    // that MutableState makes this content recompose.
                    boolean autoUpdate = ((Boolean) autoUpdateState.getValue()).booleanValue();
                    // Each of the four switches has its own group key, so each remembered toggle
                    // sits in a separate slot. Merging or reordering these groups would hand one
                    // switch another's cached toggle.
                    composer.startReplaceGroup(-1017228862);
                    q2.a_2 preferences = (q2.a_2) this.$preferences;
                    boolean changed = composer.changedInstance(preferences);
                    Object cached = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A toggle is rebuilt only when the preferences instance changes or the slot
                    // is empty. The MutableState is not checked, so a different state object by
                    // itself keeps the old toggle.
                    if (changed || cached == empty) {
                        // The last argument, 0 to 3, tells the four toggles apart, each paired
                        // here with its own state: 0 with autoUpdateState, 1 with notifyState, 2
                        // with notifyCheckingState and 3 with releaseNotesState.
                        cached = new PreferenceToggle(preferences, autoUpdateState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceGroup();
                    // This is the only switch with a fixed label string; the other three resolve
                    // their labels from resources. Its last argument is 6, while the others pass
                    // 0.
                    SingletonLists.SettingSwitch("Actualización automática", autoUpdate, (kotlin.jvm.functions.Function1) cached, composer, 6);
                    String notifyLabel = y4.i_2.L((StringResource) IconRegistry.icon20.getValue(), composer);
                    androidx.compose.runtime.MutableState notifyState = (androidx.compose.runtime.MutableState) this.$notifyState$delegate;
                    boolean notify = ((Boolean) notifyState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1017221022);
                    boolean changed2 = composer.changedInstance(preferences);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new PreferenceToggle(preferences, notifyState, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    composer.endReplaceGroup();
                    SingletonLists.SettingSwitch(notifyLabel, notify, (kotlin.jvm.functions.Function1) cached2, composer, 0);
                    String notifyCheckingLabel = y4.i_2.L((StringResource) IconRegistry.icon21.getValue(), composer);
                    androidx.compose.runtime.MutableState notifyCheckingState = (androidx.compose.runtime.MutableState) this.$notifyCheckingState;
                    boolean notifyChecking = ((Boolean) notifyCheckingState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1017216158);
                    boolean changed3 = composer.changedInstance(preferences);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new PreferenceToggle(preferences, notifyCheckingState, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    composer.endReplaceGroup();
                    SingletonLists.SettingSwitch(notifyCheckingLabel, notifyChecking, (kotlin.jvm.functions.Function1) cached3, composer, 0);
                    String releaseNotesLabel = y4.i_2.L((StringResource) IconRegistry.icon22.getValue(), composer);
                    androidx.compose.runtime.MutableState releaseNotesState = (androidx.compose.runtime.MutableState) this.$releaseNotesState;
                    boolean releaseNotes = ((Boolean) releaseNotesState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1017210954);
                    boolean changed4 = composer.changedInstance(preferences);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new PreferenceToggle(preferences, releaseNotesState, 3);
                        composer.updateRememberedValue(cached4);
                    }
                    composer.endReplaceGroup();
                    SingletonLists.SettingSwitch(releaseNotesLabel, releaseNotes, (kotlin.jvm.functions.Function1) cached4, composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates the label-1 form. notifyCheckingState and releaseNotesState are stored in their
     * namesake fields, even though the parameter order lists them differently.
     */
    public UpdateCardContent(q2.a_2 preferences, androidx.compose.runtime.MutableState autoUpdateState, androidx.compose.runtime.MutableState notifyState, androidx.compose.runtime.MutableState notifyCheckingState, androidx.compose.runtime.MutableState releaseNotesState) {
        this.label = 1;
        this.$preferences = preferences;
        this.$autoUpdateState$delegate = autoUpdateState;
        this.$notifyState$delegate = notifyState;
        this.$notifyCheckingState = notifyCheckingState;
        this.$releaseNotesState = releaseNotesState;
    }
}

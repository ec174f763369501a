/*
 * Composable content lambda for a card. It takes the card's receiver scope, the Composer and
 * change flags, and emits a top-aligned node. That node holds a centered box, a title string, an
 * element wired to LinkOpener kind 0, a caption, an element showing state2's text, a submit
 * element, an optional error string from state3, and a bottom node wired to LinkOpener kinds 1 and
 * 2. gitHubStateHolder acts as the busy flag: it is read as a Boolean to disable submit and is
 * handed to TabRowContent and SubmitCodeAction. Each callback is cached in the composer's slots
 * and rebuilt only when its checked inputs change.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import H.j2_2;
import H.k2_2;
import actions.SubmitCodeAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperScreen implements kotlin.jvm.functions.Function3 {
    /**
     * viewModel feeds the three LinkOpener callbacks. gitHubStateHolder must hold a non-null
     * Boolean because it is unboxed when isEnabled is computed. state2 holds the entered String
     * and state3 a nullable error String.
     */
    public final WallpaperActions viewModel;
    public final CoroutineScope state;
    public final WallpaperRepository owner;
    public final kotlin.jvm.functions.Function0 onDropdownToggle;
    public final androidx.compose.runtime.MutableState gitHubStateHolder;
    public final androidx.compose.runtime.MutableState state2;
    public final androidx.compose.runtime.MutableState state3;

    public WallpaperScreen(WallpaperActions viewModel, CoroutineScope state, WallpaperRepository owner, kotlin.jvm.functions.Function0 onDropdownToggle, androidx.compose.runtime.MutableState gitHubStateHolder, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3) {
        this.viewModel = viewModel;
        this.state = state;
        this.owner = owner;
        this.onDropdownToggle = onDropdownToggle;
        this.gitHubStateHolder = gitHubStateHolder;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Card is the receiver scope and is only checked for null; every emit below goes through
        // the composer.
        v.v_2 Card = (v.v_2) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((changedFlags & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion $this$invoke = Modifier.Companion;
            Modifier $this$invoke2 = androidx.compose.foundation.layout.a_2.i($this$invoke, 32);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Layout policy for the outer node, built from the top arrangement and centered
            // horizontal alignment.
            v.u_2 policy = v.t.a(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
            int keyHash = K.A_2.m($composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = W.a_2.c($composer, $this$invoke2);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
            // getInserting() is true on the first composition, so a node is created from
            // nodeFactory; on later passes the existing node is reused. The same start,
            // create-or-use, setter and endNode sequence has to run on every pass.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 updateModifier = u0.j_2.e;
            // Every node here runs its setters in a fixed order: measure policy, composition
            // locals, the key through block, then the modifier.
            K.A_2.v($composer, policy, updateModifier);
            kotlin.jvm.functions.Function2 setLocalMap = u0.j_2.d;
            K.A_2.v($composer, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 block = u0.j_2.f;
            // block runs only when getInserting() is set or the stored key differs from keyHash, so an
            // unchanged node keeps its earlier key.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                B.b0_2.r(keyHash, $composer, keyHash, block);
            }
            kotlin.jvm.functions.Function2 updateModifier2 = u0.j_2.c;
            K.A_2.v($composer, modifier$iv, updateModifier2);
            // Modifier chain for the inner box, combining the circle shape from getCircleShape
            // with a colour built from the same color constant used for the title.
            Modifier modifier$iv2 = androidx.compose.foundation.a_2.b(J1.w_2.m(androidx.compose.foundation.layout.c_2.i($this$invoke, 80),
                    RoundedCornerShapeKt.getCircleShape()), d0.s_2.b(0.05F, ColorKt.Color(4279983648L)), RectangleShapeKt.getRectangleShape());
            // The inner box node is built from center alignment and closed by the endNode right
            // after the emoji, so the elements that follow become siblings of the box, not its
            // children.
            s0.N_2 policy2 = v.q_2.e(Alignment.Companion.getCenter(), false);
            int keyHash2 = K.A_2.m($composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier $this$invoke$iv = W.a_2.c($composer, modifier$iv2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            K.A_2.v($composer, policy2, updateModifier);
            K.A_2.v($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                B.b0_2.r(keyHash2, $composer, keyHash2, block);
            }
            K.A_2.v($composer, $this$invoke$iv, updateModifier2);
            // The emoji string is the only child emitted inside the box.
            c2_2.b("\ud83d\udeb2", null, 0L, I1.H_2.A(45), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                    131062);
            $composer.endNode();
            // 16 is reused for spacer heights, the corner radius of the first control and the top
            // offset of the error text; 24 and 12 serve the same purpose for the larger and
            // smaller gaps.
            float spacingMedium = 16;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingMedium));
            String title = y4.i_2.L((StringResource) c4.e_2.j.getValue(), $composer);
            K.c1_2 typographyLocal = k2_2.a;
            TextStyle titleStyle = ((j2_2) K.c1_2.consume($composer, typographyLocal)).f;
            FontWeight boldWeight = FontWeight.Companion.getBold();
            c2_2.b(title, null, ColorKt.Color(4279983648L), 0L, boldWeight, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 196992, 0,
                    64986);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingMedium));
            // Each startReplaceGroup(key) here is closed by endReplaceGroup() before the next one opens. A return between
            // them would leave the group open.
            $composer.startReplaceGroup(-2073416296);
            WallpaperActions linkActions = viewModel;
            // changedInstance compares viewModel with the instance seen on the last pass. A new
            // instance or an empty slot builds a fresh LinkOpener of kind 0; otherwise the cached
            // one is reused and recomposition receives the same callback object.
            boolean changed2 = $composer.changedInstance(linkActions);
            Object loginSlot = $composer.rememberedValue();
            Object appReqs = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed2 || loginSlot == appReqs) {
                loginSlot = new LinkOpener(linkActions, 0);
                $composer.updateRememberedValue(loginSlot);
            }
            kotlin.jvm.functions.Function0 openPatreonApp2 = (kotlin.jvm.functions.Function0) loginSlot;
            $composer.endReplaceGroup();
            Modifier $this$invoke$iv2 = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth($this$invoke, 1.0F), 56);
            RoundedCornerShape padding$iv = A.e_2.a(spacingMedium);
            v.N_2 defaultPadding = H.B_2.a;
            H.A_2 colors$iv = H.B_2.a(ColorKt.Color(4294918733L), 0L, $composer, 14);
            androidx.compose.runtime.MutableState stateHolder = gitHubStateHolder;
            // TabRowContent is built over the same holder that serves as busyState below, with
            // index 1.
            S.f_2 content$iv = S.l_2.d(932998819, new TabRowContent(stateHolder, 1), $composer);
            androidx.compose.runtime.State busyState = stateHolder;
            H.b1_2.b(openPatreonApp2, $this$invoke$iv2, false, padding$iv, colors$iv, null, null, content$iv, $composer, 805306416, 484);
            float spacingLarge = 24;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingLarge));
            c2_2.b(y4.i_2.L((StringResource) c4.e_2.i.getValue(), $composer), null, d0.s_2.d, I1.H_2.A(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 3456, 0, 131058);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingMedium));
            androidx.compose.runtime.MutableState inputState = state2;
            // Reading state2 during composition means a write to it recomposes this body.
            String value = (String) inputState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth($this$invoke, 1.0F);
            float spacingSmall = 12;
            RoundedCornerShape fieldShape = A.e_2.a(spacingSmall);
            $composer.startReplaceGroup(-2073386658);
            // This slot has no key check, so the StateSetter built on the first pass stays in use
            // even if a different state2 holder arrives later.
            Object onValueChangeSlot = $composer.rememberedValue();
            if (onValueChangeSlot == appReqs) {
                onValueChangeSlot = new StateSetter(inputState, 9);
                $composer.updateRememberedValue(onValueChangeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
            $composer.endReplaceGroup();
            S.f_2 inputLabel = TabComposables.firstTab;
            androidx.compose.runtime.State inputValueState = inputState;
            H.O0.a(value, onValueChange, fieldModifier, false, null, inputLabel, null, null, null, true, 0, 0, fieldShape, null, $composer, 1573296, 12582912,
                    6160312);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingSmall));
            // Submit stays disabled while busyState holds true, or while StringsKt.isBlank returns true
            // for the current text.
            boolean isEnabled = !StringsKt.isBlank((String) inputValueState.getValue()) && !(Boolean) busyState.getValue();
            Modifier $this$invoke$iv3 = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth($this$invoke, 1.0F), 50);
            RoundedCornerShape padding$iv2 = A.e_2.a(spacingSmall);
            H.A_2 colors$iv2 = H.B_2.a(ColorKt.Color(4279983648L), 0L, $composer, 14);
            $composer.startReplaceGroup(-2073374332);
            CoroutineScope scope = state;
            boolean scopeChanged = $composer.changedInstance(scope);
            WallpaperRepository repository = owner;
            // The non-short-circuit | makes every changed check run. Each check reads and updates
            // its own slot, so skipping one would shift the slots read after it.
            boolean repositoryChanged = scopeChanged | $composer.changedInstance(repository);
            kotlin.jvm.functions.Function0 callback = onDropdownToggle;
            boolean slot$iv1 = repositoryChanged | $composer.changed(callback);
            Object submitSlot = $composer.rememberedValue();
            androidx.compose.runtime.State errorStateRef = state3;
            // Rebuilt when state, owner or onDropdownToggle change. The three MutableState holders it
            // also captures are not compared.
            if (slot$iv1 || submitSlot == appReqs) {
                submitSlot = new SubmitCodeAction(inputValueState, scope, repository, callback, busyState, errorStateRef, 1);
                $composer.updateRememberedValue(submitSlot);
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) submitSlot;
            $composer.endReplaceGroup();
            H.b1_2.b(submitAction, $this$invoke$iv3, isEnabled, padding$iv2, colors$iv2, null, null, TabComposables.secondTab, $composer, 805306416, 480);
            // The replace group around the optional error text keeps the slot layout stable
            // whether or not the text is emitted.
            $composer.startReplaceGroup(-2073358064);
            if ((String) errorStateRef.getValue() != null) {
                // state3 is read a second time here, and checkNotNull confirms that read is still
                // non-null before it is passed on.
                String errorMessage = (String) errorStateRef.getValue();
                Intrinsics.checkNotNull(errorMessage);
                long errorColor = d0.s_2.g;
                TextStyle errorStyle = ((j2_2) K.c1_2.consume($composer, typographyLocal)).o;
                c2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.l($this$invoke, 0.0F, spacingMedium, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        new Q0.k_2(3), 0L, 0, false, 0, 0, errorStyle, $composer, 432, 0, 65016);
            }
            $composer.endReplaceGroup();
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c($this$invoke, spacingLarge));
            Modifier $this$invoke2$iv = SizeKt.fillMaxWidth($this$invoke, 1.0F);
            // The bottom node is built from an even-spacing arrangement with top alignment and
            // holds the privacy and terms callbacks. It reuses nodeFactory and the same setter
            // functions as the outer node.
            v.T_2 measurePolicy$iv = v.S_2.a(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), $composer, 6);
            int keyHash3 = K.A_2.m($composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv3 = W.a_2.c($composer, $this$invoke2$iv);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            K.A_2.v($composer, measurePolicy$iv, updateModifier);
            K.A_2.v($composer, currentCompositionLocalMap3, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                B.b0_2.r(keyHash3, $composer, keyHash3, block);
            }
            K.A_2.v($composer, modifier$iv3, updateModifier2);
            // Each LinkOpener gets its own keyed replace group, so kinds 1 and 2 keep separate
            // slots and never overwrite each other's cached callback.
            $composer.startReplaceGroup(-971745454);
            boolean changed3 = $composer.changedInstance(linkActions);
            Object privacySlot = $composer.rememberedValue();
            if (changed3 || privacySlot == appReqs) {
                privacySlot = new LinkOpener(linkActions, 1);
                $composer.updateRememberedValue(privacySlot);
            }
            kotlin.jvm.functions.Function0 openPrivacy = (kotlin.jvm.functions.Function0) privacySlot;
            $composer.endReplaceGroup();
            H.b1_2.h(openPrivacy, null, false, null, null, null, TabComposables.thirdTab, $composer, 805306368, 510);
            $composer.startReplaceGroup(-971738544);
            boolean changed4 = $composer.changedInstance(linkActions);
            Object termsSlot = $composer.rememberedValue();
            if (changed4 || termsSlot == appReqs) {
                termsSlot = new LinkOpener(linkActions, 2);
                $composer.updateRememberedValue(termsSlot);
            }
            kotlin.jvm.functions.Function0 openTerms = (kotlin.jvm.functions.Function0) termsSlot;
            $composer.endReplaceGroup();
            H.b1_2.h(openTerms, null, false, null, null, null, TabComposables.fourthTab, $composer, 805306368, 510);
            // The first endNode closes the bottom node and the second closes the outer node opened
            // at the top of this branch.
            $composer.endNode();
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

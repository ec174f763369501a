/*
 * Provides three composable bodies chosen by kind, reusing the three Object fields differently in
 * each. Kind 0 draws a pencil label and a dropdown whose open flag lives in valueHolder and whose
 * two items run callback and payload. Kind 1 shows an icon from valueHolder, otherwise a text from
 * payload, otherwise nothing. Kind 2 draws a button whose click handler is built from the
 * repository in payload, the action in callback and the state in valueHolder. The three-argument
 * constructor is a shortcut for kind 2.
 */
package app.ui;

import H.c2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final Object valueHolder;

    /**
     * The argument order is valueHolder, callback, payload, not the field declaration order;
     * swapping them changes which object each kind casts.
     */
    public ScreenSection(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.valueHolder = obj;
        this.callback = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object valueHolder = this.valueHolder;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips when flags & 3 equals 2 and the composer permits it; for example, 2 may
                // skip, while 0 or 3 re-run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s0.N_2 measurePolicyRememberBoxMeasurePolicy = v.q_2.e(Alignment.Companion.getCenter(), false);
                    int currentCompositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = W.a_2.c(composer, companion);
                    kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, measurePolicyRememberBoxMeasurePolicy, u0.j_2.e);
                    K.A_2.v(composer, currentCompositionLocalMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, modifierMaterializeModifier, u0.j_2.c);
                    c2_2.b("✏️", null, 0L, I1.H_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.endNode();
                    // The flag is read after endNode has closed the box, so the H.q_2.a call that
                    // follows is emitted after the box rather than inside it.
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) valueHolder;
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(-1834191538);
                    Object objRememberedValue = composer.rememberedValue();
                    // The dismiss handler is remembered with no key, so it is built once, when the
                    // slot is empty, and then kept for later passes along with the state object it
                    // was first given.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ScreenStateSetter(mutableState, 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    H.q_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, S.l_2.d(1015073487, new DropdownMenuContent((kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) payload, mutableState), composer), composer, 48);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if ((i0.b_2) valueHolder != null) {
                    composer2.startReplaceGroup(1253619196);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
                    String str = (String) callback;
                    l4.l_2.d((i0.b_2) valueHolder, str, iconModifier, null, null, 0.0f, composer2, 384, 120);
                    composer2.endReplaceGroup();
                } else if ((String) payload != null) {
                    composer2.startReplaceGroup(1253882479);
                    long fontSize = I1.H_2.A(20);
                    c2_2.b((String) payload, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    composer2.endReplaceGroup();
                } else {
                    // Each branch has its own group key, and even the empty branch opens and
                    // closes a group, so switching between icon, text and nothing replaces the
                    // group instead of reusing another branch's slots.
                    composer2.startReplaceGroup(1253947827);
                    composer2.endReplaceGroup();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-164644305);
                    WallpaperRepository repository = (WallpaperRepository) payload;
                    // The click handler is rebuilt when the repository is a different instance,
                    // since changedInstance compares identity, or when the action changes by
                    // equals. The state in valueHolder is not a key, so a new state alone keeps
                    // the old handler.
                    boolean repositoryChanged = composer3.changedInstance(repository);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callback;
                    boolean zChanged = repositoryChanged | composer3.changed(action);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new K.m_2(repository, action, (androidx.compose.runtime.MutableState) valueHolder, 4);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer3.endReplaceGroup();
                    v.N_2 contentPadding = H.B_2.a;
                    long j = d0.s_2.g;
                    long j2 = d0.s_2.j;
                    // The second color slot gets j while the other three get j2; the button label
                    // comes from ButtonComposables.buttonContentNine.
                    H.b1_2.h(onClick, null, false, null, H.B_2.c((H.V_2) K.c1_2.consume(composer3, H.X_2.a)).a(j2, j, j2, j2), null, ButtonComposables.buttonContentNine, composer3, 805306368, 494);
                }
                return unit;
        }
    }

    /**
     * Shortcut for the kind 2 button, taking repository, action and state by their types instead
     * of as plain Objects.
     */
    public ScreenSection(WallpaperRepository payload, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState valueHolder) {
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.valueHolder = valueHolder;
    }
}

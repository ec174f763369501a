package app.ui;

import H.c2_2;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One of three small pieces chosen by kind. Kind 0: pencil icon with a dropdown, where valueHolder
 * is the expanded state and callback and payload are the two item actions. Kind 1: an image, or
 * text if there is no image. Kind 2: a button whose payload is the repository.
 */
public final class ScreenSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final Object valueHolder;

    /**
     * The argument order (valueHolder, callback, payload, kind) differs from the field order. A
     * swap here gives a ClassCastException only when the piece is drawn.
     */
    public ScreenSection(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.valueHolder = obj;
        this.callback = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 companion = W.n_2.b;
        K.c0_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object valueHolder = this.valueHolder;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                K.s_2 composer = (K.s_2) obj;
                // (flags & 3) == 2 needs bit 1 set and bit 0 clear. For example, 2 may skip, and 3
                // always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    s0.N_2 measurePolicyRememberBoxMeasurePolicy = v.q_2.e(Alignment.Companion.getCenter(), false);
                    int currentCompositeKeyHash = K.A_2.m(composer);
                    K.u0_2 currentCompositionLocalMap = composer.l();
                    W.q_2 modifierMaterializeModifier = W.a_2.c(composer, companion);
                    kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    K.A_2.v(composer, measurePolicyRememberBoxMeasurePolicy, u0.j_2.e);
                    K.A_2.v(composer, currentCompositionLocalMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    if (composer.S_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                        B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, modifierMaterializeModifier, u0.j_2.c);
                    c2_2.b("✏️", null, 0L, I1.H_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    K.g0_2 mutableState = (K.g0_2) valueHolder;
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    composer.V(-1834191538);
                    Object objRememberedValue = composer.K();
                    // onDismiss is cached once with no change check, so it stays bound to the
                    // first mutableState seen here.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ScreenStateSetter(mutableState, 10);
                        composer.f0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.p(false);
                    H.q_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, S.l_2.d(1015073487, new DropdownMenuContent((kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) payload, mutableState), composer), composer, 48);
                }
                return unit;
            case 1:
                K.s_2 composer2 = (K.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else if ((i0.b_2) valueHolder != null) {
                    composer2.V(1253619196);
                    W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
                    // For kind 1, callback must be a String or null and is passed along with the
                    // image.
                    String str = (String) callback;
                    l4.l_2.d((i0.b_2) valueHolder, str, iconModifier, null, null, 0.0f, composer2, 384, 120);
                    composer2.p(false);
                } else if ((String) payload != null) {
                    composer2.V(1253882479);
                    long fontSize = I1.H_2.A(20);
                    c2_2.b((String) payload, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    composer2.p(false);
                } else {
                    composer2.V(1253947827);
                    composer2.p(false);
                }
                return unit;
            default:
                K.s_2 composer3 = (K.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.V(-164644305);
                    WallpaperRepository repository = (WallpaperRepository) payload;
                    // The click handler is rebuilt when the repository or the action changes.
                    // valueHolder is not checked, so a new state object alone keeps the old
                    // handler.
                    boolean repositoryChanged = composer3.h(repository);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callback;
                    boolean zChanged = repositoryChanged | composer3.f(action);
                    Object objRememberedValue2 = composer3.K();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new K.m_2(repository, action, (K.g0_2) valueHolder, 4);
                        composer3.f0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer3.p(false);
                    v.N_2 contentPadding = H.B_2.a;
                    long j = d0.s_2.g;
                    long j2 = d0.s_2.j;
                    H.b1_2.h(onClick, null, false, null, H.B_2.c((H.V_2) composer3.j(H.X_2.a)).a(j2, j, j2, j2), null, ButtonComposables.buttonContentNine, composer3, 805306368, 494);
                }
                return unit;
        }
    }

    /**
     * Shortcut constructor that always builds kind 2.
     */
    public ScreenSection(WallpaperRepository payload, kotlin.jvm.functions.Function0 callback, K.g0_2 valueHolder) {
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.valueHolder = valueHolder;
    }
}

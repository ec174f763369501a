package start;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The splash, shown while the start-up router decides: after a short delay the welcome texts
 * (IconComposables.iconContent) fade in on a green page.
 */
public final class StartScreenKt {
    public static void StartScreen(int changed, K.s_2 composer) {
        Object ready = composer.K();
        if (ready == K.l_2.a) {
            composer.f0(ready = K.A_2.q(false));
        }
        K.g0_2 shown = (K.g0_2) ready;
        K.A_2.d(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) -> app.ui.TutorialDelayKt.tutorialDelay((MutableState) shown, (Continuation) c));
        W.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ColorKt.Color(4279983648L), RectangleShapeKt.getRectangleShape());
        s0.N_2 policy = v.q_2.e(Alignment.Companion.getCenter(), false);
        int keyHash = K.A_2.m(composer);
        K.u0_2 locals = composer.l();
        W.q_2 modifier = W.a_2.c(composer, page);
        composer.Y();
        if (composer.S_3) {
            composer.k(u0.j_2.b);
        } else {
            composer.i0();
        }
        K.A_2.v(composer, policy, u0.j_2.e);
        K.A_2.v(composer, locals, u0.j_2.d);
        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            B.b0_2.r(keyHash, composer, keyHash, u0.j_2.f);
        }
        K.A_2.v(composer, modifier, u0.j_2.c);
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) shown.getValue(), null, null, null, null,
                (Function3) S.f_2.adapt(app.ui.IconComposables.iconContent), composer.real, 0, 0b11110);
        composer.p(true);
    }
}

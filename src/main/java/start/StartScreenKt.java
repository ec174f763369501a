/*
 * Draws a full-screen coloured page with one centred child slot and shows the welcome content in
 * it only once a remembered flag turns true. The flag starts false and is handed, with Unit, to
 * the suspending tutorialDelay; AnimatedVisibility reads it on each recomposition, so the content
 * animates in when it changes.
 */
package start;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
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
    public static void StartScreen(int changed, androidx.compose.runtime.Composer composer) {
        // The remembered slot is empty only on first composition, so the flag created then
        // survives every recomposition.
        Object ready = composer.rememberedValue();
        if (ready == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(ready = K.A_2.q(false));
        }
        MutableState shown = (MutableState) ready;
        K.A_2.d(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) -> app.ui.TutorialDelayKt.tutorialDelay(shown, (Continuation) c));
        Modifier page = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorKt.Color(4279983648L), RectangleShapeKt.getRectangleShape());
        s0.N_2 policy = v.q_2.e(Alignment.Companion.getCenter(), false);
        int keyHash = K.A_2.m(composer);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = W.a_2.c(composer, page);
        // The layout node is created on the first composition and reused afterwards, but the
        // policy, composition locals and modifier are written on every pass so changes reach it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(u0.j_2.b);
        } else {
            composer.useNode();
        }
        K.A_2.v(composer, policy, u0.j_2.e);
        K.A_2.v(composer, locals, u0.j_2.d);
        // The key hash is rewritten only on insertion or when it differs from the stored one, so
        // ordinary recompositions skip that update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            B.b0_2.r(keyHash, composer, keyHash, u0.j_2.f);
        }
        K.A_2.v(composer, modifier, u0.j_2.c);
        // Reading shown.getValue() here ties this scope to the flag, so flipping it recomposes and
        // starts the visibility animation.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) shown.getValue(), null, null, null, null,
                (Function3) S.f_2.adapt(app.ui.IconComposables.iconContent), composer, 0, 0b11110);
        composer.endNode();
    }
}

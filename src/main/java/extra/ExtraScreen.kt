/*
 * Draws the fallback admin screen: a full-size gradient box that holds a bar, whose back action
 * calls onBack, and a body from CardContentLambda. The body receives one remembered
 * WallpaperActions. The function follows the composition protocol by hand. It skips when onBack is
 * unchanged, keeps the actions in a slot across recompositions, and emits a layout node. It then
 * registers a restart that reruns it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package extra

import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import app.ui.CardContentLambda
import app.ui.SectionContent
import app.ui.WallpaperActions

/**
 * The web admin, shown when the server does not answer: on the admin screen's gradient, a bar with
 * back and the card that opens the list on GitHub.
 */
fun ExtraScreen(onBack: () -> Any?, composer: Composer, changed: Int)
{
    composer.startRestartGroup(-1306290716)
    // The onBack field is 4 when the instance differs from the last composition and 2 when it is
    // the same, unless the caller already set it.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onBack)) 4 else 2) else changed
    if ((dirty and 3) == 2 && composer.skipping)
    {
        composer.skipToGroupEnd()
    }
    else
    {
        // This replace group holds a single slot, so the same WallpaperActions survives every
        // recomposition of the screen.
        composer.startReplaceGroup(-1306289001)
        var slot = composer.rememberedValue()
        if (slot === androidx.compose.runtime.Composer.Empty)
        {
            slot = WallpaperActions()
            composer.updateRememberedValue(slot)
        }
        val actions = slot as WallpaperActions
        composer.endReplaceGroup()
        // The order of the list decides which end of the gradient each colour takes.
        val colors = arrayOf(d0.s_2(d0.K_2.d(4278214756L)), d0.s_2(d0.s_2.b(0.6f, d0.K_2.d(4278248959L))))
        val background = Modifier.fillMaxSize(1.0f).background(A1.b_2.g(14, colors.asList()))
        val measurePolicy = v.q_2.e(Alignment.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifier = W.a_2.c(composer, background)
        // On first insertion a new node is created, and afterwards the existing one is reused. The
        // policy, locals and modifier are then written into it.
        composer.startReusableNode()
        if (composer.inserting)
        {
            composer.createNode(u0.j_2.b)
        }
        else
        {
            composer.useNode()
        }
        K.A_2.v(composer, measurePolicy, u0.j_2.e)
        K.A_2.v(composer, localMap, u0.j_2.d)
        // The key is written only on insertion or when it no longer matches what the slot holds.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash)
        {
            B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, u0.j_2.f)
        }
        K.A_2.v(composer, modifier, u0.j_2.c)
        // SectionContent and CardContentLambda draw their default branches: the "ADMIN: GitHub" bar and the fallback card.
        H.i1_2.a(null, S.l_2.d(-1797117914, SectionContent(6, { onBack() }), composer), null, null, null, 0, d0.s_2.i, 0L,
            null, S.l_2.d(1211462153, CardContentLambda(actions, 3), composer), composer, 806879280, 445)
        composer.endNode()
    }
    // The restart reruns ExtraScreen with the same onBack and with the original mask with bit 0
    // set.
    composer.endRestartGroup()?.updateScope({ c: Any?, _: Any? -> ExtraScreen(onBack, c as Composer, K.A_2.x(changed or 1)) })
}

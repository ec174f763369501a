package extra

import K.s_2
import androidx.compose.ui.Alignment
import app.ui.CardContentLambda
import app.ui.SectionContent
import app.ui.WallpaperActions

/**
 * The web admin, shown when the server does not answer: on the admin screen's gradient, a bar with
 * back and the card that opens the list on GitHub.
 */
fun ExtraScreen(onBack: () -> Any?, composer: s_2, changed: Int)
{
    composer.W(-1306290716)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onBack)) 4 else 2) else changed
    if ((dirty and 3) == 2 && composer.z())
    {
        composer.Q()
    }
    else
    {
        composer.V(-1306289001)
        var slot = composer.K()
        if (slot === K.l_2.a)
        {
            slot = WallpaperActions()
            composer.f0(slot)
        }
        val actions = slot as WallpaperActions
        composer.p(false)
        val colors = arrayOf(d0.s_2(d0.K_2.d(4278214756L)), d0.s_2(d0.s_2.b(0.6f, d0.K_2.d(4278248959L))))
        val background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, A1.b_2.g(14, colors.asList()))
        val measurePolicy = v.q_2.e(Alignment.TopStart, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = W.a_2.c(composer, background)
        composer.Y()
        if (composer.S_3)
        {
            composer.k(u0.j_2.b)
        }
        else
        {
            composer.i0()
        }
        K.A_2.v(composer, measurePolicy, u0.j_2.e)
        K.A_2.v(composer, localMap, u0.j_2.d)
        if (composer.S_3 || composer.K() != compositeKeyHash)
        {
            B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, u0.j_2.f)
        }
        K.A_2.v(composer, modifier, u0.j_2.c)
        // SectionContent and CardContentLambda draw their default branches: the "ADMIN: GitHub" bar and the fallback card.
        H.i1_2.a(null, S.l_2.d(-1797117914, SectionContent(6, { onBack() }), composer), null, null, null, 0, d0.s_2.i, 0L,
            null, S.l_2.d(1211462153, CardContentLambda(actions, 3), composer), composer, 806879280, 445)
        composer.p(true)
    }
    composer.r()?.d = { c: Any?, _: Any? -> ExtraScreen(onBack, c as s_2, K.A_2.x(changed or 1)) }
}

package extra

import K.s_2
import app.ui.CardContentLambda
import app.ui.SectionContent
import app.ui.WallpaperActions

/** The web admin, shown when the server does not answer: a bar with back, and the card that opens the list on GitHub. */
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
        // SectionContent and CardContentLambda draw their default branches: the "ADMIN: GitHub" bar and the fallback card.
        H.i1_2.a(null, S.l_2.d(-1797117914, SectionContent(6, o3.a_2 { onBack() }), composer), null, null, null, 0, 0L, 0L, null,
            S.l_2.d(1211462153, CardContentLambda(actions, 3), composer), composer, 805306416, 509)
    }
    composer.r()?.d = o3.e_2 { c, _ -> ExtraScreen(onBack, c as s_2, K.A_2.x(changed or 1)) }
}

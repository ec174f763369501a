package com.example.losfondosdellocodelpedal

import android.app.WallpaperManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The gallery lists the server's wallpapers and the GitHub list; "Poner Fondo" in the viewer sets one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class HistoryTest {
    @Test
    fun listAndApply() = AppDriver().use { app ->
        val context = RuntimeEnvironment.getApplication()
        app.prefs.edit()
            .putBoolean("tutorial_visto", true).putBoolean("auto_update_enabled", false).apply()
        app.launch()
        app.deepLink("losfondos://auth?token=t1&tier=Mecenas")
        app.tap("+")
        app.tap("Galería")
        assertTrue("the server's wallpapers are listed: ${app.texts()}", app.shows("Lago azul"))
        app.tap("Lago azul")
        app.tap("Poner Fondo")
        app.settle(6000)
        assertNotNull("the wallpaper is set", shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}

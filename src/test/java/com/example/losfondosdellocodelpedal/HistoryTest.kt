/*
 * Signs in through a deep link, opens the gallery, sets a wallpaper from the viewer and checks the
 * system bitmap, then repeats with the server stopped to check that the viewer still closes.
 */
package com.example.losfondosdellocodelpedal

import android.app.WallpaperManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The gallery lists the server's wallpapers and the GitHub list; "Poner Fondo" in the viewer sets one, or shows why not, and closes the viewer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class HistoryTest {
    @Test
    fun listAndApply() = AppDriver().use { app ->
        val context = RuntimeEnvironment.getApplication()
        // With auto update off, no automatic change sets a wallpaper first, so the bitmap checked
        // below comes from the tap.
        app.prefs.edit()
            .putBoolean("tutorial_visto", true).putBoolean("auto_update_enabled", false).apply()
        app.launch()
        // The token and tier arrive as the browser hands them back after sign-in.
        app.deepLink("losfondos://auth?token=t1&tier=Mecenas")
        app.tap("+")
        app.tap("Galería")
        assertTrue("the server's wallpapers are listed: ${app.texts()}", app.shows("Lago azul"))
        app.tap("Lago azul")
        // the download runs while "Descargando fondo..." shows, within the message's 4 s
        val tapped = System.currentTimeMillis()
        app.tap("Poner Fondo")
        val wallpaper = shadowOf(WallpaperManager.getInstance(context))
        // Polls in 50 ms settles until a system bitmap exists or 4 s of real time have passed
        // since the tap.
        while (wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM) == null && System.currentTimeMillis() - tapped < 4000) app.settle(50)
        assertNotNull("the wallpaper is set", wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
        // Waits out the message so the home menu can be reached again.
        app.settle(6000)

        // a failed download shows the error and closes the viewer as a success does
        app.tap("+")
        app.tap("Galería")
        app.tap("Lago azul")
        // The server stops after the viewer opens, so the wallpaper is listed but its download
        // fails.
        app.server.stop()
        app.tap("Poner Fondo")
        app.settle(6000)
        assertFalse("the viewer is closed: ${app.texts()}", app.shows("Poner Fondo"))
    }
}

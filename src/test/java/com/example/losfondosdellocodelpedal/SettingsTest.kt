/*
 * Signs in by deep link, opens settings, turns off the lock-screen switch and turns on Wi-Fi only,
 * then checks the stored flag, the rescheduled daily work and that a manual change replaces only
 * the home bitmap.
 */
package com.example.losfondosdellocodelpedal

import android.app.WallpaperManager
import androidx.work.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen, opened from the home menu: the lock-screen switch is stored and the next change leaves the lock screen; Wi-Fi only changes the daily work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class SettingsTest {
    @Test
    fun lockScreenSwitch() = AppDriver().use { app ->
        app.prefs.edit().putBoolean("tutorial_visto", true).apply()
        app.launch()
        app.deepLink("losfondos://auth?token=t1&tier=Mecenas")
        app.tap("+")
        app.tap("Ajustes")
        assertTrue("settings open: ${app.texts()}", app.shows("Pantalla de bloqueo"))
        // The read uses true as its fallback, so an unset key passes as the switch's default.
        assertTrue(app.prefs.getBoolean("update_lock", true))
        app.tapNextTo("Pantalla de bloqueo")
        // Turning the switch off writes false at once, before leaving the screen.
        assertFalse("the switch is stored: ${app.texts()}", app.prefs.getBoolean("update_lock", true))
        app.tapNextTo("Solo con Wi-Fi")
        // single() also fails if a second job exists, which the unique name with the UPDATE policy
        // keeps from happening.
        val work = app.dailyWork.single()
        assertEquals("Wi-Fi only reschedules the daily work", NetworkType.UNMETERED, work.constraints.requiredNetworkType)

        // The bitmaps are captured before the change; the asserts below compare object identity,
        // not pixels.
        val wallpapers = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
        val home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM)
        val lock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)
        app.tap("←")
        app.tap("🔄")
        // A new home bitmap object means the home screen was set again; the same lock object means
        // the lock screen was left alone.
        assertNotSame("the next change sets the home screen", home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertSame("and leaves the lock screen", lock, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
    }
}

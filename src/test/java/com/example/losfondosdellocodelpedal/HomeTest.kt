/*
 * Starts with a stored patron session and no tutorial flag, so the launch lands on home with the
 * tutorial showing. It checks that the automatic change stored id "1", steps through the tutorial,
 * marks a favourite and, after stopping the server, checks that the share sheet gets a plain-text
 * intent.
 */
package com.example.losfondosdellocodelpedal

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A stored patron session starts on the home screen: the automatic change on open, the first-run tutorial and
 * the favourite heart; with the server down, sharing sends the text alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class HomeTest {
    @Test
    fun patronHome() = AppDriver().use { app ->
        app.prefs.edit().putString("jwt_token", "t1").putString("user_tier", "Mecenas").apply()
        // the first automatic change ends before the splash's 2 s, as on a phone
        app.launch(onSplash = { app.idleUntil { app.prefs.getString("last_applied_id", "") == "1" } })
        assertTrue("the automatic change applied the server's first wallpaper: ${app.texts()}", app.waitFor("Amanecer en la sierra"))
        assertEquals("1", app.prefs.getString("last_applied_id", ""))

        // Five taps pass the tutorial's steps; a sixth would fail, since the button is gone by
        // then.
        repeat(5) { app.tap("TOCA PARA CONTINUAR") }
        assertTrue("the tutorial is over: ${app.texts()}", !app.shows("TOCA PARA CONTINUAR"))
        assertTrue(app.prefs.getBoolean("tutorial_visto", false))

        app.tap("♡")
        val favourites = app.prefs.getString("favorite_images", "")!!
        // Favourites are stored comma-separated; any entry ending in "1.jpg" counts.
        assertTrue("the heart marks the wallpaper: $favourites", favourites.split(',').any { it.endsWith("1.jpg") })

        // the picture can't be downloaded: the text alone is shared
        app.server.stop()
        app.tap("+")
        app.tap("Compartir")
        val shared = shadowOf(app.activity).nextStartedActivity
        // The chooser wraps the actual send intent in EXTRA_INTENT; its text/plain type means no
        // image was attached.
        assertEquals(Intent.ACTION_CHOOSER, shared?.action)
        assertEquals("text/plain", shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.type)
    }
}

package com.example.losfondosdellocodelpedal

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings screen, opened from the home menu: the lock-screen switch is stored where the repository reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class SettingsTest {
    @Test
    fun lockScreenSwitch() = AppDriver().use { app ->
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.example.losfondosdellocodelpedal_preferences", 0)
        prefs.edit().putBoolean("tutorial_visto", true).apply()
        app.launch()
        app.deepLink("losfondos://auth?token=t1&tier=Mecenas")
        app.tap("+")
        app.tap("Ajustes")
        assertTrue("settings open: ${app.texts()}", app.shows("Pantalla de bloqueo"))
        assertTrue(prefs.getBoolean("update_lock", true))
        app.tapNextTo("Pantalla de bloqueo")
        assertFalse("the switch is stored: ${app.texts()}", prefs.getBoolean("update_lock", true))
    }
}

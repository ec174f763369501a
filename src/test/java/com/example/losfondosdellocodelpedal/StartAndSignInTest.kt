/*
 * Launches with no stored session and checks that the router shows sign-in, then feeds a wrong
 * code, an error deep link and a valid token deep link, checking the message or the stored session
 * after each.
 */
package com.example.losfondosdellocodelpedal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start-up router and the sign-in screen, through MainActivity as the launcher starts it (one launch a
 * class: see the surefire set-up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-w360dp-h740dp")
class StartAndSignInTest {
    @Test
    fun signIn() = AppDriver().use { app ->
        app.launch()
        assertTrue("without a session the router shows sign-in: ${app.texts()}", app.shows("Supporter sign-in"))

        // No code "nobody" exists on the server, so the answer is a denial.
        app.type("Enter your code", "nobody")
        app.tap("Enter the code")
        assertTrue("an unknown code is denied: ${app.texts()}", app.shows("Acceso denegado"))

        app.deepLink("losfondos://auth?error=access_denied")
        assertTrue("the deep link's error shows: ${app.texts()}", app.shows("access_denied"))

        app.deepLink("losfondos://auth?token=t123&tier=Mecenas")
        // This is the same file as AppDriver.prefs: the package name plus "_preferences".
        val prefs = app.activity.getSharedPreferences(app.activity.packageName + "_preferences", 0)
        assertEquals("t123", prefs.getString("jwt_token", ""))
        assertEquals("Mecenas", prefs.getString("user_tier", ""))
    }
}

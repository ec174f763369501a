/*
 * Runs WallpaperWorker directly, not through WorkManager, twice on the same preferences. The first
 * run has tier "Patreon" and the second "Mecenas", and each run checks the stored last_applied_id.
 * The second run also checks the system wallpaper that the shadow WallpaperManager keeps.
 */
package com.example.losfondosdellocodelpedal

import android.app.WallpaperManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The daily change that WorkManager runs as "wallpaper_updater": a patron's wallpaper changes, a free user's doesn't. */
@RunWith(RobolectricTestRunner::class)
class WallpaperWorkerTest {
    /** The server stand-in and the providers, without launching an activity. */
    private val app = AppDriver().also { AppDriver.installProviders() }

    @After
    fun close() = app.close()

    @Test
    fun dailyChange() {
        val context = RuntimeEnvironment.getApplication()
        // Mode 0 is MODE_PRIVATE, and this file name is the one Android's default shared
        // preferences use.
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        // Each call builds a fresh worker, and runBlocking waits for the suspending doWork.
        val run = { runBlocking { TestListenableWorkerBuilder<WallpaperWorker>(context).build().doWork() } }

        prefs.edit().putString("jwt_token", "t1").putString("user_tier", "Patreon").apply()
        assertEquals(ListenableWorker.Result.success(), run())
        // The "" default means that the key was never written.
        assertEquals("a free user's wallpaper stays", "", prefs.getString("last_applied_id", ""))

        // Only the tier changes; jwt_token stays "t1" from the first run.
        prefs.edit().putString("user_tier", "Mecenas").apply()
        assertEquals(ListenableWorker.Result.success(), run())
        assertEquals("1", prefs.getString("last_applied_id", ""))
        // The shadow keeps the bitmap that was set, so non-null shows the system wallpaper was set
        // during this test.
        assertNotNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}

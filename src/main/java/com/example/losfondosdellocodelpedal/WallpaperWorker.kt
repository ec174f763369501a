/*
 * Runs one automatic wallpaper check in the background. It builds preferences and an API client,
 * lets the repository apply any update, and reports success.
 */
package com.example.losfondosdellocodelpedal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui.ApiClientConfig
import app.ui.WallpaperRepository
import app.ui.compose.createPreferences

/** The daily wallpaper change that MainActivity.scheduleWallpaperWork enqueues as "wallpaper_updater". */
class WallpaperWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork() = c()

    // WallpaperWorkerContinuation resumes this under its short name.
    suspend fun c(): Result = try {
        val settings = createPreferences()
        // use closes the client whether the check returns normally or throws.
        r2.f_2.a(ApiClientConfig(settings, 0)).use { WallpaperRepository(it, settings).checkAutoUpdate(null) }
        Result.success()
    } catch (e: Exception) {
        // Any exception asks WorkManager to run the work again later under its backoff policy.
        Result.retry()
    }
}

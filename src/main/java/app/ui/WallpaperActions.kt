/*
 * Bundles the device actions the UI triggers: links, wallpaper, sharing, notifications, battery
 * settings and pickers. Most take their activity from MainActivity.instance, and the rest use the
 * context from app.ContextHolder. Network and file work moves to Dispatchers.IO through
 * withContext, so callers may suspend on the main thread. Each picker gives the activity a fresh
 * CompletableDeferred, launches a chooser and suspends until that deferred gets a value.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.PowerManager
import android.provider.Settings
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import com.example.losfondosdellocodelpedal.MainActivity
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperActions {
    fun openCustomTab(url: String) {
        val context = MainActivity.instance
        try {
            val customTabsIntent = CustomTabsIntent.Builder().apply {
                setToolbarColor(Color.parseColor("#1B5E20"))
                setShowTitle(true)
            }.build()
            customTabsIntent.launchUrl(context, url.toUri())
        } catch (e: Exception) {
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            context.startActivity(intent)
        }
    }

    suspend fun applyWallpaper(
        imagePath: String,
        httpClient: HttpClient,
        applyHome: Boolean,
        applyLock: Boolean,
        context: Any? = null
    ) {
        // A null or non-Context argument falls back to the application context.
        val targetContext = context as? Context ?: app.ContextHolder.getContext()
        // SetWallpaperJob downloads and decodes on whatever thread runs it, so the work is moved
        // off the caller's dispatcher here.
        withContext(Dispatchers.IO) {
            SetWallpaperJob(imagePath, httpClient, targetContext, applyHome, applyLock).invoke()
        }
    }

    suspend fun shareText(
        text: String,
        imageUrl: String?,
        httpClient: HttpClient
    ) {
        val activity = MainActivity.instance
        
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }

        // Without an image (null or the stored "") only text is shared, and so it is when the
        // image can't be downloaded.
        if (!imageUrl.isNullOrEmpty()) {
            try {
                withContext(Dispatchers.IO) {
                    ShareImageJob(httpClient, imageUrl, activity, shareIntent).invoke()
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the caller's scope still stops; every other failure
                // just drops the image.
                if (e is CancellationException) throw e
            }
        }

        // The chooser wraps shareIntent, which ShareImageJob may already have given an image
        // stream and a JPEG type.
        activity.startActivity(Intent.createChooser(shareIntent, "Compartir con amigos"))
    }

    fun showProgressNotification(notificationId: Int, progress: Int, status: String?, message: String) {
        val context = app.ContextHolder.getContext()
        // Progress is on a 0 to 100 scale. Below 100 the notification shows an upload icon and
        // can't be swiped away. At 100 or more it shows the done icon and becomes dismissible. For
        // example, 40 draws the bar at 40 percent.
        val builder = NotificationCompat.Builder(context, notifications.NotificationHelper.CHANNEL_ID)
            .setSmallIcon(if (progress < 100) android.R.drawable.stat_sys_upload 
                    else android.R.drawable.stat_sys_upload_done)
            .setContentTitle(status)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(progress < 100)
            .setProgress(100, progress, false)
            .setOnlyAlertOnce(true)

        val nm = NotificationManagerCompat.from(context)
        try {
            nm.notify(notificationId, builder.build())
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    fun requestBatteryOptimizationExemption() {
        val activity = MainActivity.instance
        val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The settings request is only shown while the app is still subject to battery
        // optimization.
        if (!powerManager.isIgnoringBatteryOptimizations(activity.packageName)) {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                data = "package:${activity.packageName}".toUri()
            }
            activity.startActivity(intent)
        }
    }

    suspend fun pickImage(): SelectedImageData? {
        val activity = MainActivity.instance
        // A new deferred is stored before the launch so the result completes this call's deferred.
        // A null result makes the function return null without loading anything.
        activity.primaryState = CompletableDeferred()
        activity.authResultLauncher.launch("image/*")
        val uri = activity.primaryState?.await()
        
        return uri?.let {
            withContext(Dispatchers.IO) {
                (UriBytesLoader(it, null) as suspend CoroutineScope.() -> SelectedImageData?)(this)
            }
        }
    }

    suspend fun pickFile(): SelectedFileData? {
        val activity = MainActivity.instance
        // Works as pickImage does, but uses the secondary deferred and launcher and accepts any
        // file type.
        activity.secondaryState = CompletableDeferred()
        activity.tokenResultLauncher.launch("*/*")
        val uri = activity.secondaryState?.await()
        
        return uri?.let {
            withContext(Dispatchers.IO) {
                (ReadPickedFileJob(it, null) as suspend CoroutineScope.() -> SelectedFileData?)(this)
            }
        }
    }
}

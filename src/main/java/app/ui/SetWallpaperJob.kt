/*
 * Turns an image path or URL into a bitmap and sets it as the home screen wallpaper, the lock
 * screen wallpaper or both. It does file and network I/O on the calling thread, so
 * WallpaperActions.applyWallpaper runs it on Dispatchers.IO.
 */
package app.ui

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import java.io.File

class SetWallpaperJob(
    private val imagePath: String,
    private val httpClient: HttpClient,
    private val context: Context,
    private val applyHome: Boolean,
    private val applyLock: Boolean
) {
    suspend operator fun invoke() {
        // Absolute paths of existing files are decoded locally; anything else is downloaded.
        val file = if (imagePath.startsWith("/")) File(imagePath) else null
        val bitmap = if (file != null && file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            val response = httpClient.get(imagePath)
            val bytes = response.readBytes()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }

        // A null bitmap from a failed decode leaves both wallpapers unchanged and raises no error.
        if (bitmap != null) {
            val wm = WallpaperManager.getInstance(context)
            val flags = WallpaperManager.FLAG_SYSTEM
            
            if (applyHome) wm.setBitmap(bitmap, null, true, flags)
            // Home and lock are set by separate calls, so with both flags true the bitmap is
            // written twice, once per screen.
            if (applyLock) {
                wm.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            }
        }
    }
}

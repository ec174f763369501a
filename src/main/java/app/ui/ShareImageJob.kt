/*
 * Downloads the image, saves it to the app cache and attaches it to the caller's share intent as a
 * FileProvider content URI.
 */
package app.ui

import android.content.Intent
import androidx.core.content.FileProvider
import com.example.losfondosdellocodelpedal.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import java.io.File
import java.io.FileOutputStream

class ShareImageJob(
    private val httpClient: HttpClient,
    private val imageUrl: String,
    private val activity: MainActivity,
    private val shareIntent: Intent
) {
    suspend operator fun invoke(): Intent {
        val imageResponse = httpClient.get(imageUrl)
        val imageData = imageResponse.readBytes()
        
        // The fixed file name means each share overwrites the image of the previous one.
        val cachePath = File(activity.getCacheDir(), "share_image.jpg")
        FileOutputStream(cachePath).use { stream ->
            stream.write(imageData)
        }

        val mAuthority = "com.example.wallpaperapp.fileprovider"
        // getUriForFile throws unless this authority matches a declared provider whose paths cover
        // the cache file.
        val contentUri = FileProvider.getUriForFile(activity, mAuthority, cachePath)

        shareIntent.type = "image/jpeg"
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        
        // The intent passed in is changed in place and returned; shareText ignores the return
        // value and relies on that change.
        return shareIntent
    }
}

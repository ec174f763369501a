/*
 * Publishes a wallpaper from Compose form state, in one of two modes. In edit mode it sends only
 * new metadata for an existing HistoryItem. In upload mode it downscales the image, watermarks it
 * and uploads it, and it falls back to the original file if any of that throws. A success posts a
 * notification. Upload mode then clears the form, and edit mode waits and calls the notifier.
 * FavoriteToggleRunner turns its untyped states into typed ones with asState and starts the job.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ui.compose.ComposeHelpers
import com.example.losfondosdellocodelpedal.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun processPhotoJob(
    needsAuth: Boolean,
    token: String,
    uploadBackgroundEnabled: Boolean,
    repository: WallpaperRepository,
    drawer: HistoryItem?,
    previewFetcher: WallpaperActions,
    notifier: () -> Unit,
    statusMsgState: MutableState<String>,
    isLoadingState: MutableState<Boolean>,
    showProgressState: MutableState<Boolean>,
    selectedNbState: MutableState<String>,
    selectedItineraryState: MutableState<String>,
    descSuffixState: MutableState<String>,
    selectedFileState: MutableState<SelectedImageData?>,
    commitMsgState: MutableState<String>
) {
    // Both admin rights and a non-blank token are required; without them only the error flag and
    // the message change, and progress is never shown.
    if (!needsAuth || token.isBlank()) {
        statusMsgState.value = "⚠️ No tienes permisos de administrador o falta el Token."
        ComposeHelpers.setError(isLoadingState, true)
        return
    }

    // From here on, each return below turns the progress flag off again.
    ComposeHelpers.setLoading(showProgressState, true)
    ComposeHelpers.setError(isLoadingState, false)
    statusMsgState.value = "Preparando contenido... ⏳"

    var resultMessage = ""
    var uploadSuccess = false

    if (uploadBackgroundEnabled) {
        // Edit mode needs drawer and its id to be non-null; no image bytes are sent.
        val path = drawer!!.id!!
        val t = selectedNbState.value
        val a = selectedItineraryState.value
        val s = descSuffixState.value

        // The repository answers with a pair: first is the success flag, second is the message
        // shown to the user.
        val result = repository.updateWallpaperMetadata(path, t, a, s)
        resultMessage = result.second
        uploadSuccess = result.first
    } else {
        // The try covers downscaling, watermarking and the upload call itself, so an exception
        // from any of them leads to the second upload with the original file.
        val result = try {
            statusMsgState.value = "Optimizando imagen... ⏳"
            val originalBytes = selectedFileState.value!!.bytes

            // Optimizar
            var finalBytes = withContext(Dispatchers.IO) { ImageDownscaler(originalBytes, null).invokeSuspend(Unit) as ByteArray }

            statusMsgState.value = "Aplicando marca de agua... 🎨"
            // Any exception while getting or reading the watermark resource gives null, and the
            // downscaled bytes are then used as they are.
            val watermark = try {
                s4.y_2.a.a("composeResources/losfondosdellocodelpedal.composeapp.generated.resources/drawable/watermark.png")
                    .use { it.readBytes() }
            } catch (e: Exception) {
                null
            }

            // Aplicar marca solo si se pudo cargar; si no, se usan los bytes optimizados
            if (watermark != null) {
                // The overlay takes the downscaled bytes, and finalBytes is then replaced by the
                // watermarked result.
                val optimizedBytes = finalBytes
                finalBytes = withContext(Dispatchers.IO) { OverlayLogoJob(optimizedBytes, watermark, null).invokeSuspend(Unit) as ByteArray }
            }

            val currentFile = selectedFileState.value!!
            // A new object keeps the name and path but carries the processed bytes, so the state
            // still holds the original for the fallback.
            val fileToUpload = SelectedImageData(currentFile.fileName, currentFile.path, finalBytes)
            statusMsgState.value = "Subiendo al servidor... 🚀"

            repository.uploadWallpaper(
                fileToUpload,
                selectedNbState.value,
                selectedItineraryState.value,
                descSuffixState.value,
                commitMsgState.value
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine never starts the fallback
            // upload.
            if (e is CancellationException) throw e
            // Si falla el procesado, se sube el archivo original
            statusMsgState.value = "Subiendo original (sin optimizar)... 🚀"
            repository.uploadWallpaper(
                selectedFileState.value!!,
                selectedNbState.value,
                selectedItineraryState.value,
                descSuffixState.value,
                commitMsgState.value
            )
        }
        resultMessage = result.second
        uploadSuccess = result.first
    }

    statusMsgState.value = resultMessage

    // On failure the form fields are kept, so the user can retry without entering them again.
    if (!uploadSuccess) {
        ComposeHelpers.setError(isLoadingState, true)
        ComposeHelpers.setLoading(showProgressState, false)
        return
    }

    // Notificación de éxito
    val context = MainActivity.instance
    val notificationBuilder = NotificationCompat.Builder(context, notifications.NotificationHelper.CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_download_done)
        .setContentTitle("¡Ruta Lanzada! 🚲")
        .setContentText("La foto ya está disponible para todos.")
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setAutoCancel(true)

    val notificationManager = NotificationManagerCompat.from(context)

    try {
        // The fixed id 100 makes each later success replace the same notification. A
        // SecurityException is printed and does not stop the cleanup below.
        notificationManager.notify(100, notificationBuilder.build())
    } catch (e: SecurityException) {
        e.printStackTrace()
    }

    // Limpieza
    if (!uploadBackgroundEnabled) {
        selectedNbState.value = ""
        selectedItineraryState.value = ""
        descSuffixState.value = ""
        selectedFileState.value = null
        ComposeHelpers.setLoading(showProgressState, false)
        return
    }

    // The progress flag stays on during the 1500 ms pause and is turned off only after the
    // notifier has run.
    delay(1500L)
    notifier()

    ComposeHelpers.setLoading(showProgressState, false)
}

/** A state the Java side holds as MutableState, under the type the jobs read it as. */
@Suppress("UNCHECKED_CAST")
internal fun <T> asState(state: Any?) = state as MutableState<T>

/** FavoriteToggleAction's coroutine (the image upload or edit): processPhotoJob with the action's values, in its order. */
class FavoriteToggleRunner(
    private val needsAuth: Boolean, private val token: String, private val isEditing: Boolean,
    private val repository: WallpaperRepository, private val item: HistoryItem?, private val actions: WallpaperActions,
    private val onDone: () -> Any?, private val message: MutableState<Any?>, private val isError: MutableState<Any?>, private val isUploading: MutableState<Any?>,
    private val title: MutableState<Any?>, private val description: MutableState<Any?>, private val tags: MutableState<Any?>, private val image: MutableState<Any?>,
    private val type: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // The states map in order: message becomes the status, isError the flag set through setError,
    // and isUploading the progress flag. Then title, description and tags map to the three text
    // fields, image to the file, and type to the commit message. The onDone result is discarded.
    override suspend fun invoke(scope: CoroutineScope) = processPhotoJob(needsAuth, token, isEditing, repository, item,
        actions, { onDone.invoke() }, asState(message), asState(isError), asState(isUploading), asState(title),
        asState(description), asState(tags), asState(image), asState(type))
}

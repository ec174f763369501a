package app.ui

import androidx.compose.material3.SnackbarHostState
import io.ktor.client.HttpClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ApplyWallpaperJob(
    private val reporter: SnackbarHostState,
    private val wallpaperActions: WallpaperActions,
    private val imageUrl: String,
    private val httpClient: HttpClient,
    private val applyHome: Boolean,
    private val applyLock: Boolean,
    private val onFinished: () -> Unit,
    private val loadingState: androidx.compose.runtime.MutableState<Any?>
) {
    suspend operator fun invoke() = coroutineScope {
        // showSnackbar suspends until the message is dismissed, so the "downloading" message runs
        // beside the download and goes when it ends.
        val downloading = launch { reporter.showSnackbar("Descargando fondo...") }
        try {
            wallpaperActions.applyWallpaper(imageUrl, httpClient, applyHome, applyLock)
            downloading.cancel()
            reporter.showSnackbar("¡Fondo aplicado con éxito!")
            delay(1000) 
            loadingState.value = null
            onFinished()
        } catch (e: Exception) {
            // On failure the error is printed and shown, then the state is cleared as on success.
            downloading.cancel()
            println("ERROR al poner fondo: ${e.message}")
            reporter.showSnackbar("Error al aplicar fondo: ${e.message}")
            loadingState.value = null
            onFinished()
        }
    }
}

package app.ui

import androidx.compose.material3.SnackbarHostState
import io.ktor.client.HttpClient
import kotlinx.coroutines.delay

class ApplyWallpaperJob(
    private val reporter: SnackbarHostState,
    private val wallpaperActions: WallpaperActions,
    private val imageUrl: String,
    private val httpClient: HttpClient,
    private val applyHome: Boolean,
    private val applyLock: Boolean,
    private val onFinished: () -> Unit,
    private val loadingState: K.g0_2
) {
    suspend operator fun invoke() {
        try {
            
            reporter.showSnackbar("Descargando fondo...")
            // showSnackbar suspends until the message is dismissed, so the download begins only
            // after the "downloading" snackbar goes away.
            wallpaperActions.applyWallpaper(imageUrl, httpClient, applyHome, applyLock)
            reporter.showSnackbar("¡Fondo aplicado con éxito!")
            delay(1000) 
            loadingState.value = null
            onFinished()
        } catch (e: Exception) {
            // On failure the loading state is left as it is and onFinished is not called; the
            // error is only printed and shown.
            println("ERROR al poner fondo: ${e.message}")
            reporter.showSnackbar("Error al aplicar fondo: ${e.message}")
        }
    }
}

/*
 * Handles startup routing. The app and wallpaper update checks are launched in the given scope
 * without being awaited, and after a fixed wait the screen is picked by premium status.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launches the background tasks, waits briefly and routes to the main or login screen.
 */
suspend fun startupRouter(scope: CoroutineScope, isPremium: Boolean, repo: WallpaperRepository, currentScreen: MutableState<Screen>) {
    try {
        scope.launch { repo.checkAppUpdate() }
        if (isPremium) scope.launch { repo.checkAutoUpdate(null) }

        // This waits 2000 ms, and the launched checks may still be running when the screen
        // changes.
        delay(2000)
        currentScreen.value = if (isPremium) Screen.Main else Screen.Login
    } catch (e: Exception) {
        println("CRASH EN EL ARRANQUE: ${e.message}")
        e.printStackTrace()
    }
}

/*
 * Loads the wallpaper history into Compose state and raises a loading flag around the fetch. On an
 * exception the old list stays, and only the message is printed.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun loadGalleryJob(
    repository: WallpaperRepository,
    historyItemsState: MutableState<List<HistoryItem>>,
    isLoadingGalleryState: MutableState<Boolean>
) {
    isLoadingGalleryState.value = true
    try {
        historyItemsState.value = repository.fetchWallpapers()
    } catch (e: Exception) {
        println("${"Error cargando galería: "}${e.message}")
    }
    isLoadingGalleryState.value = false
}

/*
 * Runs as a suspend block that deletes one gallery item on the server and, only when the server
 * confirms it, from the list shown. A snackbar reports either outcome.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a history item from the server's gallery (the admin card menu) and drops it from the
 * list. GitHub items have no id and stay. The last constructor argument is the unused completion
 * slot of the launch block.
 */
class UploadWork(
    private val repository: WallpaperRepository,
    private val item: HistoryItem,
    private val snackbar: H.v1_2,
    private val itemsState: androidx.compose.runtime.MutableState<Any?>,
    refreshState: androidx.compose.runtime.MutableState<Any?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = item.id
        // A null id skips the server call and counts as a failure.
        val deleted = id != null && repository.deleteWallpaper(id)
        // Assigns a new list without the first element equal to item, so observers of itemsState
        // see a fresh value. The cast throws ClassCastException if the state holds anything other
        // than a List.
        if (deleted) itemsState.value = (itemsState.value as List<*>) - item
        snackbar.real.showSnackbar(if (deleted) "Fondo borrado de la galería" else "Error al borrar el fondo")
    }
}

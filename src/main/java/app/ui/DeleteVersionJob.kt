/*
 * Deletes one app version through the repository and shows the result in Compose state.
 * VersionCheckRunner is the coroutine body: it casts its untyped states with asState and passes
 * them to deleteVersionJob. The loading flag is raised before the delete and lowered after either
 * outcome. On success the version list is fetched again; on failure only the status text and the
 * error flag change.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

private suspend fun deleteVersionJob(
    repository: WallpaperRepository,
    fileName: AppVersion,
    statusState: MutableState<String>,
    isLoadingState: MutableState<Boolean>,
    showProgressState: MutableState<Boolean>,
    appVersionsState: MutableState<List<AppVersion>>
) {
    ComposeHelpers.setLoading(isLoadingState, true)
    val success = repository.deleteVersion(fileName.fileName)
    if (!success) {
        statusState.value = "❌ Error al borrar"
        ComposeHelpers.setError(showProgressState, true)
    } else {
        // The list is fetched again rather than edited locally, so it shows what the repository
        // holds after the delete.
        val updated = repository.fetchAppVersions()
        appVersionsState.value = updated
        statusState.value = "✅ Versión eliminada"
        ComposeHelpers.setError(showProgressState, false)
    }
    ComposeHelpers.setLoading(isLoadingState, false)
}

/** VersionSelectAction's coroutine (a version's delete button): deleteVersionJob for that version. */
class VersionCheckRunner(
    private val repository: WallpaperRepository, private val version: AppVersion, private val isUploading: MutableState<Any?>,
    private val versions: MutableState<Any?>, private val message: MutableState<Any?>, private val isError: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The states go in this order: message becomes the status text, isUploading the loading flag,
     * isError the flag set through setError, and versions the list.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        deleteVersionJob(repository, version, asState(message), asState(isUploading), asState(isError), asState(versions))
}

/*
 * Uploads a new app installer version from Compose form state, after checking for admin rights and
 * a token. On success it fetches the version list again and clears most of the form.
 * ItemUpdateRunner casts its untyped states with asState and passes them to uploadInstallerJob in
 * a fixed order.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

private suspend fun uploadInstallerJob(
    needsAuth: Boolean,
    token: String,
    repository: WallpaperRepository,
    statusMsgState: MutableState<String>,
    isLoadingState: MutableState<Boolean>,
    showProgressState: MutableState<Boolean>,
    versionStrState: MutableState<String>,
    selectedFileState: MutableState<SelectedFileData?>,
    updateNameState: MutableState<String>,
    updateDescState: MutableState<String>,
    commitMsgState: MutableState<String>,
    forceOptimizeState: MutableState<Boolean>,
    appVersionsState: MutableState<List<AppVersion>>
) {
    // Both admin rights and a non-blank token are needed; otherwise only the message and the error
    // flag are set.
    if (!needsAuth || token.isBlank()) {
        statusMsgState.value = "⚠️ Sin permisos o Token."
        ComposeHelpers.setError(isLoadingState, true)
        return
    }

    ComposeHelpers.setLoading(showProgressState, true)
    ComposeHelpers.setError(isLoadingState, false)
    statusMsgState.value = "Subiendo instalador... ⏳"

    // Text that is not an integer falls back to 1: "12" gives 12, while "" or "1.2" gives 1.
    val versionCode = versionStrState.value.toIntOrNull() ?: 1

    // A file must already be selected; the non-null assertion fails if none is.
    val file = selectedFileState.value!!
    val name = updateNameState.value
    val desc = updateDescState.value
    val commit = commitMsgState.value
    val force = forceOptimizeState.value

    val success = repository.uploadVersion(
        file,
        name,
        versionCode,
        desc,
        commit,
        force
    )

    // A failed upload keeps every form field so it can be retried, and only turns progress off.
    if (!success) {
        statusMsgState.value = "❌ Error al subir archivo"
        ComposeHelpers.setError(isLoadingState, true)
        ComposeHelpers.setLoading(showProgressState, false)
        return
    }

    statusMsgState.value = "✅ ¡Nueva versión subida!"
    // The list is fetched again so that it includes the version just uploaded.
    val updatedVersions = repository.fetchAppVersions()
    appVersionsState.value = updatedVersions
    // The description field is not cleared, unlike the other inputs.
    selectedFileState.value = null
    updateNameState.value = ""
    versionStrState.value = ""
    commitMsgState.value = ""
    forceOptimizeState.value = false
    ComposeHelpers.setLoading(showProgressState, false)
}

/** ItemUpdateAction's coroutine (the version upload): uploadInstallerJob with the action's values, in its order. */
class ItemUpdateRunner(
    private val needsAuth: Boolean, private val token: String, private val repository: WallpaperRepository,
    private val message: MutableState<Any?>, private val isError: MutableState<Any?>, private val isUploading: MutableState<Any?>, private val versionCode: MutableState<Any?>,
    private val file: MutableState<Any?>, private val versionName: MutableState<Any?>, private val platform: MutableState<Any?>, private val releaseNotes: MutableState<Any?>,
    private val mandatory: MutableState<Any?>, private val versions: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The states map in order: message becomes the status, isError the flag set through setError,
     * isUploading the progress flag and versionCode the version text. Next come file, then
     * versionName as the name, platform as the description and releaseNotes as the commit message.
     * Last, mandatory becomes the force flag and versions the list.
     */
    override suspend fun invoke(scope: CoroutineScope) = uploadInstallerJob(needsAuth, token, repository, asState(message),
        asState(isError), asState(isUploading), asState(versionCode), asState(file), asState(versionName), asState(platform),
        asState(releaseNotes), asState(mandatory), asState(versions))
}

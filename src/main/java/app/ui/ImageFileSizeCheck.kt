/*
 * Lets the user pick a file and keeps it only when its bytes fit the size limit. The runner class
 * adapts this check to a coroutine block over untyped state holders.
 */
package app.ui

import app.ui.compose.ComposeHelpers
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Picks a file and rejects it when it is larger than 200MB.
 */
suspend fun imageFileSizeCheck(fileService: WallpaperActions, error: MutableState<String?>, loading: MutableState<Boolean>, file: MutableState<SelectedFileData?>) {
    val f = fileService.pickFile()
    // The limit is 200 * 1024 * 1024 = 209,715,200 bytes, and the test is strictly greater, so a
    // file of exactly that size is accepted. A cancelled pick returns null and changes nothing.
    if (f != null) { if (f.bytes.size > 200 * 1024 * 1024) { error.value = "⚠️ El archivo supera los 200MB"; ComposeHelpers.updateBooleanState(loading, true) } else file.value = f }
}

/** LoadingStartAction's mode-0 coroutine (the installer picker): imageFileSizeCheck with the action's states. */
class ItemEditorRunner(
    private val fileService: WallpaperActions, private val error: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val file: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageFileSizeCheck(fileService, asState(error), asState(loading), asState(file))
}

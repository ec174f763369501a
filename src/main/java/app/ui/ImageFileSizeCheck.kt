package app.ui

import app.ui.compose.ComposeHelpers
import androidx.compose.runtime.MutableState

/**
 * logic: BIG IMAGE SAVER (SIZE VALIDATOR).
 * Picks a file and rejects it when it is larger than 200MB.
 */
suspend fun imageFileSizeCheck(fileService: WallpaperActions, error: MutableState<String?>, loading: MutableState<Boolean>, file: MutableState<SelectedFileData?>) {
    val f = fileService.pickFile()
    if (f != null) { if (f.bytes.size > 200 * 1024 * 1024) { error.value = "⚠️ El archivo supera los 200MB"; ComposeHelpers.updateBooleanState(loading, true) } else file.value = f }
}

package app.ui

import androidx.compose.runtime.MutableState

private suspend fun fetchPreviewJob(
    previewFetcher: ItemEditor,
    previewImageFileState: MutableState<PhotoFile?>
) {
    val file = previewFetcher.fetchPreview()
    // A null preview keeps the previous image.
    file?.let { previewImageFileState.value = it }
}

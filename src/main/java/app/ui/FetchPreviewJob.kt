/*
 * Lets the user pick an image through WallpaperActions and stores it as the preview; a null pick
 * leaves the previous preview in place.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun fetchPreviewJob(
    previewFetcher: WallpaperActions,
    previewImageFileState: MutableState<SelectedImageData?>
) {
    val file = previewFetcher.pickImage()
    file?.let { previewImageFileState.value = it }
}

/*
 * Prepares the home screen: it queues the tutorial, then runs an automatic update check under a
 * loading flag and copies the saved URL, title and description into state.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * Starts the tutorial if it was not seen, runs an update check and loads the cached wallpaper fields.
 */
suspend fun homeScreenLoader(settings: Settings, repo: WallpaperRepository, tutorialStep: MutableState<Int>, loading: MutableState<Boolean>, errorMessage: MutableState<String?>, imageUrl: MutableState<String?>, title: MutableState<String>, description: MutableState<String>, imageData: MutableState<Boolean>) {
    // Step 0 starts the tutorial only when the stored seen flag is absent or false.
    if (!settings.prefs.getBoolean("tutorial_visto", false)) tutorialStep.value = 0
    try {
        loading.value = true; errorMessage.value = null
        repo.checkAutoUpdate(null)
        val cached = repo.settings
        imageUrl.value = cached.getString("last_image_url", ""); title.value = cached.getString("last_title", ""); description.value = cached.getString("last_description", "")
        // The favorite flag is looked up only for a non-null URL and reflects that saved URL.
        imageUrl.value?.let { imageData.value = repo.isFavorite(it) }
    } catch (e: Exception) { errorMessage.value = "Error de red: ${e.message}" }
    finally { loading.value = false }
}

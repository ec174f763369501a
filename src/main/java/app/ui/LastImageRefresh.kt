/*
 * Refreshes the wallpaper on request. The saved URL, title and description are copied into state
 * only when the manual update check returns true.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * Runs a manual update check and reloads the cached wallpaper fields when it succeeds.
 */
suspend fun lastImageRefresh(repo: WallpaperRepository, loading: MutableState<Boolean>, imageUrl: MutableState<String>, title: MutableState<String>, description: MutableState<String>) {
    // The finally clears this even if the check throws, and a false result keeps the old values.
    loading.value = true
    try {
        if (repo.checkAutoUpdate("manual")) {
            val cached = repo.settings
            imageUrl.value = cached.getString("last_image_url", ""); title.value = cached.getString("last_title", ""); description.value = cached.getString("last_description", "")
        }
    } finally { loading.value = false }
}

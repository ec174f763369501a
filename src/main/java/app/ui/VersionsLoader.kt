/*
 * Loads the version list into state only while the Versiones admin section is selected. A failure
 * is printed and leaves the previous list in place, and the loading flag is cleared either way.
 */
package app.ui

import admin.AdminSection
import androidx.compose.runtime.MutableState

/**
 * Fetches version log only when the corresponding screen becomes active.
 */
suspend fun versionsLoader(repo: WallpaperRepository, status: MutableState<AdminSection>, loading: MutableState<Boolean>, versionsTarget: MutableState<List<AppVersion>?>) {
    if (status.value != AdminSection.Versiones) return
    loading.value = true
    try { versionsTarget.value = repo.fetchAppVersions() } catch (e: Exception) { println("Error cargando versiones: ${e.message}") } finally { loading.value = false }
}

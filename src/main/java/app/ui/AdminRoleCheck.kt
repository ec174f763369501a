/*
 * Routes by the Boolean from the server ping, setting the screen state once per call.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * Routes to the admin screen when the server check succeeds, otherwise to the web admin screen.
 */
suspend fun adminRoleCheck(repo: WallpaperRepository, loading: MutableState<Boolean?>, role: MutableState<Screen>) {
    val isAdmin = repo.pingServer()
    // Only the true branch nulls the tri-state loading flag.
    if (isAdmin) { loading.value = null; role.value = Screen.Admin } else role.value = Screen.WebAdmin
}

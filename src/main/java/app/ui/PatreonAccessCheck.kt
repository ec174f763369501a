/*
 * Signs in with the given code after clearing any earlier error. Success runs the callback, and
 * failure shows a fixed denial message.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * logic: PATREON SIGN-IN.
 * Verifies the code and continues on success, otherwise shows an access error.
 */
suspend fun patreonAccessCheck(repo: WallpaperRepository, code: String, onSuccess: () -> Unit, loading: MutableState<Boolean>, error: MutableState<String?>) {
    loading.value = true; error.value = null
    if (repo.loginWithPatreon(code)) onSuccess() else error.value = "Acceso denegado. Verifica tu nivel en Patreon."
    loading.value = false
}

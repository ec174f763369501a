package app.ui

import androidx.compose.runtime.MutableState

/**
 * logic: ENTITLEMENT GATE.
 * Runs the server check, ignoring its result, then continues.
 */
suspend fun premiumCheckFlow(repo: WallpaperRepository, onSuccess: () -> Unit, loading: MutableState<Boolean>) {
    loading.value = true; repo.pingServer(); loading.value = false; onSuccess()
}

/*
 * Wraps the server ping in a loading flag and then calls the success callback whatever the ping
 * returns. The runner class packages this as a coroutine block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * logic: ENTITLEMENT GATE.
 * Runs the server check, ignoring its result, then continues.
 */
suspend fun premiumCheckFlow(repo: WallpaperRepository, onSuccess: () -> Unit, loading: MutableState<Boolean>) {
    // The callback runs after loading is cleared, so any navigation it triggers sees the spinner
    // off.
    loading.value = true; repo.pingServer(); loading.value = false; onSuccess()
}

/** LoadingStartAction's mode-1 coroutine (the menu's admin button): premiumCheckFlow, then onAllowed. */
class RepositoryCheckRunner(
    private val repo: WallpaperRepository, private val onAllowed: () -> Any?, private val loading: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = premiumCheckFlow(repo, { onAllowed.invoke() }, asState(loading))
}

package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * logic: UI READINESS.
 * Sets the flag after a short delay.
 */
suspend fun tutorialDelay(ready: MutableState<Boolean>) {
    delay(500); ready.value = true
}

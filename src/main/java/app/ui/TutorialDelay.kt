/*
 * Sets the ready flag to true 500 ms after the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets the flag after a short delay.
 */
suspend fun tutorialDelay(ready: MutableState<Boolean>) {
    delay(500); ready.value = true
}

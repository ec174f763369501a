/*
 * Shows a fixed snackbar message and suspends until that snackbar is dismissed.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

/**
 * User feedback for restricted features.
 */
suspend fun patreonOnlyNotice(notifier: SnackbarHostState) {
    notifier.showSnackbar("Función exclusiva para Mecenas. ¡Apóyame en Patreon!")
}

package app.ui

/**
 * logic: PREMIUM NOTICE.
 * User feedback for restricted features.
 */
suspend fun patreonOnlyNotice(notifier: Notifier) {
    notifier.showMessage("Función exclusiva para Mecenas. ¡Apóyame en Patreon!")
}

/*
 * Runs the repository's app update check, printing any exception instead of letting it propagate.
 */
package app.ui

class CheckUpdatesJob(private val updater: WallpaperRepository) {
    suspend operator fun invoke() {
        try {
            updater.checkAppUpdate()
        } catch (e: Exception) {
            println("Error checking updates: ${e.message}")
        }
    }
}

/*
 * Calls the repository's checkAutoUpdate with null, printing any exception instead of letting it
 * propagate.
 */
package app.ui

class InitialUpdateJob(private val updater: WallpaperRepository) {
    suspend operator fun invoke() {
        try {
            updater.checkAutoUpdate(null)
        } catch (e: Exception) {
            println("Error initial wallpaper update: ${e.message}")
        }
    }
}

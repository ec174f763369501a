/*
 * Shares the current caption with a fixed prefix and the current link, with the loading flag
 * raised for the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient

/**
 * Prepares the text metadata and invokes the native share intent.
 */
suspend fun shareWallpaperTask(shareService: WallpaperActions, imageSource: HttpClient, loading: MutableState<Boolean>, caption: MutableState<String>, link: MutableState<String>) {
    loading.value = true; shareService.shareText("¡Mira este fondo de Rueda Libre! ${caption.value}", link.value, imageSource); loading.value = false
}

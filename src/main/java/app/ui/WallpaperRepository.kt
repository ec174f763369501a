package app.ui

import app.settings.AppSettings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ContextHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * WallpaperRepository - Corazón lógico de la aplicación.
 * Maneja la red (API/GitHub), almacenamiento local (Historial) y autenticación.
 */
class WallpaperRepository(
    private val httpClient: HttpClient,
    val settings: AppSettings
) {
    
    companion object {
        /**
         * Held in the companion object, so one lock is shared by every repository instance;
         * checkAutoUpdate uses it to keep two automatic updates from running at the same time.
         */
        val updateMutex = Mutex()

        /**
         * Formatea un nombre de archivo raw a un título legible y elegante.
         */
        fun formatTitle(raw: String): String {
            // Keeps only the text after the last '/' and then cuts at the first '.', so for
            // "a/mi_fondo-celu.v2.jpg" the dot step leaves "mi_fondo-celu" rather than
            // "mi_fondo-celu.v2".
            var clean = raw.substringAfterLast('/')
            val dotIndex = clean.indexOf(".")
            if (dotIndex != -1) clean = clean.substring(0, dotIndex)
            // Underscores and hyphens become spaces, and "celu" and "pc" are removed
            // case-insensitively anywhere, even inside words, so "mi fondo celu" becomes "mi
            // fondo" after trim, and "epcot" would become "eot".
            clean = clean.replace("_", " ").replace("-", " ")
                .replace("celu", "", ignoreCase = true)
                .replace("pc", "", ignoreCase = true).trim()
            // Only the first character is upper-cased and the rest keeps its case, so "mi fondo"
            // becomes "Mi fondo"; a name made only of removed words, such as "celu.jpg", comes
            // back as an empty string.
            if (clean.isNotEmpty()) clean = clean[0].toString().uppercase(Locale.ROOT) + clean.substring(1)
            return clean
        }
    }

    /**
     * Aplicación genérica de un fondo. Detecta caché y actualiza en caso de cambio.
     */
    suspend fun applyWallpaper(url: String, title: String, description: String, context: Any?): Boolean {
        // Any exception from the download, the file handling or the helper ends in the outer
        // catch, so callers only ever see true or false.
        return try {
            val lastUrl = settings.prefs.getString("last_image_url", "") ?: ""
            // Asking for the URL that was applied last skips the download and the helper entirely;
            // only the stored title and description are refreshed, and the call counts as a
            // success.
            if (url == lastUrl) {
                settings.putString("last_title", title)
                settings.putString("last_description", description)
                return true
            }

            val response = httpClient.get(url)
            // Only status 200 continues; any other status returns false before the local files or
            // stored settings are touched.
            if (response.status != HttpStatusCode.OK) return false

            val bytes = response.readBytes()
            val helper = WallpaperActions()

            // Limpieza de archivos antiguos no favoritos
            val activityContext = ContextHolder.getContext()
            // Each "wallpaper_" file in internal storage is deleted unless its own file name is in
            // the favorites set, because isFavorite compares the part after the last '/' and a
            // bare name has no '/'. This runs before the new file is written, so the previous file
            // is gone even if the helper later fails.
            activityContext.filesDir.listFiles()?.map { it.name }?.forEach { fileName ->
                if (fileName.startsWith("wallpaper_") && !isFavorite(fileName)) {
                    File(activityContext.filesDir, fileName).delete()
                }
            }

            // The millisecond timestamp gives every download a new name, so the helper is never
            // handed a path it was given before.
            val fileName = "wallpaper_${System.currentTimeMillis()}.jpg"
            // The write runs on the IO dispatcher and yields null on failure; path then falls back
            // to the remote URL, so the helper still receives something to apply.
            val localPath = withContext(Dispatchers.IO) {
                // Guarda la imagen descargada en el almacenamiento interno
                try {
                    val file = File(activityContext.filesDir, fileName)
                    file.writeBytes(bytes)
                    file.absolutePath
                } catch (e: Exception) {
                    null
                }
            }
            val path = localPath ?: url

            // The home and lock flags default to true when the user never set them, so both
            // screens are targeted unless one was switched off.
            helper.applyWallpaper(
                path, 
                httpClient, 
                settings.prefs.getBoolean("update_home", true), 
                settings.prefs.getBoolean("update_lock", true), 
                context
            )
            // The URL and texts are stored only after the helper returns without throwing; a
            // failed apply leaves the cache key unchanged, so the next call with the same URL
            // downloads again.
            settings.putString("last_image_url", url)
            settings.putString("last_title", title)
            settings.putString("last_description", description)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Cambia el fondo automáticamente como mucho una vez cada 24 h (siempre si se pasa un contexto).
     * Si el servidor no responde con fondos, recurre a la lista de GitHub.
     */
    suspend fun checkAutoUpdate(context: Any?): Boolean {
        val autoUpdateEnabled = settings.prefs.getBoolean("auto_update_enabled", true)
        // Passing a context forces the update even when the user switched automatic updates off,
        // and it also bypasses the 24-hour window below.
        if (context == null && !autoUpdateEnabled) {
            println("DEBUG REPO: Actualización automática desactivada por el usuario.")
            return false
        }
        // Free users are refused before any network work, even when a context is passed.
        if (isFreeUser()) {
            println("DEBUG REPO: Usuario FREE - Actualización de fondo deshabilitada.")
            return false
        }
        // A caller that finds the mutex held returns false at once instead of waiting for the
        // running update.
        if (updateMutex.isLocked) return false

        return updateMutex.withLock {
            try {
                val now = Clock.System.now().toEpochMilliseconds()
                val lastUpdate = settings.prefs.getLong("last_apply_timestamp", 0L)

                // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an Int; with no stored
                // timestamp lastUpdate is 0, so the first check always runs.
                if (now - lastUpdate >= 24 * 60 * 60 * 1000 || context != null) {
                    val url = "https://wallpapers.example/api/Wallpapers"
                    val response = httpClient.get(url) {
                        parameter("type", "Celu")
                    }

                    if (response.status == HttpStatusCode.OK) {
                        val serverList = response.body<List<WallpaperResponse>>()

                        if (serverList.isNotEmpty()) {
                            // Items are ordered by numeric id, and a missing or non-numeric id
                            // sorts as 0.
                            val sortedList = serverList.sortedBy { it.id?.toLongOrNull() ?: 0L }
                            val lastAppliedId = settings.prefs.getString("last_applied_id", "")?.toLongOrNull() ?: -1L
                            // The pick is the first id greater than the last one applied, wrapping
                            // to the smallest: with ids 3, 7, 12 and last 7 it picks 12; with last
                            // 12 none is greater, so it picks 3; with nothing stored, -1 selects
                            // the smallest.
                            val nextWallpaper = sortedList.find { (it.id?.toLongOrNull() ?: 0L) > lastAppliedId } ?: sortedList.first()

                            var urlToApply = nextWallpaper.fullUrl
                            // A relative path from the server is trimmed, loses its leading '/'
                            // and is appended to the server base, the same rule fetchWallpapers
                            // uses.
                            if (!urlToApply.startsWith("http")) {
                                urlToApply = "https://wallpapers.example/" + urlToApply.trim().removePrefix("/")
                            }

                            val success = applyWallpaper(urlToApply, nextWallpaper.title, nextWallpaper.description ?: "", context)
                            // The timestamp and id are saved only on success; a failed apply
                            // returns false here without trying GitHub.
                            if (success) {
                                settings.prefs.edit().putLong("last_apply_timestamp", now).apply()
                                settings.putString("last_applied_id", nextWallpaper.id ?: "")
                            }
                            return success
                        }
                    }
                    println("DEBUG REPO: El servidor no devolvió fondos (Status: ${response.status})")
                    // A non-200 status or an empty list falls through to the GitHub list. That
                    // path does not write last_apply_timestamp, so the 24-hour window is not
                    // restarted by it.
                    return fetchGithubWallpapers(context)
                } else {
                    println("DEBUG REPO: Aún no han pasado 24h desde el último cambio automático.")
                }
                false
            } catch (e: Exception) {
                println("DEBUG REPO: Error conectando para actualizar fondo: ${e.message}")
                // Network or parsing errors also fall back to GitHub, still inside withLock, so
                // the mutex stays held until the fallback finishes.
                fetchGithubWallpapers(context)
            }
        }
    }

    /**
     * Verifica si hay una nueva versión y dispara una notificación si es necesario.
     */
    suspend fun checkAppUpdate() {
        // Every failure, including a bad body, is swallowed by the outer catch, so this never
        // throws and reports nothing to the caller.
        try {
            val url = "https://wallpapers.example/api/AppVersions/check"
            val response = httpClient.get(url) {
                parameter("platform", "Mobile")
            }
            if (response.status == HttpStatusCode.OK) {
                val check = response.body<UpdateCheckResponse>()
                // A notification is posted whenever the server's latestVersionCode is greater than
                // 4.
                if (check.latestVersionCode > 4) {
                    val context = ContextHolder.getContext()
                    // A fixed id means each new notification replaces the earlier one instead of
                    // stacking.
                    val notificationId = 100

                    val builder = NotificationCompat.Builder(context, notifications.NotificationHelper.CHANNEL_ID).apply {
                        setSmallIcon(android.R.drawable.stat_sys_download_done)
                        setContentTitle("¡Nueva versión!")
                        setContentText("Hay una nueva versión disponible.")
                        setPriority(NotificationCompat.PRIORITY_MAX)
                        setAutoCancel(true)
                    }

                    val notificationManager = NotificationManagerCompat.from(context)
                    // SecurityException from notify is caught here so its stack trace is printed;
                    // anything else thrown later goes to the silent outer catch.
                    try {
                        notificationManager.notify(notificationId, builder.build())
                    } catch (se: SecurityException) {
                        se.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) { }
    }

    /**
     * Descarga la lista de fondos del repositorio de GitHub y aplica el fondo del día.
     */
    suspend fun fetchGithubWallpapers(context: Any?): Boolean {
        val url = "https://raw.githubusercontent.com/example/wallpapers/main/fondos.txt"
        return try {
            val response = httpClient.get(url)
            if (response.status != HttpStatusCode.OK) return false
            val text = response.bodyAsText(Charsets.UTF_8)

            // Lines are trimmed and blank ones dropped before parsing, so blank lines inside the
            // file never shift the fields of an entry.
            val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
            val list = mutableListOf<GitHubImageData>()

            var i = 0
            while (i < lines.size) {
                val line = lines[i]
                // Any line containing "http" anywhere starts an entry of four lines. The next
                // three lines fill in the other fields, and defaults are used past the end: for
                // lines [u1, A, B, C, u2, D], u2 gets D, "Aventura" and "Ruta de Ejemplo".
                if (line.contains("http", ignoreCase = true)) {
                    list.add(
                        GitHubImageData(
                            line,
                            lines.getOrNull(i + 2) ?: "Aventura",
                            lines.getOrNull(i + 1) ?: "",
                            lines.getOrNull(i + 3) ?: "Ruta de Ejemplo"
                        )
                    )
                    // Jumping four lines means a later line inside an entry that contains "http"
                    // is read as data, not as a new entry; lines that do not match are skipped one
                    // at a time.
                    i += 4
                } else {
                    i++
                }
            }

            if (list.isEmpty()) return false

            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            // The day of the year plus the year number picks the entry, and it stays the same all
            // day: a sum of 1003 with 4 entries selects index 3.
            val dayOfYear = now.dayOfYear + now.year
            val selected = list[dayOfYear % list.size]

            // El segundo renglón de cada entrada es el título (el tercero, la etiqueta, va en urlPc)
            applyWallpaper(selected.celuUrl, selected.title, selected.description, context)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Borra la versión indicada en el servidor.
     */
    suspend fun deleteVersion(version: String): Boolean {
        return try {
            val url = "https://wallpapers.example/api/AppVersions/$version"
            val response = httpClient.delete(url)
            // Only 200 and 204 count as deleted; any other 2xx returns false, unlike
            // deleteWallpaper.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.NoContent
        } catch (e: Exception) {
            false
        }
    }

    suspend fun pingServer(): Boolean {
        val pingUrl = "https://wallpapers.example/api/Wallpapers"
        return try {
            // Any response, even an error status, counts as reachable; only an exception,
            // including a 5-second connect or request timeout, returns false.
            httpClient.get(pingUrl) {
                timeout {
                    requestTimeoutMillis = 5000L
                    connectTimeoutMillis = 5000L
                }
            }
            true
        } catch (e: Exception) {
            println("DEBUG REPO: Servidor offline o inaccesible: ${e.message}")
            false
        }
    }

    /**
     * Returns true only when the server answers 200 and the body parses; a blank code returns
     * false without a request.
     */
    suspend fun loginWithPatreon(code: String): Boolean {
        if (code.isBlank()) {
            println("DEBUG LOGIN: Error - El código de Patreon está vacío.")
            return false
        }

        try {
            val loginUrl = "https://wallpapers.example/api/Auth/login"
            val redirectUri = "https://wallpapers.example/api/Auth/callback"

            // The code is trimmed before it is sent; redirectUri is only printed and is not part
            // of the request body.
            val loginData = LoginRequest(code.trim())
            println("DEBUG LOGIN: Enviando código al servidor con redirectUri: $redirectUri")
            val response = httpClient.post(loginUrl) {
                contentType(ContentType.Application.Json)
                setBody(loginData)
            }

            if (response.status == HttpStatusCode.OK) {
                val result = response.body<LoginResponse>()

                println("DEBUG LOGIN: ¡Conexión Exitosa!")
                println("DEBUG LOGIN: Usuario: ${result.user?.fullName ?: "Desconocido"}")
                println("DEBUG LOGIN: Rango (Tier): ${result.user?.tier ?: "Sin Rango"}")
                println("DEBUG LOGIN: Token (Fragmento): ${result.token.take(15)}...")

                // The token and tier are what isLoggedIn, isAdmin and isFreeUser read later. A
                // missing user stores "Patreon", which isFreeUser treats as free because only
                // ADMIN or Mecenas count.
                settings.putString("jwt_token", result.token)
                settings.putString("user_tier", result.user?.tier ?: "Patreon")
                return true
            } else {
                // On a non-200 status the response body is printed and control falls through to
                // return false.
                println("DEBUG LOGIN: Error del servidor (${response.status}): ${response.bodyAsText(Charsets.UTF_8)}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    suspend fun uploadWallpaper(file: SelectedImageData, title: String, description: String, tags: String, type: String): Pair<Boolean, String> {
        val url = "https://wallpapers.example/api/Wallpapers/upload"
        val notificationId = 1001

        return try {
            // Any type containing "Celu" is sent as "Celu"; everything else, including an empty
            // string, becomes "PC".
            val category = if (type.contains("Celu") || type.contains("Celular")) "Celu" else "PC"
            WallpaperActions().showProgressNotification(notificationId, 0, "Subiendo fondo...", "Preparando envío...")
            
            val response = httpClient.post(url) {
                setBody(MultiPartFormDataContent(formData {
                    append("file", file.bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                    })
                    append("title", title)
                    append("description", description)
                    append("tags", tags)
                    append("type", category)
                }))
                // Progress is computed in Long before the Int conversion, so 512 of 2048 bytes
                // shows 25%. A null or zero content length means no intermediate updates are
                // shown.
                onUpload { bytesSentTotal, contentLength ->
                    val total = contentLength ?: 0L
                    if (total > 0) {
                        val progress = (bytesSentTotal * 100 / total).toInt()
                        // The literal 1001 matches notificationId, so progress updates replace the
                        // same notification that the success or cancel steps act on.
                        WallpaperActions().showProgressNotification(1001, progress, "Subiendo fondo...", "$progress%")
                    }
                }
            }
            
            // Both 200 and 201 count as success; the final update sets the notification to 100%.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                WallpaperActions().showProgressNotification(notificationId, 100, "Fondo subido", "¡Todo listo!")
                Pair(true, "¡Subido y traducido con éxito!")
            } else {
                // On failure the progress notification is removed rather than left at its last
                // percentage, and the server's body is returned as the message.
                NotificationManagerCompat.from(ContextHolder.getContext()).cancel(notificationId)
                Pair(false, "Error (${response.status}): ${response.bodyAsText(Charsets.UTF_8)}")
            }
        } catch (e: Exception) {
            NotificationManagerCompat.from(ContextHolder.getContext()).cancel(notificationId)
            Pair(false, "Error de red: ${e.message}")
        }
    }

    suspend fun uploadVersion(file: SelectedFileData, versionName: String, versionCode: Int, platform: String, releaseNotes: String, isMandatory: Boolean): Boolean {
        val url = "https://wallpapers.example/api/AppVersions/upload"
        val notificationId = 1002

        return try {
            // This follows the same pattern as uploadWallpaper, but the form also carries the
            // version fields; the literal 1002 in onUpload matches notificationId.
            WallpaperActions().showProgressNotification(notificationId, 0, "Subiendo nueva versión...", "Iniciando...")
            
            val response = httpClient.post(url) {
                setBody(MultiPartFormDataContent(formData {
                    append("versionCode", versionCode.toString())
                    append("versionName", versionName)
                    append("platform", platform)
                    append("file", file.bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                    })
                    append("releaseNotes", releaseNotes)
                    append("isMandatory", isMandatory.toString())
                }))
                onUpload { bytesSentTotal, contentLength ->
                    val total = contentLength ?: 0L
                    if (total > 0) {
                        val progress = (bytesSentTotal * 100 / total).toInt()
                        WallpaperActions().showProgressNotification(1002, progress, "Subiendo nueva versión...", "$progress%")
                    }
                }
            }

            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                WallpaperActions().showProgressNotification(notificationId, 100, "Versión subida", "Carga completada")
                true
            } else {
                // The status and body are read before the notification is cancelled, and they are
                // only printed; callers get just false.
                val status = response.status
                val errorBody = response.bodyAsText(Charsets.UTF_8)
                println("ERROR SERVIDOR ($status): $errorBody")

                NotificationManagerCompat.from(ContextHolder.getContext()).cancel(notificationId)
                false
            }
        } catch (e: Exception) {
            println("ERROR UPLOAD VERSION: ${e.message}")
            NotificationManagerCompat.from(ContextHolder.getContext()).cancel(notificationId)
            false
        }
    }

    suspend fun updateWallpaperMetadata(id: String, title: String, description: String, tags: String): Pair<Boolean, String> {
        return try {
            val url = "https://wallpapers.example/api/Wallpapers/$id"
            // The fields are sent as a JSON object with PUT; only 200 is success, so a 204 reply
            // returns false with its status in the message.
            val formData = buildJsonObject {
                put("title", title)
                put("description", description)
                put("tags", tags)
            }

            val response = httpClient.put(url) {
                contentType(ContentType.Application.Json)
                setBody(formData)
            }
            if (response.status == HttpStatusCode.OK) {
                Pair(true, "¡Cambios guardados!")
            } else {
                Pair(false, "Error: ${response.status}")
            }
        } catch (e: Exception) {
            Pair(false, "Error: ${e.message}")
        }
    }

    suspend fun deleteWallpaper(id: String): Boolean {
        return try {
            val url = "https://wallpapers.example/api/Wallpapers/$id"
            val response = httpClient.delete(url)
            // Any 2xx status counts as deleted.
            response.status.isSuccess()
        } catch (e: Exception) {
            println("DEBUG REPO: Error al borrar: ${e.message}")
            false
        }
    }

    suspend fun fetchAppVersions(): List<AppVersion> {
        var url = "https://wallpapers.example/api/AppVersions?platform=Mobile"
        println("DEBUG REPO: Intentando obtener versiones desde $url")
        
        return try {
            var response = httpClient.get(url)
            
            // Only a 404 triggers the singular path; any other error status goes straight to the
            // "all" endpoint below.
            if (response.status == HttpStatusCode.NotFound) {
                url = "https://wallpapers.example/api/AppVersion?platform=Mobile"
                println("DEBUG REPO: 404 detectado, probando singular: $url")
                response = httpClient.get(url)
            }
            
            println("DEBUG REPO: Respuesta final del servidor para versiones: ${response.status}")
            // Whichever of the first two requests ended non-200 leads to one last try at "all":
            // plural 404, then singular 500, then "all". If that also fails, the list is empty.
            if (response.status != HttpStatusCode.OK) {
                val allUrl = "https://wallpapers.example/api/AppVersions/all"
                response = httpClient.get(allUrl)
            }
            
            if (response.status == HttpStatusCode.OK) {
                response.body<List<AppVersion>>()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Excepción al obtener versiones: ${e.message}")
            emptyList()
        }
    }

    fun getFavorites(): Set<String> {
        val saved = settings.prefs.getString("favorite_images", "") ?: ""
        // Favorites are one comma-joined string of file names; empty pieces are dropped, so an
        // unset value gives an empty set.
        return saved.split(",").filter { it.isNotEmpty() }.toSet()
    }

    // Los favoritos se guardan por nombre de archivo (lo que sigue a la última '/')
    fun isFavorite(imageUrl: String): Boolean {
        // Only the part after the last '/' is compared, so two URLs with the same file name share
        // one favorite state.
        val fileName = imageUrl.substringAfterLast('/')
        val saved = settings.prefs.getString("favorite_images", "") ?: ""
        return saved.split(",").contains(fileName)
    }

    fun toggleFavorite(imageUrl: String) {
        val current = imageUrl.substringAfterLast('/')
        val favs = getFavorites().toMutableSet()
        // Toggling adds the file name if absent and removes it if present; the set keeps insertion
        // order when joined back into the stored string.
        if (favs.contains(current)) favs.remove(current) else favs.add(current)
        settings.putString("favorite_images", favs.joinToString(","))
    }
    /**
     * Lógica para recuperar fondos disponibles para el usuario.
     * Busca en la API y fusiona con la Galería de GitHub (Público).
     */
    suspend fun fetchWallpapers(): List<HistoryItem> {
        // Favorites are read once, so every item built in this call uses the same snapshot of the
        // stored favorites.
        val allWallpapers = mutableListOf<HistoryItem>()
        val favs = getFavorites()

        // 1. Intentar obtener de la API del Servidor
        try {
            val url = "https://wallpapers.example/api/Wallpapers"
            // Server errors and the 8-second timeout are only printed; the method then continues
            // with the gallery alone.
            val response = httpClient.get(url) {
                parameter("type", "Celu")
                timeout {
                    requestTimeoutMillis = 8000L
                }
            }
            if (response.status == HttpStatusCode.OK) {
                val list = response.body<List<WallpaperResponse>>()
                list.forEach { w ->
                    var fullUrl = w.fullUrl
                    if (!fullUrl.startsWith("http")) {
                        fullUrl = "https://wallpapers.example/" + fullUrl.trim().removePrefix("/")
                    }

                    // The favorite flag is matched on the normalized URL's file name, the same key
                    // toggleFavorite stores.
                    allWallpapers.add(
                        HistoryItem(
                            fullUrl,
                            w.title,
                            w.description ?: "",
                            favs.contains(fullUrl.substringAfterLast('/')),
                            w.id,
                            w.tags ?: ""
                        )
                    )
                }
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error cargando servidor: ${e.message}")
        }

        // 2. Obtener fondos de la Galería Pública (GitHub)
        val galleryWallpapers = fetchGalleryWallpapers()

        // 3. Fusionar (evitando duplicados exactos por URL)
        val finalizedList = ArrayList(allWallpapers)
        // A gallery item is dropped only when its URL exactly matches a server item; duplicates
        // within the gallery itself are kept. Server items come first in the result.
        galleryWallpapers.forEach { galleryItem ->
            // Si ya hay items de la API, filtramos repetidos
            if (allWallpapers.isEmpty() || allWallpapers.none { it.url == galleryItem.url }) {
                finalizedList.add(galleryItem)
            }
        }

        return finalizedList
    }

    /**
     * Obtiene el contenido del archivo de texto desde GitHub y lo convierte en objetos HistoryItem.
     */
    suspend fun fetchGalleryWallpapers(): List<HistoryItem> {
        val items = mutableListOf<HistoryItem>()
        try {
            val galleryUrl = "https://raw.githubusercontent.com/example/wallpapers/main/galeria_celu.txt"
            val response = httpClient.get(galleryUrl)
            if (response.status == HttpStatusCode.OK) {
                val text = response.bodyAsText(Charsets.UTF_8)

                val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
                val favs = getFavorites()

                var i = 0
                while (i < lines.size) {
                    val line = lines[i]
                    // Unlike fetchGithubWallpapers, an entry must start with "http" and spans
                    // three lines: URL, title and description.
                    if (line.startsWith("http", ignoreCase = true)) {
                        val title = lines.getOrNull(i + 1) ?: ""
                        // Blank lines are already filtered out, so the title is empty only when
                        // the URL is the last line, and then formatTitle builds one from the URL.
                        val finalTitle = if (title.isEmpty()) formatTitle(line) else title

                        val description = lines.getOrNull(i + 2) ?: "Ruta de Ejemplo"

                        items.add(
                            HistoryItem(
                                line,
                                finalTitle,
                                description,
                                favs.contains(line.substringAfterLast('/')),
                                null,
                                ""
                            )
                        )
                        // A following URL sitting where the title belongs would be consumed as
                        // that entry's title, since the index always jumps three.
                        i += 3
                    } else {
                        i++
                    }
                }
            }
        } catch (e: Exception) {
            // La galería es opcional: se devuelve lo cargado hasta el error
        }
        // The list is copied, so entries parsed before an exception are still returned.
        return items.toList()
    }
    
    fun isFreeUser(): Boolean {
        // A tier of "DEBUG_FREE" forces free mode whatever the token holds.
        val tier = settings.getString("user_tier", "")
        if (tier == "DEBUG_FREE") return true
        val tokenBlank = settings.getString("jwt_token", "").isBlank()
        val isPatreon = isAdmin() || tier.equals("Mecenas", ignoreCase = true)
        // Signed-out users are not counted as free; only a signed-in user whose tier is neither
        // ADMIN nor Mecenas is, so token "x" with tier "Patreon" is free.
        return !tokenBlank && !isPatreon
    }

    /**
     * Admin rights depend only on the stored tier, compared without regard to case; the token is
     * not checked.
     */
    fun isAdmin(): Boolean {
        val tier = settings.getString("user_tier", "")
        return tier.equals("ADMIN", ignoreCase = true)
    }

    // The home screen's admin header and menu entry
    fun isSupporter(): Boolean = isAdmin()

    /**
     * Signed in means only that a non-blank token is stored; it is never checked against the
     * server here.
     */
    fun isLoggedIn(): Boolean = settings.getString("jwt_token", "").isNotBlank()

    // Only the tier is stored, so a signed-in user whose tier lost its patron rights counts as expired
    fun isSubscriptionExpired(): Boolean = isFreeUser()
}

/*
 * Exercises the repository, the HTTP client built from ApiClientConfig, the response serializer
 * and the string resources directly, without an activity. Each test gets a fresh driver that
 * provides the server and the manifest's providers, and the driver is closed after every test.
 */
package com.example.losfondosdellocodelpedal

import app.compose.resources.IconRegistry
import app.ui.ApiClientConfig
import android.app.NotificationManager
import app.ui.SelectedFileData
import app.ui.SelectedImageData
import notifications.NotificationHelper
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.ui.WallpaperRepository
import app.ui.WallpaperResponse
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.InetSocketAddress
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's own client set-up, serializers and string providers, as the screens use them. */
@RunWith(RobolectricTestRunner::class)
class LibrariesTest {
    /** The server stand-in and the providers, without launching an activity. */
    private val app = AppDriver().also { AppDriver.installProviders() }

    /**
     * JUnit builds a new instance, and so a new driver, for each test, so each one's server is
     * stopped and its URL property cleared here.
     */
    @After
    fun close() = app.close()

    private fun repository(): WallpaperRepository {
        // The same settings object feeds both the client config and the repository, so the stored
        // admin token is in the settings both of them receive.
        val settings = ComposeHelpers.createPreferences()
        settings.putString("admin_token_manual", app.server.adminToken())
        return WallpaperRepository(r2.f_2.a(ApiClientConfig(settings, 0)), settings)
    }

    @Test
    fun wallpapersDecodeThroughTheAppClient() = runBlocking {
        // These are real requests to the server the driver started.
        val items = repository().fetchWallpapers()
        assertTrue(items.isNotEmpty())
        assertTrue(items.all { it.url.endsWith(".jpg") })
    }

    @Test
    fun serializersKeepTheirDefaultsAndRules() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back below from answers.address.
        val answers = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The path picks the body: "/defaults" sends only fullUrl, "/missing" lacks it, and any
        // other path, e.g. "/unknown", adds a "likes" key.
        answers.createContext("/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/defaults" -> """[{"fullUrl":"/a.jpg"}]"""
                "/missing" -> """[{"title":"Sin imagen"}]"""
                else -> """[{"fullUrl":"/a.jpg","likes":3}]"""
            }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact byte length is sent, so the client reads the whole body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        answers.start()
        try {
            val client = r2.f_2.a(ApiClientConfig(ComposeHelpers.createPreferences(), 0))
            val base = "http://127.0.0.1:${answers.address.port}"
            val item = client.get("$base/defaults").body<List<WallpaperResponse>>().single()
            // Missing fields take the serializer's defaults: the title becomes "Nueva Aventura"
            // and the tags an empty string.
            assertEquals("Nueva Aventura", item.title)
            assertEquals("", item.tags)
            assertTrue("a missing fullUrl fails", runCatching { client.get("$base/missing").body<List<WallpaperResponse>>() }.isFailure)
            // "likes" is not a known field, so decoding fails instead of skipping it.
            assertTrue("an unknown key fails", runCatching { client.get("$base/unknown").body<List<WallpaperResponse>>() }.isFailure)
        } finally {
            // Stopped in finally, so a failing assertion doesn't leave the port open.
            answers.stop(0)
        }
    }

    @Test
    fun uploadedWallpaperIsListed() = runBlocking {
        val repo = repository()
        // Counting first makes the check hold whatever the server starts with: n items before the
        // upload must become n + 1.
        val before = repo.fetchWallpapers().size
        val result = repo.uploadWallpaper(SelectedImageData("ruta.jpg", null, byteArrayOf(1, 2, 3)), "Ruta nueva", "Por la sierra", "sierra", "Celu")
        // The pair's second element serves as the failure message and its first as the success
        // flag.
        assertTrue(result.second, result.first)
        val after = repo.fetchWallpapers()
        assertEquals(before + 1, after.size)
        assertTrue(after.any { it.title == "Ruta nueva" })
    }

    @Test
    fun newerVersionPostsTheUpdateNotification() = runBlocking {
        val repo = repository()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // The first check runs with no newer version on the server, so notification 100 must be
        // absent.
        repo.checkAppUpdate()
        assertNull("no newer version, no notification", notifications.getNotification(100))
        // Uploads version "1.2.0" with code 5; the next check then posts notification 100 on the
        // helper's channel.
        assertTrue(repo.uploadVersion(SelectedFileData("fondos.apk", byteArrayOf(1, 2)), "1.2.0", 5, "Mobile", "Notas", false))
        repo.checkAppUpdate()
        assertEquals(NotificationHelper.CHANNEL_ID, notifications.getNotification(100).channelId)
    }

    @Test
    @Config(qualifiers = "es")
    fun stringsResolveInTheDefaultLocale() = runBlocking {
        assertEquals("Pantalla de inicio", getString(IconRegistry.icon20.value as StringResource))
    }

    @Test
    @Config(qualifiers = "en")
    fun stringsResolveInEnglish() = runBlocking {
        // The "en" qualifier makes the same resource resolve to its English text.
        assertEquals("Home screen", getString(IconRegistry.icon20.value as StringResource))
    }
}

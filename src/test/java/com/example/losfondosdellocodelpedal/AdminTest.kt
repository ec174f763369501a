/*
 * Signs in as admin through stored preferences, uploads and deletes a version, checks that a file
 * over the limit offers no upload, then stops the server and reopens the admin area.
 */
package com.example.losfondosdellocodelpedal

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.io.RandomAccessFile

/** The admin area from the home menu, signed in as the admin: a version uploaded and deleted, the 200MB rule and, with the server down, the web admin. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es-w360dp-h740dp")
class AdminTest {
    /**
     * Preferences are written before launch so the router finds the admin session and skips the
     * tutorial.
     */
    @Test
    fun versionsAndWebAdmin() = AppDriver().use { app ->
        app.prefs.edit()
            .putString("jwt_token", app.server.adminToken()).putString("user_tier", "ADMIN").putBoolean("tutorial_visto", true).apply()
        app.launch()
        app.tap("+")
        app.tap("Administración")
        app.tap("Versiones")
        app.tap("ELEGIR ARCHIVO")
        // Any existing file will do as the upload; only its picking and the form fields matter
        // here.
        app.pick(File("pom.xml").absoluteFile)
        app.type("Nombre", "1.2.0")
        app.type("Code", "12")
        app.type("Notas de lanzamiento", "Arreglos")
        app.tap("SUBIR AHORA")
        assertTrue("the new version is listed: ${app.texts()}", app.shows("Mobile - v1.2.0"))
        app.tap("🗑️")
        assertTrue("and deleted: ${app.texts()}", app.shows("No hay versiones."))

        val big = File.createTempFile("big", ".apk").apply { deleteOnExit() }
        // setLength sizes the file without writing contents: 200 × 1024 × 1024 + 1 = 209,715,201
        // bytes, one byte over the limit.
        RandomAccessFile(big, "rw").use { it.setLength(200L * 1024 * 1024 + 1) }
        app.tap("ELEGIR ARCHIVO")
        app.pick(big)
        assertTrue(app.texts().toString(), app.waitFor("⚠️ El archivo supera los 200MB"))
        assertFalse("no upload is offered", app.shows("SUBIR AHORA"))

        // Backing out and reopening the admin area makes it load again with no server answering.
        app.server.stop()
        app.tap("←")
        app.tap("+")
        app.tap("Administración")
        assertTrue("the server is down: ${app.texts()}", app.shows("ABRIR GITHUB"))
    }
}

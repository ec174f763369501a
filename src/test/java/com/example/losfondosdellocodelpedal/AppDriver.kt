/*
 * Drives the app for the UI tests. It starts a server at construction and publishes its URL
 * through a system property, launches MainActivity through Robolectric, then reads screen content
 * from the merged semantics trees of every window and acts on nodes found by their texts. Each
 * action ends with settle, which advances the main looper and waits for the texts to stop
 * changing, so callers can assert right after. close takes down the activity and the server and
 * clears the property, so each test starts clean.
 */
package com.example.losfondosdellocodelpedal

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ServerStandIn
import java.io.File
import java.time.Duration

/**
 * Drives the app under Robolectric as a person would: starts the server stand-in and points the app at it
 * (the `losfondos.server` setting), launches MainActivity as the launcher does (or with a deep link), reads
 * the texts on screen, taps them and draws the window into a PNG.
 */
class AppDriver(val server: ServerStandIn = ServerStandIn.start(0, ServerStandIn.shippedData())) : AutoCloseable {
    /**
     * Set only by launch; close checks isInitialized because tests such as LibrariesTest never
     * launch.
     */
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /** The app's settings (its default SharedPreferences). */
    val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("com.example.losfondosdellocodelpedal_preferences", 0)
    /** The daily work ("wallpaper_updater") as WorkManager holds it. */
    val dailyWork: List<WorkInfo> get() = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("wallpaper_updater").get()

    init {
        // Set before any launch so the app finds this server's URL when it reads the property;
        // close clears it.
        System.setProperty("losfondos.server", server.baseUrl())
    }

    /** Launches MainActivity (with [uri] as a browser would hand it in) and lets the splash ([onSplash]) run. */
    fun launch(uri: String? = null, onSplash: () -> Unit = {}): AppDriver {
        // Without a URI the intent matches a launcher start; with one it is a VIEW intent carrying
        // the deep link.
        val intent = if (uri == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // frames come with the looper's clock, so an endless animation (the tutorial's pulse) lets the looper idle
        ShadowChoreographer.setPaused(true)
        // Providers must exist before the activity is built, as they would on a device.
        installProviders()
        // setClassName makes the intent explicit; setup drives the activity through create, start
        // and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClassName("com.example.losfondosdellocodelpedal", MainActivity::class.java.name)).setup()
        // Waits up to 20 s of real time, in 100 ms settles, for the first text, i.e. the first
        // composition.
        val end = System.currentTimeMillis() + 20_000
        while (texts().isEmpty() && System.currentTimeMillis() < end) settle(100)
        // The hook runs while the splash is still up, before the 2.3 s settle that carries the app
        // past it.
        onSplash()
        settle(2300)
        return this
    }

    /** Hands a deep link to the running activity, as the browser returns it. */
    fun deepLink(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        settle()
    }

    /** Runs the main looper for [ms] (clock and real time: coroutine delays use both) and then until the screen stays the same. */
    fun settle(ms: Long = 300) {
        // Each 50 ms of real sleep is matched by 50 ms of looper clock, so both kinds of delay
        // advance; ms = 300 gives about six steps.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
        // Then up to 40 rounds of 100 ms clock follow; it returns once two reads in a row match
        // and it > 4, so at least six rounds (600 ms of clock) and at most 40 (4 s) run, and a
        // screen that never settles ends without failing.
        var last = emptyList<String>()
        repeat(40) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(100))
            val now = texts()
            if (now == last && it > 4) return
            last = now
        }
    }

    /**
     * Depth-first, the first ViewRootForTest in the view tree; null when a window holds no Compose
     * content.
     */
    private fun root(v: View = activity.window.decorView): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The nodes of every window: the activity's and the popups' (menus, dialogs) over it. */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        // Reads WindowManagerGlobal's private view list by reflection, since popups and dialogs
        // are separate windows outside the activity's decor view.
        val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        // Merged semantics put a button's child texts on the button node, which lets tap match
        // clickable nodes by their label; windows without Compose are dropped.
        return views.mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    /**
     * Plain texts, a field's current value and content descriptions all count, so an icon that has
     * only a description can still be matched.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { listOf(it) } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The texts on screen, top to bottom. */
    fun texts(): List<String> = nodes().flatMap(::texts)

    /**
     * Substring match: "Lago" would match "Lago azul", and one hit is enough.
     */
    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** Runs the main looper's due tasks, without moving its clock, until [done] holds (up to [ms] of real time). */
    fun idleUntil(ms: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            // idle only runs tasks already due, so a delay never elapses here, while work without
            // delays can finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** Settles until [text] shows, for up to [ms] of real time (slow work on a busy machine). */
    fun waitFor(text: String, ms: Long = 20000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!shows(text) && System.currentTimeMillis() < end) settle(200)
        // Checks once more after the loop, so a timeout returns false instead of throwing.
        return shows(text)
    }

    /** Taps the first clickable element whose texts contain [text]. */
    fun tap(text: String) {
        // The first node in window order that is clickable and carries the text wins; when none
        // does, the error lists the screen's texts.
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any { it.contains(text) } }
            ?: error("nothing to tap with \"$text\" on screen: ${texts()}")
        click(node)
    }

    /** Taps the first clickable element after the one whose texts contain [text] (a switch beside its label). */
    fun tapNextTo(text: String) {
        val all = nodes()
        // If the label is missing, i is −1 and the search runs over all nodes, but the check below
        // still fails.
        val i = all.indexOfFirst { n -> texts(n).any { it.contains(text) } }
        val node = all.drop(i + 1).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        if (i < 0 || node == null) error("nothing to tap beside \"$text\" on screen: ${texts()}")
        click(node)
    }

    /** A finger's tap: a disabled control does nothing (its click action would still run the handler). */
    private fun click(node: SemanticsNode) {
        // Settles even for a disabled node, so the caller sees the same settled screen either way.
        if (!node.config.contains(SemanticsProperties.Disabled)) node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Answers the picker the app opened with [file], as the system's file picker would. */
    fun pick(file: File) {
        val shadow = shadowOf(activity)
        // Takes the pending request for a result; throws when the app opened no picker, so a
        // second pick needs a second request.
        val request = shadow.nextStartedActivityForResult ?: error("no picker is open")
        // Delivers RESULT_OK with a file URI against the request's intent, as the picker would
        // return it; the 1 s settle gives the app time to read the file.
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(1000)
    }

    /** Types [value] into the first text field whose texts contain [label]. */
    fun type(label: String, value: String) {
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && texts(n).any { it.contains(label) } }
            ?: error("no text field \"$label\" on screen: ${texts()}")
        // SetText replaces the field's whole content with value; the settle then lets the change
        // recompose.
        node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        settle()
    }

    /** Draws the window into [file] as a PNG. */
    fun screenshot(file: File) {
        val decor = activity.window.decorView
        // The decor view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap)) // the first draw starts the images' fade-in
        settle(400)
        decor.draw(Canvas(bitmap))
        // Missing parent folders are created first; a file without a parent path goes to the
        // working directory.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** What the system does before the first activity: installs the manifest's providers (WorkManager's start-up...). */
        fun installProviders() {
            val app = RuntimeEnvironment.getApplication()
            // providers is null when the manifest declares none, and then nothing is installed;
            // each declared class is instantiated and created with its declared info.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
            }
        }
    }

    override fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("losfondos.server")
    }
}

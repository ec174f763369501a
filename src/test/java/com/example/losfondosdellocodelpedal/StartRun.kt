/*
 * Drives the app from system properties and prints what each step leaves behind. The tier: and
 * pref: entries of the taps list are applied before the launch, wherever they stand in the list,
 * and get no number. The launch shows step 0 through its callback and step 1 after it returns.
 * Every other entry then runs in order as step 2 onward, each followed by show.
 */
package com.example.losfondosdellocodelpedal

import android.app.Notification
import android.app.NotificationManager
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): launches the app against the server stand-in, optionally with a deep link
 * (`-Dstart.uri=losfondos://auth?code=...`), then taps the texts given in `-Dstart.taps` ("|" between
 * them; what the app opens (share sheet, browser...) is printed too; `type:Label=value` types into a field, `tier:code=TIER` lets the sign-in stand-in accept a code, `pref:KEY=VALUE` stores a text setting before the launch (as `adb` would),
 * `link:URI` hands a deep link in, `pick:FILE` answers the file picker the app opened, `wait:MS` lets time pass, `server:stop` stops the server stand-in, `beside:LABEL` taps the control beside a label, such as a switch). After each step it prints the texts on screen and the daily work ("wallpaper_updater"), the posted notifications with their channel, and writes
 * target/start/NN.png. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartRun {
    @Test
    fun start() {
        AppDriver().use { app ->
            val steps = System.getProperty("start.taps", "").split('|').filter { it.isNotBlank() }
            // Example: "pref:K=V|Sign in|tier:c=T" stores K and the tier first, and "Sign in"
            // becomes step 02.
            for (step in steps.filter { it.startsWith("tier:") }) {
                // The limit of 2 keeps any later "=" in the value. An entry with no "=" has no
                // second part, so the destructuring throws and the run stops.
                val (code, tier) = step.removePrefix("tier:").split('=', limit = 2)
                app.server.setTier(code, tier)
            }
            for (step in steps.filter { it.startsWith("pref:") }) {
                val (key, value) = step.removePrefix("pref:").split('=', limit = 2)
                app.prefs.edit().putString(key, value).apply()
            }
            app.launch(System.getProperty("start.uri")?.takeIf { it.isNotBlank() }) { show(app, 0, "splash") }
            show(app, 1, "start")
            // i counts only these remaining steps, so the first of them is numbered 2, after the
            // splash and start shots.
            steps.filterNot { it.startsWith("tier:") || it.startsWith("pref:") }.forEachIndexed { i, step ->
                when {
                    step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { (label, value) -> app.type(label, value) }
                    step.startsWith("link:") -> app.deepLink(step.removePrefix("link:"))
                    step.startsWith("beside:") -> app.tapNextTo(step.removePrefix("beside:"))
                    // This must match exactly; any entry that matches no prefix falls through to
                    // tap as a text, such as "server:Stop".
                    step == "server:stop" -> app.server.stop()
                    // A value that is not a whole number throws NumberFormatException.
                    step.startsWith("wait:") -> app.settle(step.removePrefix("wait:").toLong())
                    // Relative paths resolve against the working directory of the run.
                    step.startsWith("pick:") -> app.pick(File(step.removePrefix("pick:")).absoluteFile)
                    else -> app.tap(step)
                }
                show(app, i + 2, step)
            }
        }
    }

    private fun show(app: AppDriver, n: Int, step: String) {
        // %02d pads to two digits: 3 gives 03.png, and 100 stays 100.png.
        val png = File("target/start/%02d.png".format(n))
        app.screenshot(png)
        println("== step $n ($step) -> ${png.path}")
        app.texts().forEach { println("   $it") }
        app.dailyWork.forEach {
            println("   [work wallpaper_updater] ${it.state}, generation ${it.generation}, ${it.constraints}")
        }
        // The shadow lists every notification still posted, so notifications from earlier steps
        // are printed again at each later step.
        shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            println("   [notification] ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}, channel ${it.channelId}")
        }
        // Each nextStartedActivity call takes the intent off the shadow's queue until it returns
        // null, so a step prints only the activities started since the step before.
        generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { println("   -> opens $it ${it.dataString ?: ""} ${it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) } ?: ""}") }
    }
}

package pl.velvario.instruktor

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileOutputStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): launches MainActivity as the launcher would, performs the steps
 * given in -Dkroki, and prints the screen's text after each step, then the posted notifications,
 * the armed alarms and the started intents. It is only the host: it adds no behaviour of its own.
 *
 * -Dekran=kursanci    the "ekran" extra of the start intent (none when empty)
 * -Ddane=path.json    copied to files/instruktor.json before the start (the app's stored data)
 * -Dkroki="tap:Kursanci;type:Imię=Anna;back;broadcast:android.intent.action.BOOT_COMPLETED;alarmy"
 * -Dzrzut=screen.png  saves a PNG of the screen at the end
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun start() {
        System.getProperty("dane")?.takeIf { it.isNotBlank() }?.let {
            File(it).copyTo(File(app.filesDir, "instruktor.json"), overwrite = true)
        }
        val activityClass = Class.forName("pl.velvario.instruktor.MainActivity").asSubclass(Activity::class.java)
        val intent = Intent(app, activityClass).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("ekran")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("ekran", it) }
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            show("start")
            for (step in System.getProperty("kroki", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> rule.onAllNodes(hasText(arg, substring = true), useUnmergedTree = false)[0]
                        .apply { runCatching { performScrollTo() } }.performClick()
                    "type" -> {
                        val (label, value) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].performTextInput(value)
                    }
                    "back" -> scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                    "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                    "alarmy" -> fireAlarms()
                    else -> error("unknown step $step")
                }
                rule.waitForIdle()
                show(step)
            }
            report()
            System.getProperty("zrzut")?.takeIf { it.isNotBlank() }?.let { path ->
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(android.graphics.Canvas(bitmap))
                    FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                println("== screenshot: $path")
            }
        }
    }

    private fun show(title: String) {
        rule.waitForIdle()
        println("== $title")
        val roots = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        roots.forEach { printTexts(it) }
    }

    private fun printTexts(node: SemanticsNode) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        texts.filter { it.isNotBlank() }.forEach { println("  $it") }
        node.children.forEach { printTexts(it) }
    }

    private fun fireAlarms() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        alarms.forEach { it.operation?.send() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun report() {
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        println("== notifications (${notifications.size})")
        notifications.forEach {
            println("  ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        println("== alarms (${alarms.size})")
        alarms.forEach {
            val target = shadowOf(it.operation).savedIntent
            println("  at ${java.time.Instant.ofEpochMilli(it.triggerAtTime)} every ${it.interval} ms: ${target.getStringExtra("akcja")}")
        }
        println("== started intents")
        val shadowApp = shadowOf(app)
        while (true) {
            val started = shadowApp.nextStartedActivity ?: break
            println("  $started ${started.extras?.keySet()?.joinToString { k -> "$k=${started.extras?.get(k)}" } ?: ""}")
        }
    }
}

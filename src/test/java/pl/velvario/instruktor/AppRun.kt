package pl.velvario.instruktor

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app as its launcher does (MainActivity with the start intent) and acts on its screen by
 * the texts a user sees. Job tests extend it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppRun {
    @get:Rule
    val rule = createEmptyComposeRule()

    val app: Application = ApplicationProvider.getApplicationContext()
    val dataFile get() = File(app.filesDir, "instruktor.json")
    private var scenario: ActivityScenario<Activity>? = null

    /** Starts the app; [data] becomes the stored instruktor.json, [onboarding] keeps the first-start intro. */
    fun start(data: String? = null, ekran: String? = null, onboarding: Boolean = false): ActivityScenario<Activity> {
        data?.let { dataFile.writeText(it) }
        if (!onboarding) {
            app.getSharedPreferences("instruktor_ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit()
        }
        val intent = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        ekran?.let { intent.putExtra("ekran", it) }
        return ActivityScenario.launch<Activity>(intent).also { scenario = it; rule.waitForIdle() }
    }

    @After
    fun close() {
        scenario?.close()
    }

    fun node(text: String): SemanticsNodeInteraction = rule.onAllNodes(hasText(text, substring = true))[0]

    fun tap(text: String) {
        node(text).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    /** The buttons with no text: arrows and icons. */
    fun iconButtons() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))

    /** Taps the [index]-th of [iconButtons] (on the schedule, 0 and 1 are the previous and next arrows). */
    fun arrow(index: Int) {
        iconButtons()[index].performClick()
        rule.waitForIdle()
    }

    fun type(label: String, value: String) {
        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].performTextReplacement(value)
        rule.waitForIdle()
    }

    /** Every text on the screen, for a failing test's message. */
    fun screen(): String = rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { texts(it) }.joinToString(" | ")

    private fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

    fun shown(text: String): Boolean = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun back() {
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** The stored data, once the store's writes are done. */
    fun stored(): JSONObject {
        rule.waitForIdle()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return JSONObject(dataFile.readText())
    }

    fun alarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    fun notifications() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    fun startedIntents(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    /** The chooser the app started, once its export (on Dispatchers.Default) is done. */
    fun chooser(): Intent {
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            rule.waitForIdle()
            startedIntents().lastOrNull()?.let { return it }
            Thread.sleep(25)
        }
        error("no chooser was started")
    }
}

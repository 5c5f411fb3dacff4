/*
 * Drives the real app from the command line under Robolectric: start() copies stored data,
 * launches MainActivity as the launcher would, then runs each step from the "kroki" property in
 * order. After every step, show() waits for the UI to go idle and printTexts() walks each
 * semantics root, printing its texts. report() then drains the shadow services for notifications,
 * alarms, started intents and the clipboard. The class-wide state is the compose rule, the
 * application and Robolectric's shared ShadowDialog list. That list decides both where back goes
 * and how press() taps.
 */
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.ClipboardManager
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (see README): launches MainActivity as the launcher would, performs the steps
 * given in -Dkroki, and prints the screen's text after each step, then the posted notifications,
 * the armed alarms, the started intents and the clipboard. It is only the host (the user's hands and
 * the system's prompts): it adds no behaviour of the app. The steps are listed in the README.
 *
 * -Dekran=kursanci    the "ekran" extra of the start intent (none when empty)
 * -Ddane=path.json    copied to files/instruktor.json before the start (the app's stored data)
 * -Dkroki="tap:Kursanci;type:Imię=Anna;back;broadcast:android.intent.action.BOOT_COMPLETED;alarmy"
 * -Dzrzut=screen.png  saves a PNG of the screen at the end
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [TextPdfDocument::class])
class StartApp {
    /**
     * An empty rule starts no activity itself; the ActivityScenario below launches one and the
     * rule then queries its compose hierarchy.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun start() {
        // The copy happens before the launch so the app's first read already finds the file; an
        // absent or blank property skips it, and overwrite replaces any file left from an earlier
        // run.
        System.getProperty("dane")?.takeIf { it.isNotBlank() }?.let {
            File(it).copyTo(File(app.filesDir, "instruktor.json"), overwrite = true)
        }
        // asSubclass throws if the named class is no Activity, so a wrong name fails here rather
        // than at launch.
        val activityClass = Class.forName("pl.velvario.instruktor.MainActivity").asSubclass(Activity::class.java)
        val intent = Intent(app, activityClass).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("ekran")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("ekran", it) }
        // use closes the scenario when the block ends, including when a step throws.
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            show("start")
            // Steps are split on ';', trimmed and empty ones dropped: "tap:A; ;back" gives "tap:A"
            // and "back"; with no property there are no steps.
            for (step in System.getProperty("kroki", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                // Only the first ':' splits, so "type:Imię=Anna" gives verb "type" and argument
                // "Imię=Anna"; a bare "back" gets an empty argument.
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> {
                        // "Zapisz#2" yields ("Zapisz", 1), a zero-based index into the matches.
                        val (text, n) = numbered(arg)
                        val matcher = hasText(text, substring = true) or hasContentDescription(text, substring = true)
                        // A list's item out of sight is not laid out yet: scroll the list to it, as a user would
                        if (rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
                            // Every scrollable that offers scroll-to-node is tried; runCatching
                            // ignores the lists that do not hold the match.
                            val lists = rule.onAllNodes(hasScrollToNodeAction())
                            lists.fetchSemanticsNodes().indices.forEach { runCatching { lists[it].performScrollToNode(matcher) } }
                        }
                        val merged = rule.onAllNodes(matcher)
                        // The merged tree is preferred; if the text exists only in the unmerged
                        // tree, that tree is used instead, and indexing past the last match fails
                        // the run.
                        val nodes = if (merged.fetchSemanticsNodes().isNotEmpty()) merged else rule.onAllNodes(matcher, useUnmergedTree = true)
                        press(nodes[n])
                    }
                    "type" -> {
                        // "Imię=Anna" gives label "Imię" and value "Anna"; with no '=' the value
                        // is empty, which clears the field.
                        val (label, value) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                        // The first editable node whose text contains the label has its whole
                        // content replaced, not appended to.
                        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].performTextReplacement(value)
                    }
                    "ikona" -> rule.onAllNodes(hasClickAction() and !hasSetTextAction() and
                        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
                        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).let { press(it[arg.toInt() - 1]) }
                    // The system's back goes to the window on top: an open dialog, else the activity
                    "back" -> ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.onBackPressed()
                        ?: scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                    "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                    "alarmy" -> fireAlarms()
                    "bez-alarmow" -> alarmManager().let { manager ->
                        shadowOf(manager).scheduledAlarms.forEach { alarm -> alarm.operation?.let { manager.cancel(it) } }
                    }
                    "zgoda" -> {
                        // The grant in the shadow application comes first, so permission checks
                        // made while handling the result already pass.
                        shadowOf(app).grantPermissions(arg)
                        scenario.onActivity { activity ->
                            shadowOf(activity).lastRequestedPermission?.takeIf { arg in it.requestedPermissions }?.let {
                                // Only when the activity's last request named this permission is a
                                // result delivered, and it reports every permission in that
                                // request as granted.
                                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                                    IntArray(it.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
                            }
                        }
                    }
                    "plik" -> {
                        val file = File(arg).absoluteFile
                        // The file is served at a content URI ending in its encoded name; reads
                        // and writes both go to the same local file, so anything the app saves
                        // lands there.
                        val uri = Uri.parse("content://startapp/" + Uri.encode(file.name))
                        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
                        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
                        scenario.onActivity { activity ->
                            val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker is open")
                            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
                        }
                    }
                    "czekaj" -> {
                        // "czekaj:500" sleeps 500 ms of real time, advances the compose clock by
                        // 500 ms and runs the main looper's tasks due within 500 ms.
                        Thread.sleep(arg.toLong())
                        rule.mainClock.advanceTimeBy(arg.toLong())
                        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
                    }
                    "restart" -> {
                        val asked = app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
                        // An empty locale list gives "+pl-rPL"; otherwise the first locale's
                        // language is added, so English gives "+en"; recreate then rebuilds the
                        // activity with those qualifiers.
                        RuntimeEnvironment.setQualifiers("+" + if (asked.isEmpty) "pl-rPL" else asked[0].language)
                        scenario.recreate()
                    }
                    else -> error("unknown step $step")
                }
                // Waiting before show() lets recomposition caused by the step finish, so the
                // printed screen reflects it.
                rule.waitForIdle()
                show(step)
            }
            report()
            System.getProperty("zrzut")?.takeIf { it.isNotBlank() }?.let { path ->
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    // The PNG is drawn from the decor view at its current size, after report() has
                    // run.
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(android.graphics.Canvas(bitmap))
                    // PNG is lossless, so the quality argument of 100 has no effect.
                    FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                println("== screenshot: $path")
            }
        }
    }

    private fun show(title: String) {
        rule.waitForIdle()
        println("== $title")
        // Roots are read from the unmerged tree, so every text node prints separately, and a shown
        // dialog prints as its own root.
        val roots = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        roots.forEach { printTexts(it) }
    }

    private fun printTexts(node: SemanticsNode) {
        // A node prints its Text entries first, then its editable text, then its content
        // descriptions; blank ones are skipped and children follow depth-first.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        texts.filter { it.isNotBlank() }.forEach { println("  $it") }
        // On prints as [x]; Off and Indeterminate both print as [ ].
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { println("  [${if (it == ToggleableState.On) "x" else " "}]") }
        node.children.forEach { printTexts(it) }
    }

    /**
     * Taps a node: one with a click action is clicked through it (a button that lies partly under
     * another, such as a card under the floating button, is tapped where it shows); any other, a
     * disabled one and any node while a dialog is open (a time dial reads where it is touched) is
     * touched at its centre.
     */
    private fun press(node: SemanticsNodeInteraction) {
        // Nodes outside any scroll container make performScrollTo throw; that is ignored and the
        // tap goes ahead.
        runCatching { node.performScrollTo() }
        val config = node.fetchSemanticsNode().config
        val inDialog = ShadowDialog.getShownDialogs().any { it.isShowing }
        // The semantics OnClick runs the handler without hit-testing, so overlap cannot divert it;
        // performClick injects a real touch at the node's centre.
        if (!inDialog && SemanticsActions.OnClick in config && SemanticsProperties.Disabled !in config) node.performSemanticsAction(SemanticsActions.OnClick)
        else node.performClick()
    }

    /** "TEXT#N" is the N-th match of TEXT (from 1); a plain TEXT is the first. */
    private fun numbered(arg: String): Pair<String, Int> =
        Regex("(.*)#(\\d+)").matchEntire(arg)?.let { it.groupValues[1] to it.groupValues[2].toInt() - 1 } ?: (arg to 0)

    private fun alarmManager() = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun fireAlarms() {
        val alarms = shadowOf(alarmManager()).scheduledAlarms
        // Each alarm's PendingIntent is sent, then the main looper is idled so the broadcast
        // receivers run before the next step.
        alarms.forEach { it.operation?.send() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun report() {
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        println("== notifications (${notifications.size})")
        notifications.forEach {
            // A missing title or text prints as "null"; the big text prints one indented line per
            // line.
            println("  ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            it.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.lines()?.forEach { line -> println("    $line") }
        }
        val alarms = shadowOf(alarmManager()).scheduledAlarms
        println("== alarms (${alarms.size})")
        alarms.forEach {
            // The alarm's PendingIntent is read back for its "akcja" extra; the trigger time
            // prints as a UTC instant.
            val target = shadowOf(it.operation).savedIntent
            println("  at ${java.time.Instant.ofEpochMilli(it.triggerAtTime)} every ${it.interval} ms: ${target.getStringExtra("akcja")}")
        }
        println("== started intents")
        // The generator drains the recorded started intents until none remain, so they are
        // consumed; the list is then printed in the reverse of the order it was drained.
        generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed().forEach { describe(it, "  ") }
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        println("== clipboard")
        clip?.let { (0 until it.itemCount).forEach { i -> println("  ${it.getItemAt(i).text}") } }
    }

    /** An intent with its data unmasked, its extras, a chooser's inner intent and a shared file's content. */
    private fun describe(intent: Intent, indent: String) {
        // Absent parts print as empty strings and trailing spaces are trimmed, so an intent with
        // only an action prints just the action.
        println("$indent${intent.action ?: ""} ${intent.dataString ?: ""} ${intent.type ?: ""} ${intent.component?.className ?: ""}".trimEnd())
        val extras = intent.extras ?: return
        for (key in extras.keySet()) {
            // Bundle.get is deprecated but is the only untyped read. Nested intents recurse with
            // deeper indentation, and URIs, alone or in a list, have their content printed.
            @Suppress("DEPRECATION")
            when (val value = extras.get(key)) {
                is Intent -> { println("$indent  $key:"); describe(value, "$indent    ") }
                is Uri -> sharedFile(key, value, "$indent  ")
                is ArrayList<*> -> value.forEach { if (it is Uri) sharedFile(key, it, "$indent  ") else println("$indent  $key=$it") }
                is Array<*> -> println("$indent  $key=${value.contentToString()}")
                else -> println("$indent  $key=$value")
            }
        }
    }

    private fun sharedFile(key: String, uri: Uri, indent: String) {
        println("$indent$key=$uri (${uri.lastPathSegment})")
        // The content is read through the app's content resolver; a null stream becomes an
        // exception via !!, and any failure prints as unreadable instead of ending the run.
        runCatching { app.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            .onSuccess { bytes -> String(bytes).lines().forEach { println("$indent  | $it") } }
            .onFailure { println("$indent  (unreadable: $it)") }
    }
}

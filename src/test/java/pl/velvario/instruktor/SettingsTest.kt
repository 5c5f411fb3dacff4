/*
 * Robolectric and Compose UI tests of the settings tab, run with native graphics so that real
 * pixels can be read for the theme check. Most tests start from one student with a lesson tomorrow
 * at 10:00 and a centre open 7:00–19:00 every day. They act through the UI, then read the saved
 * JSON through stored() and the armed alarms through alarms(). Pickers are answered by handing the
 * next activity started for a result a content URI, whose streams are registered on the shadow
 * content resolver beforehand. The last test calls MergeStateReducer and InstructorStore.restore
 * directly to fix the merge and replace rules.
 */
package pl.velvario.instruktor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.schedule.parseSchoolData
import app.ui.InstructorStore
import app.ui.MergeStateReducer
import app.ui.SchoolData
import app.ui.Student
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings tab: reminders, theme and language, the driving centre, backups, sharing. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest : AppRun() {
    private val tomorrow = LocalDate.now().plusDays(1)
    /**
     * Seven identical day entries, opening at 420 and closing at 1140 minutes, which is 7:00 to
     * 19:00.
     */
    private val allOpen = (1..7).joinToString(",", "[", "]") { """{"o":true,"od":420,"do":1140}""" }
    /**
     * The lesson starts at minute 600, which is 10:00, and runs 60 minutes; "przed" is the 60
     * minute lead.
     */
    private val data = """{"kursanci":[{"id":"k1","imie":"Anna Nowak"}],
        "jazdy":[{"id":"j1","kursant":"k1","data":"$tomorrow","start":600,"min":60}],
        "osrodek":{"godziny":$allOpen},"przypomnienia":true,"przed":60}"""

    private fun settings(): ActivityScenario<Activity> = start(data).also { tap("Ustawienia") }

    /** The armed alarms as akcja -> trigger time; each also checked for its request code. */
    private fun armed(): Map<String?, Long> = alarms().associate {
        val pending = shadowOf(it.operation)
        val akcja = pending.savedIntent.getStringExtra("akcja")
        // The request code differs by action, so a wrong pending intent fails here. associate
        // keeps the last alarm when two share an action.
        assertEquals(if (akcja == "plan") 66 else 661, pending.requestCode)
        akcja to it.triggerAtTime
    }

    private fun millis(t: LocalDateTime) = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun toggle(index: Int) {
        // Scrolling is attempted but its failure is ignored, so a switch outside a scrollable
        // container can still be clicked.
        rule.onAllNodes(isToggleable())[index].apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    /** Answers the picker the app started for a result, as the user picking [uri]; returns its request. */
    private fun pick(scenario: ActivityScenario<Activity>, uri: Uri): Intent {
        var request: Intent? = null
        scenario.onActivity {
            // Takes the most recent start-for-result intent, returns it to the caller, and feeds
            // back RESULT_OK with the URI as data, as a user's pick would.
            val started = shadowOf(it).nextStartedActivityForResult
            request = started.intent
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // The result is handled on the main thread, so the UI is settled before the caller reads
        // storage.
        rule.waitForIdle()
        return request!!
    }

    /** Lets the centre editor's 500 ms save pause pass. */
    private fun pause() {
        // Moves the Compose clock a full second, past the 500 ms pause, then idles the main looper
        // so that work posted by the save also runs.
        rule.mainClock.advanceTimeBy(1000)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun backgroundPixel(scenario: ActivityScenario<Activity>): Int {
        var pixel = 0
        scenario.onActivity {
            val view = it.window.decorView
            // Draws the decor view into an offscreen bitmap and samples 2 px in from the right
            // edge at mid-height, a spot expected to show the background.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            pixel = bitmap.getPixel(view.width - 2, view.height / 2)
        }
        return pixel
    }

    private fun button(text: String) {
        // hasClickAction narrows the text match, so a label that also appears as plain text does
        // not make onNode find two nodes.
        rule.onNode(hasText(text) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /**
     * Rows of the radio groups (language, theme) are selectable, which lets the test assert which
     * choice is marked.
     */
    private fun row(text: String) = rule.onNode(hasText(text) and isSelectable())

    @Test
    fun remindersOffAndOnAndTheLeadTimeRearmTheAlarms() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        settings()
        val lesson = tomorrow.atTime(10, 0)
        // Tomorrow at 10:00 less the 60 minute lead is 9:00 tomorrow.
        assertEquals(millis(lesson.minusMinutes(60)), armed()["jazda"])
        // The first toggleable node on the tab is the reminders switch.
        toggle(0)
        assertFalse(stored().getBoolean("przypomnienia"))
        assertFalse(armed().containsKey("plan"))
        toggle(0)
        assertTrue(stored().getBoolean("przypomnienia"))
        val seven = LocalDate.now().atTime(7, 0)
        // The daily plan fires at 7:00: today if that is still ahead, otherwise tomorrow, so at
        // 8:15 it is set for 7:00 tomorrow.
        assertEquals(millis(if (seven.isBefore(LocalDateTime.now())) seven.plusDays(1) else seven), armed()["plan"])
        tap("2 h")
        assertEquals(120, stored().getInt("przed"))
        // A 120 minute lead moves the drive alarm to 8:00 tomorrow.
        assertEquals(millis(lesson.minusMinutes(120)), armed()["jazda"])
        // No lead time means no drive reminder; the daily plan stays
        tap("Bez wyprzedzenia")
        assertEquals(setOf("plan"), armed().keys)
    }

    @Test
    fun themeAndLanguageChangeTheScreen() {
        val scenario = settings()
        tap("Ciemny")
        val dark = backgroundPixel(scenario)
        tap("Jasny")
        assertNotEquals(dark, backgroundPixel(scenario))
        // A luminance below 0.2 means the dark theme really painted a dark background.
        assertTrue(android.graphics.Color.luminance(dark) < 0.2f)
        row("English").assertIsNotSelected()
        assertTrue(screen(), shown("Wygląd"))
        tap("English")
        // The system recreates the activity in the language the app asked for
        val asked = app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        assertEquals("en", asked.toLanguageTags())
        // Robolectric does not switch resources by itself, so the language is added to the
        // qualifiers before the manual recreate.
        RuntimeEnvironment.setQualifiers("+" + asked[0].language)
        scenario.recreate()
        rule.waitForIdle()
        tap("Settings")
        assertTrue(screen(), shown("Appearance") && !shown("Wygląd"))
        row("English").assertIsSelected()
        row("System language").assertIsNotSelected()
        // The theme choice survives the recreate, so it was saved and not only held in memory.
        row("Light").assertIsSelected()
    }

    @Test
    fun centreOpeningHoursChangeTheFreeSlotsAndSurviveARestart() {
        settings()
        tap("Ośrodek")
        // The rows are Monday..Sunday, each open 7:00–19:00: tomorrow opens at 8:00, today closes
        val today = LocalDate.now().dayOfWeek.value - 1
        // Cancelling first proves that the dialog changes nothing: all seven opening times still
        // read 7:00.
        pickTime("7:00", (today + 1) % 7, null)
        assertEquals(7, rule.onAllNodes(hasText("7:00")).fetchSemanticsNodes().size)
        // The modulo wraps Sunday's row 6 to Monday's row 0 for tomorrow.
        pickTime("7:00", (today + 1) % 7, "8")
        // A close picked before the opening is kept 15 minutes after it
        pickTime("19:00", today, "6")
        assertTrue(screen(), shown("7:15"))
        // The day switches are the first toggleables on this screen, one per row from Monday, so
        // index today closes today.
        toggle(today)
        back()
        tap("Grafik")
        close()
        // Reopens the app, so the checks below see the hours as saved and not the editor's state.
        start()
        assertTrue(screen(), shown("Ośrodek nieczynny tego dnia"))
        arrow(1) // the next day
        // Tomorrow opens at 8:00, so its first free hour starts then and no 7:00 slot is offered.
        assertTrue(screen(), shown("8:00–9:00") && !shown("7:00–8:00"))
    }

    /** Opens the [index]-th time [time]; picks [hour] and OK, or Cancel when null. */
    private fun pickTime(time: String, index: Int, hour: String?) {
        rule.onAllNodes(hasText(time))[index].apply { performScrollTo() }.performClick()
        rule.waitForIdle()
        // tap returns Unit, so the cancel branch ends the function here.
        if (hour == null) return tap("Anuluj")
        // The time dialog's hour choices are reached by their content description.
        rule.onNode(hasContentDescription(hour)).performClick()
        tap("OK")
    }

    /** The clickable nodes in the row of [text], left to right. */
    private fun rowButtons(text: String): List<SemanticsNodeInteraction> {
        val line = rule.onNode(hasText(text)).apply { performScrollTo() }.fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction())
        // Clickable nodes whose vertical centre lies within the text's bounds are in the row;
        // sorted by the left edge, index 0 is the leftmost button.
        return buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.center.y in line.top..line.bottom }
            .sortedBy { it.value.boundsInRoot.left }.map { buttons[it.index] }
    }

    @Test
    fun centreEditorSavesItsFieldsAndLogoAfterAPause() {
        val scenario = settings()
        tap("Ośrodek")
        type("Nazwa ośrodka", "OSK Start")
        type("Imię i nazwisko", "Jan Kowal")
        // The comma decimal is accepted and saved as 3200.5.
        type("Cena kursu", "3200,50")
        // Vehicles: the add button waits for a name; Opel is moved up, then Fiat deleted
        val add = rule.onNode(hasContentDescription("Pojazd") and hasClickAction())
        // The add button stays disabled while the vehicle name is empty.
        add.assertIsNotEnabled()
        for (vehicle in listOf("Fiat Panda", "Opel Corsa")) {
            type("Pojazd", vehicle)
            add.performClick()
        }
        // The first button in Opel's row moves it up, so Fiat becomes the second entry; its second
        // button then deletes it, leaving only Opel.
        rowButtons("Opel Corsa")[0].performClick()
        rowButtons("Fiat Panda")[1].performClick()
        // An 800×600 PNG that the logo picker hands back as the chosen image.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://test/logo.png")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
        tap("Wybierz logo")
        assertEquals("image/*", pick(scenario, uri).type)
        pause()
        val centre = stored().getJSONObject("osrodek")
        assertEquals("OSK Start", centre.getString("nazwa"))
        assertEquals("Jan Kowal", centre.getString("instr"))
        assertEquals(3200.5, centre.getDouble("cenaKursu"), 0.001)
        assertEquals("[\"Opel Corsa\"]", centre.getJSONArray("pojazdy").toString())
        val logo = android.util.Base64.decode(centre.getString("logo"), android.util.Base64.NO_WRAP)
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(logo, 0, logo.size)
        // The stored logo is scaled so that its longer side is 400 px: 800×600 becomes 400×300.
        assertEquals(400, maxOf(bitmap.width, bitmap.height))
        tap("Usuń logo")
        pause()
        // Removing the logo stores an empty string and keeps the key.
        assertEquals("", stored().getJSONObject("osrodek").getString("logo"))
    }

    @Test
    fun restoringTheDefaultTopicsBringsBackTheBuiltInList() {
        start("""{"osrodek":{"tematy":["Plac"]}}""")
        tap("Ustawienia")
        tap("Ośrodek")
        assertFalse(shown("Ronda"))
        tap("Przywróć domyślne tematy")
        assertTrue(screen(), shown("Ronda"))
        pause()
        // The screen shows the built-in topics, but storage holds an empty array in their place.
        assertEquals(0, stored().getJSONObject("osrodek").getJSONArray("tematy").length())
    }

    @Test
    fun backupIsExportedThenRestoredWithMergeAndWithReplace() {
        val scenario = settings()
        val exported = Uri.parse("content://test/kopia.json")
        val file = ByteArrayOutputStream()
        // Writes made by the app to this URI land in file, so the backup can be read back below.
        shadowOf(app.contentResolver).registerOutputStream(exported, file)
        tap("Eksportuj kopię zapasową")
        val request = pick(scenario, exported)
        // The title has the form kopia-Instruktor-YYYY-MM-DD-HHMM.json.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("kopia-Instruktor-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json")))
        assertTrue(screen(), shown("Ostatnia kopia:"))
        assertEquals("k1", JSONObject(file.toString()).getJSONArray("kursanci").getJSONObject(0).getString("id"))

        val other = Uri.parse("content://test/inna.json")
        shadowOf(app.contentResolver).registerInputStreamSupplier(other) {
            ByteArrayInputStream("""{"kursanci":[{"id":"k2","imie":"Ewa"}],"jazdy":[]}""".toByteArray())
        }
        // The exported bytes are registered for reading, so the same URI can later be restored.
        shadowOf(app.contentResolver).registerInputStreamSupplier(exported) { ByteArrayInputStream(file.toByteArray()) }
        tap("Przywróć kopię zapasową")
        pick(scenario, other)
        button("Połącz")
        assertTrue(screen(), shown("Przywrócono rekordów: 1"))
        // The merge adds k2 next to the existing k1 and reports one restored record.
        assertEquals(2, stored().getJSONArray("kursanci").length())
        rule.mainClock.advanceTimeBy(11_000) // the message goes, uncovering the list
        tap("Przywróć kopię zapasową")
        pick(scenario, exported)
        button("Zastąp")
        // Replace takes the backup's own count: the student k1 and the lesson j1 make two.
        assertTrue(screen(), shown("Przywrócono rekordów: 2"))
        val kursanci = stored().getJSONArray("kursanci")
        assertEquals(1, kursanci.length())
        assertEquals("k1", kursanci.getJSONObject(0).getString("id"))
        // A file that is no backup is refused with the error, before any question
        val bad = Uri.parse("content://test/zla.json")
        shadowOf(app.contentResolver).registerInputStreamSupplier(bad) { ByteArrayInputStream("nie json".toByteArray()) }
        // The previous message is waited out again, so that the restore button is reachable.
        rule.mainClock.advanceTimeBy(11_000)
        tap("Przywróć kopię zapasową")
        pick(scenario, bad)
        assertTrue(screen(), shown("Błąd:"))
        // Invalid JSON is rejected before the merge-or-replace question, so its buttons never
        // appear.
        assertFalse(shown("Połącz"))
    }

    @Test
    fun shareSheetRateLinkAndFeedbackFormStartTheirIntents() {
        // An installed messenger gets its own button in the share sheet
        val whatsapp = android.content.ComponentName("com.whatsapp", "com.whatsapp.Main")
        // A messenger package with a launcher activity, which the share sheet should offer as its
        // own button.
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsapp)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            whatsapp, android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
        settings()
        tap("Oceń aplikację")
        tap("Poleć aplikację")
        tap("SMS")
        tap("Wersja Premium")
        tap("Poleć aplikację")
        tap("WhatsApp")
        // After reversing, indices 0 to 3 are asserted as the rate link, the SMS, a chooser and
        // the messenger send.
        val started = startedIntents().reversed()
        assertEquals("com.whatsapp", started[3].`package`)
        assertEquals(Intent.ACTION_SEND, started[3].action)
        assertEquals("https://vendor.example/instruktor", started[0].dataString)
        assertEquals("smsto:", started[1].dataString)
        assertTrue(started[1].getStringExtra("sms_body")!!.contains("https://vendor.example/instruktor"))
        assertEquals(Intent.ACTION_CHOOSER, started[2].action)
        val shared = started[2].getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("1.0.0"))
        tap("Prywatność i zgody")
        val send = rule.onNode(hasText("Wyślij") and hasClickAction())
        type("Treść wiadomości", "abcd")
        // Four characters keep the send button disabled, and five enable it.
        send.assertIsNotEnabled()
        type("Treść wiadomości", "abcde")
        send.assertIsEnabled()
    }

    /**
     * "zmieniono" becomes a student's updatedAt, and it is the value the merge compares.
     */
    private fun student(id: String, changed: Long, deleted: Boolean = false) =
        """{"id":"$id","imie":"$id","zmieniono":$changed,"usuniety":$deleted}"""

    /**
     * Builds parsed data with one lesson j1 and a centre whose name and change time can be set,
     * plus the lead time in "przed".
     */
    private fun school(students: String, lessonChanged: Long, centreName: String, centreChanged: Long, przed: Int) = parseSchoolData(
        JSONObject(
            """{"kursanci":[$students],"jazdy":[{"id":"j1","kursant":"a","data":"$tomorrow","zmieniono":$lessonChanged}],
            "osrodek":{"nazwa":"$centreName","zmieniono":$centreChanged},"przed":$przed}"""
        )
    )

    @Suppress("UNCHECKED_CAST")
    private fun names(d: SchoolData) = (d.students as List<Student>).associate { it.id to it.updatedAt }

    @Test
    fun restoreRulesNewerUpdatedAtWinsReplaceTakesTheBackupCountSkipsDeleted() {
        val local = school(student("a", 200) + "," + student("b", 100), 500, "Lokalny", 50, 30)
        val backup = school(student("a", 100) + "," + student("b", 300) + "," + student("c", 5), 400, "Z kopii", 60, 90)
        // The flag false asks for a merge; the backup is applied to local.
        val merged = MergeStateReducer(false, backup).e(local) as SchoolData
        // Per key the newer updatedAt wins (a tie takes the backup); what only the backup has is added
        assertEquals(mapOf("a" to 200L, "b" to 300L, "c" to 5L), names(merged))
        // The lesson was changed at 500 locally and 400 in the backup, so the local version stays.
        assertEquals(500L, (merged.drives[0] as app.ui.DrivingLesson).updatedAt)
        assertEquals("Z kopii", merged.school.name)
        // Merging keeps the local lead of 30 minutes; replacing takes the backup's 90.
        assertEquals(30, merged.preDriveMinutes)
        val replaced = MergeStateReducer(true, backup).e(local) as SchoolData
        // Replace takes every backup record as it is, so student a drops back to 100.
        assertEquals(mapOf("a" to 100L, "b" to 300L, "c" to 5L), names(replaced))
        assertEquals(90, replaced.preDriveMinutes)
        // The centre from the backup only when strictly newer
        assertEquals("Lokalny", (MergeStateReducer(false, school("", 0, "Z kopii", 50, 0)).e(local) as SchoolData).school.name)

        val store = InstructorStore(app)
        // x and j8 are live, while y and j9 are marked deleted, so the restore counts 2.
        val json = """{"kursanci":[${student("x", 1)},${student("y", 1, true)}],
            "jazdy":[{"id":"j9","kursant":"x","data":"$tomorrow","usuniety":true},{"id":"j8","kursant":"x","data":"$tomorrow"}]}"""
        // Deleted lessons and students are not counted as restored
        assertEquals(2, store.restore(json, true))
    }
}

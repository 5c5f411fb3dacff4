/*
 * Exercises lessons through the UI on a 420 dp by 1800 dp screen, and calls parseSchoolData,
 * buildReminderText and ReportQueries directly. Each UI test starts the app with an
 * instruktor.json built by schoolJson from lesson entries dated relative to today, and then moves
 * the schedule with the day arrows to reach them. Results are read from stored(), which waits for
 * the store's pending writes, so each check sees the saved file rather than only the screen.
 * Top-bar icons have no text and are reached by their position, counted from the end.
 */
package pl.velvario.instruktor

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.data.ReportQueries
import app.schedule.parseSchoolData
import app.ui.DateFormatting
import app.ui.DrivingLesson
import app.ui.util.buildReminderText
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Lessons: plan, collide, repeat, edit, mark done, delete, leave unsaved, remind. */
@Config(qualifiers = "+w420dp-h1800dp")
class LessonsTest : AppRun() {
    /**
     * Dates follow the run day, so every lesson and assertion is built from today and tomorrow.
     */
    private val today = LocalDate.now()
    private val tomorrow = today.plusDays(1)

    @Test
    fun plansANewLessonAtAChosenTime() {
        start(schoolJson())
        tapText("Nowa jazda")
        tap("Bartek Kowal")
        type("Data", tomorrow.toString())
        // Typed as a user does: "1" alone is already a time (1:00), and the rest follows it.
        type("Godzina", "1")
        // performTextInput appends, so "1" followed by "2:30" reads 12:30.
        rule.onAllNodes(hasSetTextAction() and hasText("Godzina", substring = true))[0].performTextInput("2:30")
        tap("Zapisz")
        // The lesson is tomorrow, and the schedule opens on today.
        arrow(NEXT)
        // 12:30 to 13:30 shows a new lesson gets one hour when no length is chosen.
        assertTrue(screen(), shown("12:30–13:30") && shown("Bartek Kowal"))
        val j = stored().getJSONArray("jazdy").getJSONObject(0)
        // 12:30 is stored as 750 minutes from midnight (12 × 60 + 30) with status plan.
        assertEquals(listOf("k2", tomorrow.toString(), 750, "plan"), listOf(j["kursant"], j["data"], j["start"], j["status"]))
    }

    /** The picker adds a student typed into its search and plans the lesson for them. */
    @Test
    fun plansALessonForAStudentAddedInThePicker() {
        start(schoolJson())
        tapText("Nowa jazda")
        // A name that matches no student offers an add action; the phone field belongs to that new
        // student.
        type("Szukaj kursanta", "Celina Lis")
        type("Telefon", "700800900")
        tap("Dodaj Celina Lis")
        tap("Zapisz")
        val s = stored()
        // The added student is found by name, and its generated id must be the lesson's kursant.
        val celina = s.getJSONArray("kursanci").let { a -> List(a.length()) { a.getJSONObject(it) } }.single { it["imie"] == "Celina Lis" }
        assertEquals(listOf("700800900", celina["id"]), listOf(celina["tel"], s.getJSONArray("jazdy").getJSONObject(0)["kursant"]))
    }

    /** With no student chosen the top bar's save stores nothing and says why. */
    @Test
    fun savesNoLessonWithoutAStudent() {
        start(schoolJson())
        tapText("Nowa jazda")
        // SAVE is the last icon button, in the top bar.
        topBarIcon(SAVE)
        assertTrue(screen(), shown("Wybierz kursanta, aby zapisać jazdę"))
        // The file holds an empty jazdy array, so nothing was appended.
        assertEquals(0, stored().getJSONArray("jazdy").length())
    }

    @Test
    fun warnsOfACollision() {
        // The existing lesson runs from 10:00 for 90 minutes, to 11:30, so 10:30 falls inside it.
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        tapText("Nowa jazda")
        tap("Bartek Kowal")
        type("Data", tomorrow.toString())
        type("Godzina", "10:30")
        assertTrue(screen(), shown("Koliduje z: 10:00 Anna Nowak"))
    }

    @Test
    fun createsAWeeklySeriesOfThree() {
        start(schoolJson())
        tapText("Nowa jazda")
        tap("Bartek Kowal")
        type("Data", tomorrow.toString())
        type("Godzina", "14:00")
        tap("Co tydzień")
        type("Liczba powtórzeń", "3")
        tap("Zapisz")
        val lessons = stored().getJSONArray("jazdy").let { a -> List(a.length()) { a.getJSONObject(it) } }
        // Three repetitions give dates 0, 7 and 14 days after tomorrow.
        assertEquals(listOf(0L, 7L, 14L).map { tomorrow.plusDays(it).toString() }, lessons.map { it.getString("data") }.sorted())
        // All three share one series id, and that id is not empty.
        assertEquals(1, lessons.map { it.getString("seria") }.toSet().size)
        assertNotEquals("", lessons[0].getString("seria"))
    }

    @Test
    fun editsALesson() {
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Jazda nr 1")
        type("Miejsce", "Rondo")
        // Choosing 2 h sets 120 minutes, so 10:00 ends at 12:00.
        tap("2 h")
        tap("Zapisz")
        assertTrue(screen(), shown("10:00–12:00") && shown("Rondo"))
        val j = stored().getJSONArray("jazdy").getJSONObject(0)
        assertEquals(listOf("Rondo", 120), listOf(j["miejsce"], j["min"]))
        // The edit stamps a change time.
        assertTrue(j.getLong("zmieniono") > 0)
    }

    /** A one-line field keeps the first 200 characters typed. */
    @Test
    fun cutsATextAtItsLimit() {
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Jazda nr 1")
        // 250 characters typed, only the first 200 kept.
        type("Miejsce", "x".repeat(250))
        tap("Zapisz")
        assertEquals("x".repeat(200), stored().getJSONArray("jazdy").getJSONObject(0)["miejsce"])
    }

    /** The date field's calendar opens the picker; the day picked there is the lesson's date. */
    @Test
    fun picksTheDateInThePicker() {
        // Picks the 1st of tomorrow's month, or the 2nd when tomorrow is the 1st, so the picked
        // day always differs from the lesson's; tomorrow 2026-03-01 gives 2026-03-02.
        val picked = tomorrow.withDayOfMonth(if (tomorrow.dayOfMonth == 1) 2 else 1)
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Jazda nr 1")
        rule.onAllNodes(hasContentDescription("Kalendarz"))[0].performClick()
        // The picker's day is found by its full Polish date text.
        tap(picked.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("pl"))))
        tap("OK")
        tap("Zapisz")
        assertEquals(picked.toString(), stored().getJSONArray("jazdy").getJSONObject(0)["data"])
    }

    @Test
    fun marksALessonDoneWithTopics() {
        val data = JSONObject(schoolJson(lesson("j1", "k2", today.minusDays(1), 600, 60)))
        // The second student, whose lesson this is, already has Parkowanie at level 2.
        data.getJSONArray("kursanci").getJSONObject(1).put("postep", JSONObject().put("Parkowanie", 2))
        start(data.toString())
        arrow(PREVIOUS)
        // This tap opens the done dialog; the last "Odbyta" node below is the dialog's confirm
        // button.
        tap("Odbyta")
        tap("Plac manewrowy")
        tap("Parkowanie")
        type("Na następny raz", "Rondo")
        rule.onAllNodes(hasText("Odbyta")).onLast().performClick()
        rule.waitForIdle()
        assertTrue(screen(), shown("Plac manewrowy, Parkowanie"))
        val s = stored()
        val j = s.getJSONArray("jazdy").getJSONObject(0)
        // Topics are stored in the order they were tapped.
        assertEquals(listOf("odbyta", "Rondo", "[\"Plac manewrowy\",\"Parkowanie\"]"), listOf(j["status"], j["nast"], j["tematy"].toString()))
        // A topic met for the first time starts at 1; one already under way keeps its level.
        val progress = s.getJSONArray("kursanci").getJSONObject(1).getJSONObject("postep")
        assertEquals(listOf(1, 2), listOf(progress["Plac manewrowy"], progress["Parkowanie"]))
    }

    @Test
    fun deletesALessonKeepingItInTheFile() {
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Jazda nr 1")
        // Delete is the icon just before save.
        topBarIcon(DELETE)
        tap("Usuń")
        assertFalse(screen(), shown("Anna Nowak"))
        // The deleted lesson stays in the file with usuniety set.
        assertTrue(stored().getJSONArray("jazdy").getJSONObject(0).getBoolean("usuniety"))
    }

    /** A lesson of a series can take the rest of its series with it; earlier ones stay. */
    @Test
    fun deletesTheRestOfASeries() {
        // Lesson a is six days ago, b is tomorrow and c a week after b, all in series S.
        start(schoolJson(lesson("a", "k2", today.minusDays(6), 600, 60, series = "S"), lesson("b", "k2", tomorrow, 600, 60, series = "S"),
            lesson("c", "k2", tomorrow.plusDays(7), 600, 60, series = "S")))
        arrow(NEXT)
        tap("Bartek Kowal")
        topBarIcon(DELETE)
        // A lesson that belongs to a series offers a choice between this lesson only and the
        // series.
        assertTrue(screen(), shown("Tylko tę jazdę"))
        tap("Usuń serię")
        val lessons = stored().getJSONArray("jazdy").let { a -> List(a.length()) { a.getJSONObject(it) } }
        // Deleting the series from b marks b and c; a, which is earlier, stays.
        assertEquals(listOf(false, true, true), lessons.map { it.getBoolean("usuniety") })
    }

    @Test
    fun leavingWithUnsavedChangesAsksFirst() {
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Jazda nr 1")
        back()
        // "Godziny dziś" shows the schedule came back without a dialog.
        assertTrue("an unchanged lesson leaves at once: " + screen(), shown("Godziny dziś"))
        tap("Jazda nr 1")
        type("Miejsce", "Rondo")
        back()
        assertTrue(screen(), shown("Zapisać zmiany w jeździe?"))
        tap("Odrzuć")
        assertTrue(screen(), shown("Godziny dziś") && shown("Plac"))
        // Discarding leaves the stored place from the lesson entry.
        assertEquals("Plac", stored().getJSONArray("jazdy").getJSONObject(0).getString("miejsce"))
    }

    @Test
    fun sendsTheStudentAReminder() {
        start(schoolJson(lesson("j1", "k1", tomorrow, 600, 90)))
        arrow(NEXT)
        tap("Przypomnij")
        // A 90-minute lesson at 600 is shown as 10:00 for 1 h 30 min.
        assertTrue(screen(), shown("jutro o 10:00 (1 h 30 min).\nMiejsce: Plac."))
        type("Odbiorca", "700800900")
        tap("SMS")
        // The SMS is sent as ACTION_SENDTO with an smsto URI and the text in the sms_body extra.
        val sms = startedIntents().single { it.action == Intent.ACTION_SENDTO }
        assertEquals("smsto:700800900", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.startsWith("Dzień dobry Anna, przypominam o jeździe jutro o 10:00"))
        assertTrue(screen(), shown("Przypomniano"))
        // Sending marks the lesson as reminded in the file.
        assertTrue(stored().getJSONArray("jazdy").getJSONObject(0).getBoolean("przyp"))
    }

    @Test
    fun sharesTheLessonSummary() {
        val done = JSONObject(lesson("j1", "k1", today.minusDays(1), 600, 90, status = "odbyta"))
            .put("tematy", org.json.JSONArray(listOf("Parkowanie"))).put("nast", "Rondo")
        start(schoolJson(done.toString()))
        arrow(PREVIOUS)
        tap("Anna Nowak")
        tap("Podsumowanie dla kursanta")
        assertTrue(screen(), shown("Zrealizowane tematy: Parkowanie"))
        type("Odbiorca", "anna@example.pl")
        tap("E-mail")
        val mail = startedIntents().single()
        // The @ in the address is percent-encoded as %40 in the mailto URI.
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:anna%40example.pl"), listOf(mail.action, mail.dataString))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Na następny raz: Rondo"))
    }

    /** The reminder's day: today, tomorrow, or the weekday and date. */
    @Test
    fun reminderTextNamesTheDay() {
        // Three days ahead is neither today nor tomorrow, so it takes the weekday and date form.
        val later = today.plusDays(3)
        val d = parseSchoolData(JSONObject(schoolJson(lesson("a", "k1", today, 600, 60), lesson("b", "k1", tomorrow, 600, 60),
            lesson("c", "k1", later, 600, 60), lesson("d", "k1", later, 600, 60, place = ""))))
        // Today is passed in, so the day wording is judged against the same date the lessons were
        // built from.
        val texts = d.drives.map { buildReminderText(app, d, it as DrivingLesson, today) }
        assertTrue(texts[0], texts[0].contains("o jeździe dzisiaj o 10:00"))
        assertTrue(texts[1], texts[1].contains("o jeździe jutro o 10:00"))
        // The weekday name is lowercased, followed by the day of the month and a dot.
        assertTrue(texts[2], texts[2].contains("o jeździe " + DateFormatting.weekdayName(app, later).lowercase() + " " + later.dayOfMonth + "."))
        // A lesson with no place drops only the place's line
        assertEquals(texts[2].replace("\nMiejsce: Plac.", ""), texts[3])
    }

    /** ReportQueries: what collides with a lesson, when it is outside the hours, and the series it makes. */
    @Test
    fun collisionHoursAndSeriesRules() {
        val d = parseSchoolData(JSONObject(schoolJson(lesson("a", "k1", tomorrow, 600, 90), lesson("x", "k1", tomorrow, 720, 60, status = "odwolana"),
            lesson("n", "k2", tomorrow, 660, 90), lesson("t", "k2", tomorrow, 540, 60), lesson("o", "k2", tomorrow, 450, 30),
            lesson("l", "k2", tomorrow, 930, 60))))
        // All on tomorrow: a 10:00–11:30, x 12:00–13:00 cancelled, n 11:00–12:30, t 9:00–10:00, o
        // 7:30–8:00, l 15:30–16:30; t only touches a at 10:00, while n overlaps a.
        fun ids(id: String) = ReportQueries.conflictsFor(d, d.findDrive(id)).map { (it as DrivingLesson).id }
        // Overlap counts, touching ends do not, a cancelled lesson does not.
        assertEquals(listOf(listOf<String>(), listOf("a")), listOf(ids("t"), ids("n")))
        // Open 8:00–16:00: 7:30 starts too early, 15:30+1 h ends too late.
        assertEquals(listOf(false, true, true), listOf("a", "o", "l").map { ReportQueries.isBlocked(d, d.findDrive(it)) })
        // With the day closed, even a 10:00 lesson is blocked.
        val closed = parseSchoolData(JSONObject(schoolJson(lesson("a", "k1", tomorrow, 600, 60), open = false)))
        assertTrue(ReportQueries.isBlocked(closed, closed.findDrive("a")))

        // Three lessons every 7 days: the first keeps id a, the ids are distinct, and they share
        // one new non-empty series.
        val fresh = ReportQueries.seriesFor(d.findDrive("a"), 7, 3).map { it as DrivingLesson }
        assertEquals(listOf("a", 3, 1), listOf(fresh[0].id, fresh.map { it.id }.toSet().size, fresh.map { it.series }.toSet().size))
        assertNotEquals("", fresh[0].series)
        val own = parseSchoolData(JSONObject(schoolJson(lesson("s", "k1", tomorrow, 600, 60, series = "S")))).findDrive("s")
        // A lesson already in series S keeps S for the lessons made from it.
        assertEquals(listOf("S", "S"), ReportQueries.seriesFor(own, 14, 2).map { (it as DrivingLesson).series })
        // A count of 1 yields just one lesson.
        assertEquals(1, ReportQueries.seriesFor(own, 7, 1).size)
    }

    private fun tapText(text: String) {
        // The add button's label sits under cleared semantics: reach it in the unmerged tree.
        rule.onAllNodes(hasText(text), useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
    }

    /** The editor's top bar comes last on its screen: back, delete (a stored lesson only), save; counted from the end. */
    private fun topBarIcon(fromEnd: Int) {
        // The index counts back from the last icon button: with five buttons, SAVE (0) is index 4
        // and DELETE (1) is index 3.
        iconButtons().let { it[it.fetchSemanticsNodes().size - 1 - fromEnd] }.performClick()
        rule.waitForIdle()
    }

    private companion object {
        /**
         * PREVIOUS and NEXT count from the start of the icon buttons, for arrow; SAVE and DELETE
         * count from the end, for topBarIcon.
         */
        const val PREVIOUS = 0
        const val NEXT = 1
        const val SAVE = 0
        const val DELETE = 1
    }
}

package pl.velvario.instruktor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.planning.ScheduleQueries
import app.schedule.parseSchoolData
import app.ui.WindowRange
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The schedule tab: the day and week views, moving between them and picking a date. */
@Config(qualifiers = "+w420dp-h1800dp")
class ScheduleTest : AppRun() {
    private val today = LocalDate.now()
    private val dmy = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    @Test
    fun showsADayWithLessonsExamsAndFreeSlots() {
        start(schoolJson(lesson("j1", "k1", today.plusDays(1), 600, 90), exam = today.plusDays(1) to 780))
        arrow(NEXT)
        assertTrue(screen(), shown(today.plusDays(1).format(dmy)))
        assertTrue(screen(), shown("10:00–11:30") && shown("Anna Nowak") && shown("Egzamin (praktyka): Anna Nowak"))
        // Hour-long free slots within 8:00–16:00 around the lesson and the exam at 13:00.
        for (slot in listOf("8:00–9:00", "9:00–10:00", "11:30–12:30", "14:00–15:00", "15:00–16:00")) {
            assertTrue(slot + " | " + screen(), shown(slot))
        }
        assertFalse(shown("7:00–8:00") || shown("12:30–13:30"))
        assertTrue("the day strip counts the lesson and marks the exam", shown("1 ★"))
    }

    /** Today the "now" line sits among the entries and no free slot starts before it. */
    @Test
    fun todayMarksNowAndOffersOnlyLaterSlots() {
        val json = JSONObject(schoolJson())
        json.getJSONObject("osrodek").put("godziny", org.json.JSONArray(List(7) { JSONObject("{\"o\":true,\"od\":0,\"do\":1440}") }))
        start(json.toString())
        val minute = { t: String -> t.substringBefore(':').toInt() * 60 + t.substringAfter(':').take(2).toInt() }
        val texts = screen().split(" | ")
        val now = minute(texts.single { Regex("\\d{1,2}:\\d{2}").matches(it) })
        assertTrue(Math.abs(now - java.time.LocalTime.now().let { it.hour * 60 + it.minute }) <= 1)
        assertTrue(screen(), texts.filter { Regex("\\d{1,2}:\\d{2}–.*").matches(it) }.all { minute(it) >= now })
    }

    @Test
    fun movesAWeekAndBackToTodayAndOpensALesson() {
        start(schoolJson(lesson("j1", "k1", today, 600, 90), lesson("j2", "k2", today.plusDays(7), 720, 60),
            lesson("j3", "k1", today, 840, 60, status = "nieobecnosc")))
        tap("Tydzień")
        assertTrue(screen(), shown("Anna Nowak · 1 h 30 min"))
        // The week's count and hours leave the missed lesson out.
        assertTrue(screen(), exact("1") && exact("1,5 h") && shown("Jazdy w tygodniu"))
        assertFalse(shown("Bartek Kowal · 1 h"))
        arrow(NEXT)
        assertTrue(screen(), shown("Bartek Kowal · 1 h"))
        assertTrue("the next week's own totals: " + screen(), exact("1 h") && !exact("1,5 h"))
        assertFalse(shown("Anna Nowak · 1 h 30 min"))
        tap("dzisiaj")
        assertTrue(shown("Anna Nowak · 1 h 30 min"))
        tap("Dzień")
        assertTrue(screen(), shown(today.format(dmy)) && shown("10:00–11:30"))
        tap("Tydzień")
        tap("Anna Nowak · 1 h 30 min")
        assertTrue("a lesson of the week opens in the editor: " + screen(), shown("Edycja jazdy"))
    }

    @Test
    fun picksADate() {
        val picked = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        start(schoolJson(lesson("j1", "k2", picked, 540, 60)))
        tap(today.format(dmy))
        tap(picked.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("pl"))))
        tap("OK")
        assertTrue(screen(), shown(picked.format(dmy)) && shown("9:00–10:00") && shown("Bartek Kowal"))
    }

    @Test
    fun aFreeSlotStartsALessonThere() {
        start(schoolJson(lesson("j1", "k1", today.plusDays(1), 600, 90)))
        arrow(NEXT)
        tap("12:30–13:30")
        assertTrue(screen(), shown("Szukaj kursanta"))
        assertEquals(today.plusDays(1).toString(), field("Data"))
        assertEquals("12:30", field("Godzina"))
    }

    /** ScheduleQueries.freeSlots: hour slots on the centre's step, around lessons and exams, from a minute on. */
    @Test
    fun freeSlotsFollowTheOpeningHours() {
        val day = today.plusDays(3)
        val d = parseSchoolData(JSONObject(schoolJson(
            lesson("j1", "k1", day, 600, 90), lesson("j2", "k2", day, 480, 60, status = "odwolana"),
            exam = day to 780,
        )))
        fun slots(from: Int, skip: String? = null) = ScheduleQueries.freeSlots(d, day, 60, from, skip).map { (it as WindowRange).let { r -> r.start to r.end } }
        // The cancelled lesson at 8:00 blocks nothing; the exam counts an hour.
        assertEquals(listOf(480 to 540, 540 to 600, 690 to 750, 840 to 900, 900 to 960), slots(0))
        // From 9:10 the grid starts at 9:30, which collides, so the next slot follows the lesson.
        assertEquals(listOf(690 to 750, 840 to 900, 900 to 960), slots(550))
        // The lesson being edited leaves its own time free.
        assertEquals(listOf(480 to 540, 540 to 600, 600 to 660, 660 to 720, 720 to 780, 840 to 900, 900 to 960), slots(0, "j1"))
        val closed = parseSchoolData(JSONObject(schoolJson(open = false)))
        assertTrue(ScheduleQueries.freeSlots(closed, day, 60, 0, null).isEmpty())
    }

    private fun exact(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun field(label: String): String =
        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].fetchSemanticsNode()
            .config[SemanticsProperties.EditableText].text

    private companion object {
        const val NEXT = 1
    }
}

/** A lesson of the stored data. */
fun lesson(id: String, student: String, date: LocalDate, start: Int, minutes: Int, status: String = "plan", series: String = "", place: String = "Plac") =
    """{"id":"$id","kursant":"$student","data":"$date","start":$start,"min":$minutes,"rodzaj":"kurs","status":"$status","miejsce":"$place","seria":"$series"}"""

/**
 * Stored data with two students (k1 Anna Nowak, k2 Bartek Kowal), the given lessons, an optional
 * practice exam of Anna's (day to start minute), and a centre open 8:00–16:00 every day (or never).
 */
fun schoolJson(vararg lessons: String, exam: Pair<LocalDate, Int>? = null, open: Boolean = true): String {
    val exams = exam?.let { """{"id":"e1","data":"${it.first}","start":${it.second},"rodzaj":"praktyka","miejsce":"WORD","wynik":"brak"}""" } ?: ""
    val hours = List(7) { """{"o":$open,"od":480,"do":960}""" }.joinToString(",")
    return """{"kursanci":[
        {"id":"k1","imie":"Anna Nowak","tel":"600100200","kat":"B","wym":30,"status":"kurs","egz":[$exams]},
        {"id":"k2","imie":"Bartek Kowal","tel":"600300400","kat":"B","wym":30,"status":"kurs"}],
      "jazdy":[${lessons.joinToString(",")}],
      "osrodek":{"nazwa":"OSK Test","instr":"Jan Instruktor","tel":"500000000","krok":30,"godziny":[$hours],
        "tematy":["Plac manewrowy","Jazda w mieście","Parkowanie"]},
      "przypomnienia":true,"przed":60,"sync":0}"""
}

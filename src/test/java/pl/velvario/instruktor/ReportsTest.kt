/*
 * Robolectric and Compose UI tests of the reports tab, plus direct checks of monthlySummary and
 * CsvWriter. The sampleData() fixture spreads two students' lessons, payments and exams over the
 * current and the previous month, so each figure can be compared across the two months. Export
 * tests tap a button, take the chooser the app started, and read the shared file back from the
 * app's cache. Month navigation finds the clickable nodes that sit level with the month header,
 * and clearFileProviderCache() runs before each test.
 */
package pl.velvario.instruktor

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import app.schedule.monthlySummary
import app.schedule.parseSchoolData
import androidx.compose.ui.test.click
import app.ui.CsvWriter
import app.ui.formatCurrencyWhole
import app.ui.formatHours
import app.ui.formatMonthYear
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Evaluated once when the file loads, so every fixture date and expected month label comes from
 * these two values.
 */
private val today: LocalDate = LocalDate.now()
/**
 * minusMonths clamps the day to the shorter month, so the 31st of March gives the last day of
 * February.
 */
private val lastMonth: LocalDate = today.minusMonths(1)

/**
 * The start is in minutes after midnight and the length in minutes: start 600 with minutes 90 is
 * the 10:00–11:30 lesson that the CSV test expects.
 */
private fun reportLesson(id: String, student: String, date: LocalDate, start: Int, minutes: Int, status: String, type: String = "kurs", price: Int = 0) =
    JSONObject().put("id", id).put("kursant", student).put("data", date.toString()).put("start", start).put("min", minutes)
        .put("rodzaj", type).put("status", status).put("miejsce", "plac").put("cena", price).put("utworzono", 1).put("zmieniono", 1)

/**
 * Every student gets the same "wym" of 30; start is the date the student joined, which decides
 * whether they count as new in a month.
 */
private fun student(id: String, name: String, phone: String, pkk: String, category: String, status: String, price: Int, start: LocalDate,
    payments: JSONArray = JSONArray(), exams: JSONArray = JSONArray()) =
    JSONObject().put("id", id).put("imie", name).put("tel", phone).put("pkk", pkk).put("kat", category).put("wym", 30).put("cena", price)
        .put("start", start.toString()).put("status", status).put("wplaty", payments).put("egz", exams).put("utworzono", 1).put("zmieniono", 1)

/**
 * Two students over two months: Anna (course, paid 500 this month and 1000 last month, a theory exam
 * passed last month and a practical failed this month) and Bartek (passed, new this month). This
 * month: two done lessons of Anna (1 h course, 1.5 h extra for 150), a planned one at 18:00 and a
 * cancelled one of Bartek; last month: a 2 h lesson of Anna done and an absence of Bartek.
 */
fun sampleData(): String = JSONObject()
    .put("kursanci", JSONArray()
        .put(student("k1", "Anna Nowak", "600 100 200", "12345678901234567890", "B", "kurs", 3000, lastMonth,
            JSONArray().put(JSONObject().put("id", "p1").put("data", today.toString()).put("kwota", 500).put("opis", "rata"))
                .put(JSONObject().put("id", "p2").put("data", lastMonth.toString()).put("kwota", 1000).put("opis", "zaliczka")),
            JSONArray().put(JSONObject().put("id", "e1").put("data", lastMonth.toString()).put("start", 540).put("rodzaj", "teoria")
                .put("miejsce", "WORD").put("wynik", "zdany"))
                .put(JSONObject().put("id", "e2").put("data", today.toString()).put("start", 600).put("rodzaj", "praktyka")
                    .put("miejsce", "WORD").put("wynik", "niezdany"))))
        .put(student("k2", "Bartek Zieliński", "511222333", "98765432109876543210", "A", "zdal", 2000, today)))
    .put("jazdy", JSONArray()
        .put(reportLesson("j1", "k1", today, 480, 60, "odbyta"))
        .put(reportLesson("j2", "k1", today, 600, 90, "odbyta", "dodatkowa", 150))
        .put(reportLesson("j3", "k1", lastMonth, 480, 120, "odbyta"))
        .put(reportLesson("j4", "k2", lastMonth, 600, 60, "nieobecnosc"))
        .put(reportLesson("j5", "k1", today, 1080, 60, "plan"))
        .put(reportLesson("j6", "k2", today, 900, 60, "odwolana")))
    .toString()

/** The reports tab: the month's figures, the arrows, the chart and the exports. */
@Config(shadows = [TextPdfDocument::class])
class ReportsTest : AppRun() {
    @org.junit.Before
    fun freshFileProvider() = clearFileProviderCache()

    private fun openReports(data: String = sampleData()) {
        start(data)
        tap("Raporty")
    }

    /** The file handed to the share sheet, after the export button [label] is tapped. */
    private fun export(label: String): Pair<Intent, String> {
        tap(label)
        val chooser = chooser()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("pl.velvario.instruktor.pliki", uri.authority)
        // The URI's last path segment is taken as the file name in the cache's "udostepnione"
        // directory, and the export is read from disk rather than through the content resolver.
        return send to File(File(app.cacheDir, "udostepnione"), uri.lastPathSegment!!).readText()
    }

    /** Taps the arrow at the [left] or right end of the month header's row. */
    private fun monthArrow(left: Boolean, shown: YearMonth = YearMonth.from(today)) {
        // The unmerged tree finds the text node itself, so its bounds are the label's own and not
        // those of a merged parent.
        val header = rule.onAllNodes(hasText(formatMonthYear(shown)), useUnmergedTree = true)[0]
        header.performScrollTo()
        val title = header.fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction())
        // Nodes of zero width are skipped, and a node counts as part of the row when its centre
        // lies within the header's vertical span. Sorting by the left edge puts the back arrow
        // first and the forward arrow last.
        val row = buttons.fetchSemanticsNodes().withIndex().filter {
            it.value.boundsInRoot.width > 0f && it.value.boundsInRoot.center.y in title.top..title.bottom
        }.sortedBy { it.value.boundsInRoot.left }
        buttons[(if (left) row.first() else row.last()).index].performClick()
        // Lets the new month recompose before the caller reads the screen.
        rule.waitForIdle()
    }

    @Test
    fun monthFiguresForThisAndThePreviousMonth() {
        openReports()
        assertTrue(screen(), shown(formatMonthYear(YearMonth.from(today))))
        // This month's done hours are 1 h of course plus 1.5 h extra, which makes 2.5; the planned
        // and the cancelled lessons add nothing.
        assertTrue(screen(), shown(formatHours(2.5)))
        assertTrue(screen(), shown(formatCurrencyWhole(500.0)))
        // Passed over held exams: this month one practical exam was held and failed; last month
        // one theory exam was held and passed.
        assertTrue(screen(), shown("0 / 1"))
        assertTrue(screen(), shown("1 (+1)"))
        monthArrow(left = true)
        assertTrue(screen(), shown(formatMonthYear(YearMonth.from(lastMonth))))
        assertTrue(screen(), shown(formatCurrencyWhole(1000.0)))
        assertTrue(screen(), shown("1 / 1"))
        // Only the previous month's payment is shown once the header has moved back.
        assertFalse(screen(), shown(formatCurrencyWhole(500.0)))
    }

    @Test
    fun pastDaysOfTheTimetableShowOnlyWithHistory() {
        openReports()
        monthArrow(left = true)
        // With past days hidden, a month that lies wholly in the past shows only this notice.
        assertTrue(screen(), shown("Brak jazd i egzaminów w tych dniach."))
        // The switch beside "Pokaż minione dni".
        rule.onAllNodes(androidx.compose.ui.test.isToggleable())[0].apply { performScrollTo() }.performClick()
        rule.waitForIdle()
        // Switching past days on brings back last month's absence of the second student and the
        // first student's theory exam.
        assertTrue(screen(), shown("Bartek Zieliński · 1 h") && shown("Anna Nowak — teoria"))
        // Not past the current month: forward goes back to it, and once more stays there.
        monthArrow(left = false, YearMonth.from(lastMonth))
        // The header now shows last month, so the arrow lookup must search for that label.
        monthArrow(left = false)
        assertTrue(screen(), shown(formatMonthYear(YearMonth.from(today))))
    }

    @Test
    fun theChartHoldsEachMonthsDoneHoursAndAnswersATap() {
        openReports()
        // The chart is found by its content description, which lists every month; a substring
        // match on last month's label is enough.
        val chart = rule.onAllNodes(androidx.compose.ui.test.hasContentDescription(formatMonthYear(YearMonth.from(lastMonth)), substring = true))[0]
        val description = chart.fetchSemanticsNode().config.getOrNull(SemanticsProperties.ContentDescription)!!.joinToString()
        assertTrue(description, description.contains("${formatMonthYear(YearMonth.from(lastMonth))}: ${formatHours(2.0)}"))
        assertTrue(description, description.endsWith("${formatMonthYear(YearMonth.from(today))}: ${formatHours(2.5)}"))
        // Six months, each written as "month: hours" and joined by ", ".
        assertEquals(6, description.split(", ").size)
        // The fifth of six columns is last month's bar.
        chart.performScrollTo()
        // 4.5/6 of the width is the middle of the fifth column: on a 600 px wide chart the tap
        // lands at x = 450, between 400 and 500.
        chart.performTouchInput { click(androidx.compose.ui.geometry.Offset(width * 4.5f / 6, height / 2f)) }
        rule.waitForIdle()
        assertTrue(screen(), shown("${formatMonthYear(YearMonth.from(lastMonth))}: ${formatHours(2.0)}"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun monthlyPdfIsShared() {
        // A payment description wider than its column goes on over more lines.
        val note = "rata za kurs kategorii B, druga z trzech, wpłacona przelewem"
        // JSONObject.quote escapes and quotes the note, so it replaces the quoted "rata" with
        // valid JSON.
        openReports(sampleData().replace("\"rata\"", JSONObject.quote(note)))
        val (send, text) = export("Raport miesięczny")
        assertEquals("application/pdf", send.type)
        assertTrue(text, text.startsWith("%PDF") && text.contains("Anna Nowak") && text.contains("rata za") && text.contains("przelewem"))
        // The whole note must not appear in one piece, because wrapping splits it over several
        // lines.
        assertFalse(text, text.contains(note))
    }

    @Test
    fun lessonsCsvHoldsTheMonthsLessons() {
        openReports()
        val (send, text) = export("Eksport jazd")
        assertEquals("text/csv", send.type)
        // trim drops the final line break, so no empty row is counted, and drop(1) removes the
        // header.
        val rows = text.trim().lines().drop(1)
        // All four of this month's lessons are exported, whether done, planned or cancelled; last
        // month's two are not.
        assertEquals(text, 4, rows.size)
        assertTrue(text, rows.all { it.startsWith(today.toString()) })
        // Start 600 with 90 minutes gives 10:00–11:30 and 1.5 hours; 150.0 is the extra lesson's
        // price.
        assertTrue(text, rows.any { it.contains("10:00–11:30;1.5;Anna Nowak;B") && it.contains(";150.0;") })
    }

    @Test
    fun paymentsCsvHoldsTheMonthsPayments() {
        openReports()
        val (_, text) = export("Eksport wpłat")
        // Only payment p1 falls in this month; p2 belongs to last month.
        assertEquals(listOf("$today;500.0;Anna Nowak;B;rata"), text.trim().lines().drop(1))
    }

    @Test
    fun studentsCsvHoldsEveryActiveStudentUnderItsHeader() {
        openReports()
        val (_, text) = export("Eksport kursantów")
        val lines = text.trim().lines()
        val header = lines[0].split(';')
        val anna = lines.first { it.startsWith("Anna Nowak") }.split(';')
        // The header plus one row for each of the two students.
        assertEquals(3, lines.size)
        // Course hours sum done lessons over all months (1 h now plus 2 h last month); the amount
        // due is the course price of 3000 plus the 150 extra, less the 1500 paid, which gives
        // 1650.
        assertEquals("3.0", anna[header.indexOf("Godziny kursu")])
        assertEquals("1.5", anna[header.indexOf("Godziny dodatkowe")])
        assertEquals("1500.0", anna[header.indexOf("Wpłacono")])
        assertEquals("1650.0", anna[header.indexOf("Do zapłaty")])
    }

    @Test
    fun calendarHoldsTheUpcomingLessons() {
        openReports()
        val (send, text) = export("Eksport kalendarza")
        assertEquals("text/calendar", send.type)
        // The event UID is built from the lesson id; only the planned lesson j5 becomes an event,
        // and done or cancelled lessons do not.
        assertTrue(text, text.startsWith("BEGIN:VCALENDAR") && text.contains("UID:j5@"))
        assertEquals(text, 1, Regex("BEGIN:VEVENT").findAll(text).count())
    }

    @Test
    fun monthlySummaryCountsOnlyTheMonthsLiveRecords() {
        val data = parseSchoolData(JSONObject(sampleData()))
        val now = monthlySummary(data, YearMonth.from(today))
        // Two done lessons this month; the planned one is not counted, and the cancelled one goes
        // into cancelled instead.
        assertEquals(2, now.lessons)
        assertEquals(1.0, now.courseHours, 0.001)
        assertEquals(1.5, now.additionalHours, 0.001)
        assertEquals(1, now.cancelled)
        assertEquals(500.0, now.income, 0.001)
        // The second student joined this month; the first joined last month.
        assertEquals(1, now.newStudents)
        assertEquals(0, now.countPassed())
        assertEquals(1, now.countFailed())
        val before = monthlySummary(data, YearMonth.from(lastMonth))
        // Last month's absence is counted apart from the lessons.
        assertEquals(1, before.absences)
        assertEquals(1, before.countPassed())
        assertEquals(1000.0, before.income, 0.001)
    }

    @Test
    fun csvCellsWithSeparatorsOrQuotesAreQuoted() {
        val text = CsvWriter.build(listOf("a", "b"), listOf(listOf("x;y", "say \"hi\""), listOf(null, 1.5)))
        // The output starts with a byte order mark and uses ";" between cells and CRLF after rows.
        // A cell holding ";" or a quote is wrapped in quotes with inner quotes doubled, and null
        // becomes an empty cell.
        assertEquals("\uFEFFa;b\r\n\"x;y\";\"say \"\"hi\"\"\"\r\n;1.5\r\n", text)
    }
}

/*
 * Tests for the students tab and the student screen. Most go through the UI with helpers inherited
 * from AppRun, then check what is shown, the intents started, or the JSON under "kursanci" and
 * "jazdy". The last two tests call parseSchoolData and JournalSummaries directly on sampleData()
 * without any UI. The local helpers pick nodes by position or bounds where the text alone is
 * ambiguous. settle() must run before the stored data is read whenever the edit was not followed
 * by leaving the screen.
 */
package pl.velvario.instruktor

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.schedule.parseSchoolData
import app.ui.JournalSummaries
import app.ui.formatCurrencyCents
import app.ui.formatCurrencyWhole
import java.io.File
import java.time.LocalDate
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** The students tab and the student screen, on [sampleData] (Anna: k1, Bartek: k2). */
@Config(shadows = [TextPdfDocument::class])
class StudentsTest : AppRun() {
    @Before
    fun freshFileProvider() = clearFileProviderCache()

    /** Taps the last node showing [text] (the add button's label sits under the empty list's hint). */
    private fun tapLast(text: String) {
        // The unmerged tree is searched, so text inside a button counts as its own node, and the
        // last of the matches is tapped.
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
    }

    /** The student screen's top bar buttons, left to right: back, call, lesson card PDF, delete. */
    private fun topBarButton(index: Int) {
        val buttons = rule.onAllNodes(hasClickAction())
        // Clickable nodes with non-zero width whose bottom lies above 64 in root coordinates are
        // kept in fetch order; topBarButton(3) presses the fourth of them.
        val bar = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.width > 0f && it.value.boundsInRoot.bottom < 64f }
        buttons[bar[index].index].performClick()
        rule.waitForIdle()
    }

    /** Types into the list's search field (its label goes once it holds text). */
    private fun search(text: String) {
        // The first editable node on screen is used; an empty string clears the query.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(text)
        rule.waitForIdle()
    }

    /** Lets the student screen's 400 ms autosave run. */
    private fun settle() {
        // Advancing the clock by 1000 ms leaves a margin past the 400 ms delay.
        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()
    }

    private fun annasPayments() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tap("Płatności")
    }

    /** The intent handed to the share sheet once the export is done. */
    private fun sharedIntent(): Intent = chooser().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

    private fun storedStudent(id: String): JSONObject {
        val all = stored().getJSONArray("kursanci")
        // first throws when no student has the id, failing the test.
        return (0 until all.length()).map { all.getJSONObject(it) }.first { it.getString("id") == id }
    }

    @Test
    fun addsAStudent() {
        start(ekran = "kursanci")
        tapLast("Nowy kursant")
        type("Imię", "Ewa Lis")
        type("Telefon", "700 800 900")
        tap("OK")
        settle()
        // Started without sample data, the added student is the only entry, so index 0 is it.
        val saved = stored().getJSONArray("kursanci").getJSONObject(0)
        assertEquals("Ewa Lis", saved.getString("imie"))
        assertEquals("700 800 900", saved.getString("tel"))
        back()
        assertTrue(screen(), shown("Ewa Lis") && shown("W trakcie kursu (1)"))
    }

    @Test
    fun searchesByNamePhoneAndPkkDigitsAndFiltersByStatus() {
        start(sampleData(), "kursanci")
        assertTrue(screen(), shown("Anna Nowak") && !shown("Bartek"))
        // The default filter hides the second sample student, so "Wszyscy" is tapped before
        // searching for him.
        tap("Wszyscy")
        search("222 333")
        assertTrue(screen(), shown("Bartek Zieliński") && !shown("Anna Nowak"))
        search("nowak")
        assertTrue(screen(), shown("Anna Nowak") && !shown("Bartek"))
        // The PKK search matches digits typed with a space between groups.
        search("1234 5678")
        assertTrue(screen(), shown("Anna Nowak") && !shown("Bartek"))
        search("")
        tap("Zdał")
        assertTrue(screen(), shown("Bartek Zieliński") && !shown("Anna Nowak"))
    }

    @Test
    fun editsAStudentAndFlagsA19DigitPkk() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        // Nineteen digits trigger the warning that the number needs 20.
        type("Numer PKK", "1234567890123456789")
        type("E-mail", "anna@nowak.pl")
        assertTrue(screen(), shown("Numer PKK ma 19 cyfr (wymagane 20)"))
        // No name: titled as in the list
        type("Imię", "")
        assertTrue(screen(), shown("Kursant bez imienia"))
        // Leaving with system back at once still saves the edit.
        back()
        // No settle() runs here: the stored e-mail proves that leaving by back saves without
        // waiting out the delay.
        assertEquals("anna@nowak.pl", storedStudent("k1").getString("email"))
    }

    @Test
    fun aPaymentChangesTheBalance() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tap("Płatności")
        assertTrue(screen(), shown(formatCurrencyCents(1650.0)))
        tap("Dodaj wpłatę")
        type("Kwota", "650")
        tap("Zapisz")
        // Paying 650 moves the due amount from 1650 to 1000 and the paid total from 1500 to 2150.
        assertTrue(screen(), shown(formatCurrencyCents(1000.0)) && shown(formatCurrencyCents(2150.0)))
        settle()
        // The two sample payments plus the new one make 3.
        assertEquals(3, storedStudent("k1").getJSONArray("wplaty").length())
    }

    @Test
    fun anAmountThatIsNoNumberStoresNoPayment() {
        annasPayments()
        tap("Dodaj wpłatę")
        type("Kwota", "x")
        // A non-numeric amount disables Zapisz; tapping it anyway must still leave the stored
        // payments at 2.
        node("Zapisz").assertIsNotEnabled()
        tap("Zapisz")
        settle()
        assertEquals(2, storedStudent("k1").getJSONArray("wplaty").length())
    }

    @Test
    fun thePaymentReminderTextsTheAmountDue() {
        annasPayments()
        tap("Przypomnij o wpłacie")
        val due = formatCurrencyCents(1650.0)
        assertTrue(screen(), shown("Do zapłaty: $due"))
        tap("SMS")
        val sms = startedIntents().single()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The phone is URI-encoded, so its spaces are escaped in the smsto: data.
        assertEquals("smsto:" + Uri.encode("600 100 200"), sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!, sms.getStringExtra("sms_body")!!.contains("Do zapłaty: $due"))
    }

    @Test
    fun anExamIsAdded() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tap("Egzaminy")
        tap("Dodaj")
        type("Miejsce", "WORD Lublin")
        tapLast("Zdany")
        tap("OK")
        settle()
        val exams = storedStudent("k1").getJSONArray("egz")
        // Two sample exams plus the added one make 3; the date defaults to today.
        assertEquals(3, exams.length())
        val exam = (0 until 3).map { exams.getJSONObject(it) }.single { it.getString("miejsce") == "WORD Lublin" }
        assertEquals("WORD Lublin", exam.getString("miejsce"))
        assertEquals("zdany", exam.getString("wynik"))
        assertEquals(LocalDate.now().toString(), exam.getString("data"))
    }

    @Test
    fun theProgressCardsExamsButtonAddsAnExam() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tapLast("Egzaminy")
        type("Miejsce", "Plac manewrowy")
        tap("OK")
        settle()
        val exams = storedStudent("k1").getJSONArray("egz")
        // Entries with the sample place "WORD" are dropped, leaving only the exam added here.
        assertEquals(listOf("Plac manewrowy"), (0 until exams.length()).map { exams.getJSONObject(it).getString("miejsce") }.filter { it != "WORD" })
    }

    @Test
    fun aMasteredTopicShowsAFullBarBesideItsName() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tap("Postępy")
        repeat(3) { tap("Ronda") }
        // One of 18 topics is about 5.6%, shown rounded as 6%.
        assertTrue(screen(), shown("Opanowane tematy: 1 z 18 · 6%"))
        val name = node("Ronda").fetchSemanticsNode().boundsInRoot
        assertTrue(name.toString(), name.width > name.height)
        // A bar whose current value is 1 in the range 0 to 1 is full; exactly one must exist,
        // centred between the name's top and 40 below its bottom.
        val full = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(1f, 0f..1f)))
            .fetchSemanticsNodes().map { it.boundsInRoot }
        assertTrue(full.toString(), full.single().center.y in name.top..name.bottom + 40f)
    }

    @Test
    fun callAndTextStartTheDiallerAndMessaging() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        topBarButton(1)
        val dial = startedIntents().single()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("600 100 200", dial.data!!.schemeSpecificPart)
        // The phone field's row ends with the call and message buttons.
        val phone = rule.onAllNodes(hasText("Telefon"), useUnmergedTree = true)[0].performScrollTo().fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction())
        // Clickable nodes whose centre lies within 30 of the phone field's vertical span and right
        // of its left edge form the row; the last one is the message button.
        val row = buttons.fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.width > 0f && it.value.boundsInRoot.center.y in (phone.top - 30f)..(phone.bottom + 30f) && it.value.boundsInRoot.left > phone.left }
        buttons[row.last().index].performClick()
        val sms = startedIntents().single()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:" + Uri.encode("600 100 200"), sms.dataString)
    }

    @Test
    fun deletingAStudentDeletesTheirLessons() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        topBarButton(3)
        tap("OK")
        assertFalse(screen(), shown("Anna Nowak"))
        val data = stored()
        // Deletion only sets the "usuniety" flag, so the student stays in the stored data.
        assertTrue(storedStudent("k1").getBoolean("usuniety"))
        assertFalse(storedStudent("k2").getBoolean("usuniety"))
        val lessons = data.getJSONArray("jazdy")
        val deleted = (0 until lessons.length()).map { lessons.getJSONObject(it) }.filter { it.getBoolean("usuniety") }.map { it.getString("id") }
        // Sorting makes the check independent of the stored order of the lessons.
        assertEquals(listOf("j1", "j2", "j3", "j5"), deleted.sorted())
        // Raporty's amount due is Bartek's alone
        tap("Raporty")
        // Only the other student's 2000 remains; 3650 would be both dues summed, 1650 plus 2000.
        assertTrue(screen(), shown(formatCurrencyWhole(2000.0)) && !shown(formatCurrencyWhole(3650.0)))
    }

    @Test
    fun lessonCardPdfIsSharedWithTheStudentsLessons() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        tap("Karta zajęć")
        val send = sharedIntent()
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("pl.velvario.instruktor.pliki", uri.authority)
        assertEquals("karta-zajec-Anna-Nowak.pdf", uri.lastPathSegment)
        // The shared file is read back from the cache folder "udostepnione" by the URI's last
        // segment.
        val text = File(File(app.cacheDir, "udostepnione"), uri.lastPathSegment!!).readText()
        val today = LocalDate.now()
        // Day 5 of month 3 prints as "05.03." followed by the year.
        assertTrue(text, text.contains("Anna Nowak") && text.contains("%02d.%02d.%d".format(today.dayOfMonth, today.monthValue, today.year)))
        assertTrue(text, !text.contains("Bartek"))
    }

    @Test
    fun theTopBarSharesTheLessonCard() {
        start(sampleData(), "kursanci")
        tap("Anna Nowak")
        topBarButton(2)
        assertEquals("karta-zajec-Anna-Nowak.pdf", sharedIntent().getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
    }

    @Test
    fun filterMatchesNamesAndAtLeastThreeDigitsOfPhoneOrPkk() {
        val students = ArrayList(parseSchoolData(JSONObject(sampleData())).students)
        fun names(query: String) = JournalSummaries.filterStudents(students, query).map { (it as app.ui.Student).firstName }
        // A blank query keeps every student in input order.
        assertEquals(listOf("Anna Nowak", "Bartek Zieliński"), names("  "))
        assertEquals(listOf("Bartek Zieliński"), names("ZIEL"))
        // Punctuation is ignored, so "600-100" matches the digits of the first student's phone.
        assertEquals(listOf("Anna Nowak"), names("600-100"))
        assertEquals(listOf("Bartek Zieliński"), names("987654"))
        // Two digits are below the three-digit minimum, so nothing matches.
        assertEquals(emptyList<String>(), names("60"))
    }

    @Test
    fun summaryBalanceAddsDoneExtraLessonsAndSubtractsPayments() {
        val data = parseSchoolData(JSONObject(sampleData()))
        val anna = JournalSummaries.summarize(data, data.findStudent("k1"), LocalDate.now(), 0)
        assertEquals(3.0, anna.hoursCourse, 0.001)
        assertEquals(1.5, anna.extraHours, 0.001)
        assertEquals(1500.0, anna.paidAmount, 0.001)
        // 1650 is the balance the payments test starts from; the second student's due is 2000.
        assertEquals(1650.0, anna.balanceDue, 0.001)
        val bartek = JournalSummaries.summarize(data, data.findStudent("k2"), LocalDate.now(), 0)
        assertEquals(2000.0, bartek.balanceDue, 0.001)
    }
}

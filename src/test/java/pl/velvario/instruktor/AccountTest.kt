/*
 * Drives the account, sync and message screens through the UI against a local HTTP back end that
 * is started fresh for each test, and checks the results with direct JSON POSTs that play another
 * device. Every request is one JSON object whose akcja field names the operation, and replies
 * carry fields such as ok, token and blad. The back end also records the mails and messages it
 * would send, which lets tests read a reset code or a sent form. Two further tests check the sync
 * merge rules on parsed data and the empty ad slot under the report.
 */
package pl.velvario.instruktor

import android.content.Context
import app.model.ReportItem
import app.schedule.parseSchoolData
import app.ui.ChangeSetApplier
import app.ui.SchoolData
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.VendorStandIn

/** The vendor account, cloud sync and message form against the local stand-in back end; the ad slot. */
class AccountTest : AppRun() {
    private lateinit var standIn: VendorStandIn

    @Before
    fun startStandIn() {
        // The URL is always read back from the server, so no test depends on a fixed port.
        standIn = VendorStandIn.start(0)
        // Set before any test body runs, so the app launched by start() sends its requests to this
        // server.
        System.setProperty("instruktor.api", standIn.url())
    }

    @After
    fun stopStandIn() {
        // Cleared before the server stops, so no later test reaches an address that is no longer
        // served.
        System.clearProperty("instruktor.api")
        standIn.stop()
    }

    /** Taps the first clickable node with [text] in the open dialog. */
    private fun inDialog(text: String) {
        // Requiring a click action and a dialog ancestor skips a screen button with the same label
        // behind the dialog; a substring match lets a label that contains extra text still match.
        val button = rule.onAllNodes(hasText(text, substring = true) and hasClickAction() and hasAnyAncestor(isDialog()))[0]
        // performScrollTo fails for a node with no scrollable parent, so its failure is ignored
        // and the click still happens.
        button.apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    private fun acceptTerms() {
        // The dialog's first toggleable node is taken as the terms checkbox.
        rule.onAllNodes(isToggleable() and hasAnyAncestor(isDialog()))[0].performClick()
        rule.waitForIdle()
    }

    /** Waits for a back-end answer to show [text]. */
    private fun waitFor(text: String) {
        // waitUntil throws after 10 seconds; that throw is swallowed so the assert below fails
        // with the whole screen text as its message.
        runCatching { rule.waitUntil(10_000) { shown(text) } }
        assertTrue(screen(), shown(text))
    }

    /** One request to the stand-in, as another device sends it. */
    private fun post(request: JSONObject): JSONObject {
        // A plain connection outside the app, so the app's own session is not touched.
        val connection = URL(standIn.url()).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(request.toString().toByteArray()) }
        // For a status of 400 or more, HttpURLConnection gives the body only through errorStream,
        // so error replies such as a wrong password are still read as JSON.
        val stream = if (connection.responseCode >= 400) connection.errorStream else connection.inputStream
        // Decoded as UTF-8 so that Polish error texts compare equal.
        return JSONObject(stream.use { it.readBytes().toString(Charsets.UTF_8) })
    }

    private fun login(email: String, password: String) =
        post(JSONObject().put("akcja", "logowanie").put("email", email).put("haslo", password))

    /** An account made on another device; returns that device's session token. */
    private fun account(email: String, password: String = "tajne123"): String =
        post(JSONObject().put("akcja", "rejestracja").put("email", email).put("haslo", password).put("nazwa", "")).getString("token")

    /** The app starts signed in to [email]'s account, with the session kept from an earlier sign-in. */
    private fun startSignedIn(email: String, data: String? = null) {
        // Signs in over HTTP first, so the stored session is one the server accepts.
        val session = login(email, "tajne123").getString("token")
        // commit writes synchronously, so the app sees the session when start launches it.
        app.getSharedPreferences("konto", Context.MODE_PRIVATE).edit()
            .putString("token", session).putString("email", email).putString("nazwa", "").commit()
        start(data)
        // Settings holds the account rows the tests tap next.
        tap("Ustawienia")
    }

    @Test
    fun registerSignOutAndSignInAgain() {
        start()
        tap("Ustawienia")
        tap("Zaloguj się")
        // The first tap switches the dialog to registration; the second tap, after the fields are
        // filled, submits.
        inDialog("Zarejestruj się")
        type("E-mail", "anna@example.pl")
        type("Hasło", "tajne123")
        type("Imię", "Anna Nowak")
        // Without this, registration is refused on the client (see clientErrorPaths).
        acceptTerms()
        inDialog("Zarejestruj się")
        // The request runs asynchronously, so the test waits for the text rather than checking at
        // once.
        waitFor("Zalogowano jako anna@example.pl")
        assertTrue(screen(), shown("Anna Nowak"))
        tap("Wyloguj się")
        waitFor("Nie zalogowano")
        tap("Zaloguj się")
        type("E-mail", "anna@example.pl")
        type("Hasło", "tajne123")
        // The dialog's own button is tapped, not the settings row with the same label behind it.
        inDialog("Zaloguj się")
        waitFor("Zalogowano jako anna@example.pl")
    }

    @Test
    fun passwordResetWithCode() {
        account("ola@example.pl", "stare123")
        start()
        tap("Ustawienia")
        tap("Zaloguj się")
        inDialog("Nie pamiętam hasła")
        type("E-mail", "ola@example.pl")
        inDialog("Wyślij kod")
        waitFor("Wysłaliśmy kod")
        // single fails unless exactly one mail went to this address; the first six-digit run in
        // its body is the code.
        val code = Regex("\\d{6}").find(standIn.mails().single { it.to == "ola@example.pl" }.body)!!.value
        type("Kod z wiadomości", code)
        type("Nowe hasło", "nowe1234")
        inDialog("Ustaw nowe hasło")
        waitFor("Zalogowano jako ola@example.pl")
        // Checked directly against the server: the new password works and the old one no longer
        // does.
        assertTrue(login("ola@example.pl", "nowe1234").getBoolean("ok"))
        assertFalse(login("ola@example.pl", "stare123").getBoolean("ok"))
    }

    @Test
    fun changePassword() {
        account("jan@example.pl")
        startSignedIn("jan@example.pl")
        tap("Zmień hasło")
        type("Hasło", "tajne123")
        type("Nowe hasło", "inne5678")
        inDialog("Zapisz")
        waitFor("Hasło zostało zmienione")
        assertTrue(login("jan@example.pl", "inne5678").getBoolean("ok"))
    }

    @Test
    fun deleteAccount() {
        account("piotr@example.pl")
        startSignedIn("piotr@example.pl")
        tap("Usuń konto")
        type("Hasło", "tajne123")
        inDialog("Usuń")
        waitFor("Nie zalogowano")
        // After deletion, signing in gets the same error as wrong credentials.
        assertEquals("Nieprawidłowy e-mail lub hasło", login("piotr@example.pl", "tajne123").getString("blad"))
    }

    @Test
    fun syncSendsNewLessonAndBringsBackAnotherDevicesEntry() {
        val today = LocalDate.now()
        val now = System.currentTimeMillis()
        val other = account("ewa@example.pl")
        // An entry as another device sends it: id, rodzaj, zmieniono in milliseconds, usuniety,
        // and the lesson fields under dane; here tomorrow at 720, which is 12:00, for 90 minutes.
        val theirs = JSONObject().put("id", "j2").put("rodzaj", "jazda").put("zmieniono", now - 1000).put("usuniety", false)
            .put("dane", JSONObject().put("kursant", "k1").put("data", today.plusDays(1).toString()).put("start", 720).put("min", 90))
        // Sent under the other session before the app starts, so the server already holds j2 when
        // the app syncs.
        post(JSONObject().put("akcja", "sync").put("token", other).put("wpisy", JSONArray().put(theirs)))
        // The app starts with only j1 and student k1, each stamped now, plus a sync value of 0.
        startSignedIn("ewa@example.pl", """{"kursanci":[{"id":"k1","imie":"Anna Nowak","zmieniono":$now}],
            "jazdy":[{"id":"j1","kursant":"k1","data":"$today","start":600,"min":60,"zmieniono":$now}],"sync":0}""")
        tap("Synchronizuj")
        // Exactly one entry, j2, is counted as new.
        waitFor("Zsynchronizowano. Nowe wpisy: 1")
        val lessons = stored().getJSONArray("jazdy")
        // The screen text is passed as the message so a failure shows what the app displayed.
        assertEquals(screen(), setOf("j1", "j2"), (0 until lessons.length()).map { lessons.getJSONObject(it).getString("id") }.toSet())
        // An empty sync from the other device returns the server's entries; j1 among them shows
        // the app uploaded it.
        val atOther = post(JSONObject().put("akcja", "sync").put("token", other).put("wpisy", JSONArray())).getJSONArray("wpisy")
        assertTrue(atOther.toString(), (0 until atOther.length()).any { atOther.getJSONObject(it).getString("id") == "j1" })
    }

    @Test
    fun messageFormSends() {
        account("marta@example.pl")
        startSignedIn("marta@example.pl")
        tap("Prywatność i zgody")
        type("Treść wiadomości", "Proszę o fakturę za grudzień")
        type("Twój e-mail", "marta@example.pl")
        inDialog("Wyślij")
        waitFor("Wiadomość została wysłana")
        // single fails unless exactly one message was recorded.
        val message = standIn.messages().single()
        assertEquals("Proszę o fakturę za grudzień", message.text)
        assertEquals("marta@example.pl", message.replyTo)
    }

    @Test
    fun adSlotShowsPlaceholderUnderReport() {
        val scenario = start()
        tap("Raporty")
        assertTrue(screen(), shown("Raport miesięczny"))
        // Collects every view under the decor view, depth first.
        scenario.onActivity { activity ->
            fun views(view: View): List<View> =
                listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
            // Exactly one view is of type r2.i_2; it must have no children yet keep a minimum
            // height above zero.
            val slot = views(activity.window.decorView).single { it is r2.i_2 } as ViewGroup
            assertEquals(0, slot.childCount)
            assertTrue(slot.minimumHeight > 0)
        }
    }

    @Test
    fun clientErrorPaths() {
        // The account exists on the server before the app starts.
        account("adam@example.pl")
        start()
        tap("Ustawienia")
        // Registration needs the terms accepted; nothing is sent without them.
        tap("Zaloguj się")
        // The first tap only switches to registration; the tap at the next "Zarejestruj się"
        // submits without the terms box.
        inDialog("Zarejestruj się")
        type("E-mail", "nowy@example.pl")
        type("Hasło", "tajne123")
        inDialog("Zarejestruj się")
        assertTrue(screen(), shown("Zaakceptuj regulamin, aby kontynuować"))
        // The server has no such account, so no request was sent.
        assertFalse(login("nowy@example.pl", "tajne123").getBoolean("ok"))
        // A failed sign-in shows the back end's error and keeps the dialog open.
        inDialog("Mam już konto")
        type("E-mail", "adam@example.pl")
        type("Hasło", "zlehaslo")
                // Submits with the wrong password.
                inDialog("Zaloguj się")
        waitFor("Nieprawidłowy e-mail lub hasło")
        // Only the password is retyped, which works because the dialog stayed open with the email
        // still filled in.
        type("Hasło", "tajne123")
        inDialog("Zaloguj się")
        waitFor("Zalogowano jako adam@example.pl")
        // A rejected password change keeps its dialog open with the back end's error.
        tap("Zmień hasło")
        type("Hasło", "zlehaslo")
        type("Nowe hasło", "inne5678")
        inDialog("Zapisz")
        waitFor("Nieprawidłowe obecne hasło")
        // Closes the rejected password dialog so the settings screen can be tapped again.
        inDialog("Anuluj")
        // The session ends on the back end (a password reset elsewhere): the next request gets 401
        // and signs out here as well.
        post(JSONObject().put("akcja", "reset_kod").put("email", "adam@example.pl"))
        // The reset code mail is the last one recorded.
        val code = Regex("\\d{6}").find(standIn.mails().last().body)!!.value
        post(JSONObject().put("akcja", "reset_hasla").put("email", "adam@example.pl").put("kod", code).put("haslo", "nowe1234"))
        // The session saved in the app is now rejected.
        tap("Synchronizuj")
        waitFor("Synchronizacja nie powiodła się")
        waitFor("Nie zalogowano")
    }

    @Test
    fun syncMergeRules() {
        // Four local lessons, each changed at 200; the school changed at 300; sync at 50.
        val data = parseSchoolData(JSONObject("""{"jazdy":[
            {"id":"a","data":"2026-01-05","start":600,"zmieniono":200},
            {"id":"b","data":"2026-01-06","start":600,"zmieniono":200},
            {"id":"c","data":"2026-01-07","start":600,"zmieniono":200},
            {"id":"d","data":"2026-01-08","start":600,"zmieniono":200}],
            "osrodek":{"nazwa":"Nasza","zmieniono":300},"sync":50}"""))
        // Builds a sync entry of kind jazda; passing a null date leaves out data, which the lesson
        // reader needs, as StoreTest shows.
        fun lesson(id: String, start: Int, at: Long, deleted: Boolean = false, date: String? = "2026-01-05") =
            ReportItem(id, "jazda", JSONObject().put("start", start).apply { date?.let { put("data", it) } }, at, deleted)
        val merged = ChangeSetApplier(listOf(
            lesson("a", 700, 100),                    // older than the local one: the local stays
            lesson("b", 700, 200),                    // a tie: the incoming one wins
            lesson("c", 0, 400, deleted = true, date = null), // an unreadable removal of a known lesson
            lesson("d", 0, 400, date = null),         // an unreadable change: dropped
            lesson("e", 720, 100),                    // a new lesson
            ReportItem("osrodek", "osrodek", JSONObject().put("nazwa", "Stara"), 300, false),
        ), 999L).e(data) as SchoolData
        val byId = merged.drives.associateBy { it.id }
        assertEquals(600, byId["a"]!!.start)
        assertEquals(700, byId["b"]!!.start)
        assertTrue(byId["c"]!!.deleted)
        // The removal takes effect with its own time 400 even though its data is not readable.
        assertEquals(400L, byId["c"]!!.updatedAt)
        // Lesson d keeps its local time 200 because the unreadable change is not applied.
        assertEquals(200L, byId["d"]!!.updatedAt)
        assertEquals(720, byId["e"]!!.start)
        // The school entry ties at 300 yet the local name stays, unlike the lesson tie on b.
        assertEquals("Nasza", merged.school.name)
        // The sync time becomes the 999 passed in, not the earlier 50.
        assertEquals(999L, merged.syncTime)
    }
}

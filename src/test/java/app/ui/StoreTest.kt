/*
 * Checks InstructorStore against a real instruktor.json in the Robolectric app's files directory,
 * and checks the JSON readers on their own. Each store test writes the file first and then builds
 * a store, whose state is already a SchoolData when the constructor returns. The reader test feeds
 * out-of-range values and expects each one to be clamped, cut, defaulted or dropped.
 */
package app.ui

import app.schedule.lessonFromJson
import app.schedule.parseSchoolData
import app.schedule.schoolFromJson
import app.schedule.studentFromJson
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store and its file: load, update, save through .tmp, and the readers' rules. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is the store's file, so writing it before building InstructorStore decides what that
     * store loads.
     */
    private val file = File(context.filesDir, "instruktor.json")

    @Test
    fun updateSavesThroughTmpAndLoadsBackUnchanged() {
        file.writeText("""{"kursanci":[{"id":"k1","imie":"Anna","kat":"B","postep":{"Ronda":2}}],
            "jazdy":[{"id":"j1","kursant":"k1","data":"2026-03-02","start":600,"min":90,"tematy":["Ronda"]}]}""")
        val store = InstructorStore(context)
        val loaded = store.state.value as SchoolData
        assertEquals("Anna", loaded.students[0].firstName)
        // The reducer's 90 comes out as preDriveMinutes and as przed in the saved JSON.
        store.update(SetDurationReducer(90))
        // The save goes through instruktor.json.tmp, which must be gone once update returns.
        assertFalse(File(file.path + ".tmp").exists())
        val saved = JSONObject(file.readText())
        assertEquals(90, saved.getInt("przed"))
        // A second store on the same file must give equal lessons and students, so a save followed
        // by a load loses nothing.
        val reloaded = InstructorStore(context).state.value as SchoolData
        assertEquals(loaded.drives, reloaded.drives)
        assertEquals(loaded.students, reloaded.students)
        assertEquals(90, reloaded.preDriveMinutes)
    }

    @Test
    fun missingOrBrokenFileGivesDefaults() {
        // Content that cannot be parsed ends the same way as a missing file: empty lists,
        // reminders on, 60 minutes and a step of 30.
        file.writeText("{not json")
        val data = InstructorStore(context).state.value as SchoolData
        assertTrue(data.students.isEmpty() && data.drives.isEmpty())
        assertTrue(data.reminders)
        assertEquals(60, data.preDriveMinutes)
        assertEquals(30, data.school.step)
    }

    @Test
    fun readersClampAndDrop() {
        // Start 1500 comes back as 1435 and 5 minutes as 15. The unknown rodzaj falls back to
        // KURS, the price is capped at 100000, the 250-character place is cut to 200, and the
        // blank topic is dropped.
        val lesson = lessonFromJson(JSONObject("""{"id":"j","data":"2026-01-05","start":1500,"min":5,
            "rodzaj":"xyz","cena":250000,"miejsce":"${"a".repeat(250)}","tematy":["Ronda"," "]}"""))!!
        assertEquals(1435, lesson.start)
        assertEquals(15, lesson.minutes)
        assertEquals(LessonType.KURS, lesson.type)
        assertEquals(100000.0, lesson.price, 0.0)
        assertEquals(200, lesson.place.length)
        assertEquals(listOf("Ronda"), lesson.topics)
        // A date that is not ISO makes the whole lesson null rather than getting a default.
        assertNull(lessonFromJson(JSONObject("""{"id":"j","data":"jutro"}""")))

        // Unknown kat becomes B, 500 hours caps at 200 and a negative price becomes 0. Progress
        // caps at 3 and negative levels are removed. Of the two payments one is dropped, and the
        // kept one gets a non-blank id.
        val student = studentFromJson(JSONObject("""{"id":"k","kat":"Z","wym":500,"cena":-3,
            "postep":{"a":5,"b":-1},"wplaty":[{"kwota":10},{"id":"","data":"2026-01-05","kwota":20}]}"""))!!
        assertEquals(Category.B, student.category)
        assertEquals(200, student.requiredHours)
        assertEquals(0.0, student.price, 0.0)
        assertEquals(mapOf("a" to 3), student.progress)
        assertEquals(1, student.payments.size)
        assertTrue(student.payments[0].id.isNotBlank())
        // A blank id rejects the student.
        assertNull(studentFromJson(JSONObject("""{"id":" "}""")))

        // A step of 45 falls back to 30. The hours list still has seven entries, though the JSON
        // gives one whose od is after its do.
        val centre = schoolFromJson(JSONObject("""{"krok":45,"godziny":[{"od":600,"do":500}]}"""))
        assertEquals(30, centre.step)
        assertEquals(7, centre.hours.size)
        // A przed of 2000 is capped at 1440, the number of minutes in a day.
        assertEquals(1440, parseSchoolData(JSONObject("""{"przed":2000}""")).preDriveMinutes)
    }
}

/*
 * Robolectric tests of the reminder receivers. Each test writes a one-student, one-lesson data
 * set, either through start() or straight into dataFile, then checks the armed alarms or calls a
 * receiver's onReceive and reads the posted notifications. Alarms and receiver calls are told
 * apart by the "akcja" string extra: "jazda" for the drive reminder and "plan" for the daily plan.
 */
package pl.velvario.instruktor

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Reminders: the drive and daily-plan alarms, their notifications and re-arming after boot. */
class ReminderTest : AppRun() {
    @Before
    fun allowNotifications() {
        // Granted before every test so that the notification assertions do not depend on a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The lesson start is stored as minutes after midnight, and the lesson lasts 90 minutes: a
     * lesson at 14:35 is written as 875, and "przed" is the lead time in minutes.
     */
    private fun data(at: LocalDateTime, lead: Int = 60, reminders: Boolean = true) = """
        {"kursanci":[{"id":"k1","imie":"Anna Nowak","tel":"600100200"}],
         "jazdy":[{"id":"j1","kursant":"k1","data":"${at.toLocalDate()}","start":${at.hour * 60 + at.minute},
                   "min":90,"miejsce":"Plac manewrowy"}],
         "przypomnienia":$reminders,"przed":$lead}"""

    /**
     * Returns null when no armed alarm carries that action, which the boot test relies on once
     * reminders are off.
     */
    private fun alarm(akcja: String) = alarms().firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("akcja") == akcja }

    private fun receive(akcja: String) =
        OdbiorcaPrzypomnien().onReceive(app, Intent(app, OdbiorcaPrzypomnien::class.java).putExtra("akcja", akcja))

    /**
     * Emptying the tray lets the second delivery show whether the receiver posts again, instead of
     * the first notification still being listed.
     */
    private fun clearNotifications() = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()

    @Test
    fun startArmsTheDriveAlarmAtLessonStartLessLeadTime() {
        // Cut to whole minutes because the stored start holds only minutes; any leftover seconds
        // would shift the expected trigger time.
        val at = LocalDateTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES)
        start(data(at, lead = 30))
        val drive = alarm("jazda")
        assertNotNull(drive)
        // For a lesson at 15:20 with a 30 minute lead, the expected trigger is 14:50 in the system
        // zone, as epoch milliseconds.
        assertEquals(at.minusMinutes(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), drive!!.triggerAtTime)
        assertNotNull(alarm("plan"))
    }

    @Test
    fun driveBroadcastNotifiesTheDueLessonOnce() {
        // One hour ahead equals the default 60 minute lead, so this lesson is the one due now.
        val at = LocalDateTime.now().plusMinutes(60).truncatedTo(ChronoUnit.MINUTES)
        dataFile.writeText(data(at))
        receive("jazda")
        val sent = notifications().single()
        val title = sent.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
        val text = sent.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(title, title.contains("Anna Nowak") && title.contains("%d:%02d".format(at.hour, at.minute)))
        assertTrue(text, text.contains("Plac manewrowy"))
        clearNotifications()
        receive("jazda")
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun planBroadcastSummarisesTheDayOncePerDay() {
        dataFile.writeText(data(LocalDate.now().atTime(10, 0)))
        receive("plan")
        val sent = notifications().single()
        assertEquals("Plan na dziś", sent.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(sent.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Jazdy: 1"))
        clearNotifications()
        receive("plan")
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun bootRearmsTheAlarmsAndRemindersOffArmNoPlan() {
        dataFile.writeText(data(LocalDateTime.now().plusDays(1)))
        OdbiorcaStartu().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNotNull(alarm("plan"))
        assertNotNull(alarm("jazda"))
        dataFile.writeText(data(LocalDateTime.now().plusDays(1), reminders = false))
        OdbiorcaStartu().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(alarm("plan"))
    }
}

package pl.velvario.instruktor

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start: the tab chosen by the start intent, the tab bar and the first-start intro. */
class StartTest : AppRun() {
    @Test
    fun startsOnTheScheduleAndSwitchesTabs() {
        start(ekran = "ustawienia")
        assertTrue(screen(), shown("Nowa jazda"))
        tap("Kursanci")
        assertTrue(shown("Nowy kursant"))
        tap("Raporty")
        assertFalse(shown("Nowy kursant"))
    }

    @Test
    fun ekranKursanciOpensTheStudents() {
        start(ekran = "kursanci")
        assertTrue(shown("Nowy kursant"))
        assertFalse(shown("Nowa jazda"))
    }

    @Test
    fun dismissedOnboardingStaysAway() {
        start(onboarding = true).close()
        // The first start shows the intro; dismissing it is remembered across starts.
        start(onboarding = true)
        assertTrue(shown("Zaczynamy"))
        tap("Zaczynamy")
        assertFalse(shown("Zaczynamy"))
        close()
        start(onboarding = true)
        assertFalse(shown("Zaczynamy"))
    }
}

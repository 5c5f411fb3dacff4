/*
 * Names under which some schedule code reaches shared pieces: the one-element list, the recommend
 * dialog (DiaryUiUtils.showMessageDialog) and the student card (DiaryUiUtils.showClickableItem).
 */
package app.schedule;

import java.time.LocalDate;
import java.util.List;

import app.settings.BackupConfig;
import app.ui.Student;
import app.ui.StudentStatus;

public final class ScheduleComponents {
    private ScheduleComponents() {
    }

    /** An immutable list holding just element (Kotlin's listOf(element)). */
    public static List listOf(Object element) {
        return E0_2.m(element);
    }

    public static void configDialog(BackupConfig konf, D3.c_2 onKomunikat, D3.a_2 onZamknij, String text,
            V.q_2 composer, int changed) {
        DiaryUiUtils.showMessageDialog(konf, onKomunikat, onZamknij, text, composer, changed);
    }

    public static void studentCard(Student kursant, StudentStatus st, LocalDate dzis, D3.a_2 onClick, V.q_2 composer,
            int changed) {
        DiaryUiUtils.showClickableItem(kursant, st, dzis, onClick, composer, changed);
    }
}

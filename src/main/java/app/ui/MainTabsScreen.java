/*
 * Shows the main content area for the tab named in selectedTab: "kursanci" opens the students
 * screen, "raporty" the monthly report, "ustawienia" the settings screen with a DetailComposables
 * block, and any other value the week schedule. The constructor only stores values and states
 * captured by the caller, and f does all the work on each call. f builds a container from the
 * padding, then picks one branch. Each callback given to a child screen is read back from
 * composer.J() and reused; a new one is made and passed to composer.d0 only when its check reports
 * a change or the slot holds the V.m_2.a marker.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.report.ReportScreen;
import app.schedule.DiaryUiUtils;
import app.schedule.NotificationSender;
import app.schedule.StateSetter;

import java.time.LocalDate;

/**
 * Every field is final and set only in the constructor, so a changed owner, date, tab index or
 * state needs a new instance.
 */
public final class MainTabsScreen implements D3.g_2 {
    public final InstructorStore owner;
    public final LocalDate date;
    public final int tabIndex;
    public final V.Z_2 studentsState;
    public final String startDate;
    public final NotificationSender settingsState;
    public final LocalDate selectedDate;
    public final V.Z_2 studentsCallbackState;
    public final V.Z_2 reportsState;
    public final V.Z_2 reportsCallbackState;
    public final V.Z_2 selectedTab;
    public final V.Z_2 settingsCallbackState;
    public final V.Z_2 detailState;

    public MainTabsScreen(InstructorStore owner, LocalDate date, int tabIndex, V.Z_2 studentsState, String startDate,
                          NotificationSender settingsState, LocalDate selectedDate, V.Z_2 studentsCallbackState,
                          V.Z_2 reportsState, V.Z_2 reportsCallbackState, V.Z_2 selectedTab,
                          V.Z_2 settingsCallbackState, V.Z_2 detailState) {
        this.owner = owner;
        this.date = date;
        this.tabIndex = tabIndex;
        this.studentsState = studentsState;
        this.startDate = startDate;
        this.settingsState = settingsState;
        this.selectedDate = selectedDate;
        this.studentsCallbackState = studentsCallbackState;
        this.reportsState = reportsState;
        this.reportsCallbackState = reportsCallbackState;
        this.selectedTab = selectedTab;
        this.settingsCallbackState = settingsCallbackState;
        this.detailState = detailState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o5) {
        A.n0_2 padding = (A.n0_2) o1;
        V.q_2 composer = (V.q_2) o3;
        int changed = ((Number) o5).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If the bits in mask 6 are clear, 4 or 2 is added to changed depending on
        // composer.g(padding). Content is skipped only when the masked value is exactly 130 and
        // composer.A() is true. For example, changed 0 with g false becomes 2, and 2 & 0x83 is 2,
        // so the content is built. Changed 128 with g false becomes 130, so composer.A() decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, padding);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            // When composer.O is true the node is created from factory, otherwise composer.g0()
            // runs. Either way, measurePolicy, localMap and the modifier are then applied.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // composer.O is checked first, so on that path the comparison with composer.J() is
            // never made.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.T(F0.j_2.d, composer, materializedModifier);
            // The tab string is matched by its hash code first and then confirmed with equals. A
            // bare hash match never selects a tab, and unknown text falls through to the week
            // schedule. A null tab throws NullPointerException at hashCode.
            String tab = (String) selectedTab.getValue();
            int hashCode = tab.hashCode();
            V.T_2 empty = V.m_2.a;
            content: {
                if (hashCode != 781927070) {
                    if (hashCode != 980086601) {
                        if (hashCode == 1633787134 && tab.equals("kursanci")) {
                            composer.T(1050129352);
                            composer.T(1050130298);
                            boolean studentsChanged = composer.g(studentsState);
                            Object cachedStudents = composer.J();
                            // Without the empty-marker check, the first pass would cast the marker
                            // itself to D3.c_2.
                            if (studentsChanged || cachedStudents == empty) {
                                cachedStudents = new StateSetter(studentsState, 15);
                                composer.d0(cachedStudents);
                            }
                            D3.c_2 onStudentsChange = (D3.c_2) cachedStudents;
                            composer.q(false);
                            DiaryUiUtils.renderStudentDay(owner, date, tabIndex, onStudentsChange, startDate, composer, 0);
                            composer.q(false);
                            break content;
                        }
                    } else if (tab.equals("raporty")) {
                        composer.T(1050132640);
                        ReportScreen.MonthlyReportContent(owner, date, composer, 0);
                        composer.q(false);
                        break content;
                    }
                } else if (tab.equals("ustawienia")) {
                    composer.T(1050134994);
                    // Flag 3080 is passed through unchanged. The content block comes from d0.f_2.b
                    // with a fixed key around a new DetailComposables built with tag 0.
                    app.schedule.ScheduleScreens.mainScreen(settingsState, owner, null,
                            d0.f_2.b(1591668415, new DetailComposables(owner, settingsCallbackState, settingsState, 0), composer),
                            null, composer, 3080);
                    composer.q(false);
                    break content;
                }
                // Any other tab shows the week schedule.
                composer.T(1050143604);
                composer.T(1050144451);
                boolean studentsCallbackChanged = composer.g(studentsCallbackState);
                Object cachedStudentsCallback = composer.J();
                if (studentsCallbackChanged || cachedStudentsCallback == empty) {
                    cachedStudentsCallback = new DateCallback(studentsCallbackState, 0);
                    composer.d0(cachedStudentsCallback);
                }
                D3.c_2 onStudentsCallback = (D3.c_2) cachedStudentsCallback;
                composer.q(false);
                // The report string is read once per pass and handed to the schedule as a plain
                // value. onReportsChange and onReportsCallback are the paths for writing it back.
                String reportsValue = (String) reportsState.getValue();
                composer.T(1050145528);
                boolean reportsChanged = composer.g(reportsState);
                Object cachedReports = composer.J();
                if (reportsChanged || cachedReports == empty) {
                    cachedReports = new StateSetter(reportsState, 16);
                    composer.d0(cachedReports);
                }
                D3.c_2 onReportsChange = (D3.c_2) cachedReports;
                composer.q(false);
                composer.T(1050146040);
                boolean reportsCallbackChanged = composer.g(reportsCallbackState);
                Object cachedReportsCallback = composer.J();
                if (reportsCallbackChanged || cachedReportsCallback == empty) {
                    cachedReportsCallback = new StateSetter(reportsCallbackState, 17);
                    composer.d0(cachedReportsCallback);
                }
                D3.c_2 onReportsCallback = (D3.c_2) cachedReportsCallback;
                composer.q(false);
                composer.T(1050146554);
                boolean studentsChanged = composer.g(studentsState);
                Object cachedStudents = composer.J();
                if (studentsChanged || cachedStudents == empty) {
                    cachedStudents = new StateSetter(studentsState, 18);
                    composer.d0(cachedStudents);
                }
                D3.c_2 onStudentsChange = (D3.c_2) cachedStudents;
                composer.q(false);
                composer.T(1050148208);
                // Bitwise | rather than || makes all four calls run on every pass, even after an
                // earlier one returns true.
                boolean recalcChanged = composer.g(reportsCallbackState) | composer.i(owner) | composer.i(date) | composer.e(tabIndex);
                Object cachedRecalc = composer.J();
                if (recalcChanged || cachedRecalc == empty) {
                    RecalcOnDate recalc = new RecalcOnDate(owner, date, tabIndex, detailState, reportsCallbackState);
                    composer.d0(recalc);
                    cachedRecalc = recalc;
                }
                D3.e_2 onRecalc = (D3.e_2) cachedRecalc;
                composer.q(false);
                ScheduleScreens.WeekScheduleScreen(owner, date, tabIndex, selectedDate, onStudentsCallback, reportsValue,
                        onReportsChange, onReportsCallback, onStudentsChange, onRecalc, startDate, composer, 0, 0);
                composer.q(false);
            }
            // This runs after every branch, because each one leaves the labelled block through
            // break content or reaches its end.
            composer.q(true);
        }
        return q3.l_2.a;
    }
}

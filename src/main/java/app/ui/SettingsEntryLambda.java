/*
 * Section bodies of the driving-centre editor (SummaryLambda, default kind), all editing the one
 * DrivingCenter held in state through StateUpdater: kind 10 the instructor (name, licence number,
 * phone, e-mail), 11 the vehicles (ItemListSection, a row each) and the usual meeting place, 12 the
 * prices (course, extra hour), 14 the working hours (one row per weekday: open switch, from, to as
 * TimePickerField buttons; ListItemUpdater keeps "to" at least 15 minutes after "from").
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Alignment;

import java.util.List;

public final class SettingsEntryLambda implements D3.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public SettingsEntryLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The section's content (ColumnScope of the section, composer, changed). */
    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        DrivingCenter centre = (DrivingCenter) this.state.getValue();
        switch (this.kind) {
            case 10:
                ContentHelperKt.textField(a.a_2.Q(R.string.student_name_label, composer), centre.instructor, null, false, 0, null, 0L,
                        new StateUpdater(this.state, 16), composer, 0, 124);
                ContentHelperKt.textField(a.a_2.Q(R.string.instructor_licence_label, composer),
                        centre.licenseNumber, null, false, 0, null, 0L, new StateUpdater(this.state, 17), composer, 0, 124);
                ContentHelperKt.textField(a.a_2.Q(R.string.phone_label, composer), centre.phone, null, false, 4, null, 0L,
                        new StateUpdater(this.state, 18), composer, 0, 104);
                ContentHelperKt.textField(a.a_2.Q(R.string.email_label, composer), centre.email, null, false, 6, null, 0L,
                        new StateUpdater(this.state, 19), composer, 0, 104);
                break;
            case 11:
                app.ui.util.UiHelpersKt.ItemListSection((List<String>) centre.vehicles, a.a_2.Q(R.string.vehicle_label, composer),
                        a.a_2.Q(R.string.vehicle_hint, composer), (kotlin.jvm.functions.Function1) new StateUpdater(this.state, 23), composer, 0);
                ContentHelperKt.textField(a.a_2.Q(R.string.place_label, composer), centre.place, null, false, 0, a.a_2.Q(R.string.place_hint, composer), 0L,
                        new StateUpdater(this.state, 24), composer, 0, 92);
                break;
            case 12:
                ContentHelperKt.numberField(a.a_2.Q(R.string.course_price_label, composer), Double.valueOf(centre.coursePrice), "zł", null, false,
                        new StateUpdater(this.state, 25), composer, 0, 24);
                ContentHelperKt.numberField(a.a_2.Q(R.string.student_hourly_rate_label, composer), Double.valueOf(centre.hourPrice), "zł", null, false,
                        new StateUpdater(this.state, 26), composer, 0, 24);
                break;
            default:
                List<OpeningHours> hours = centre.hours;
                for (int index = 0; index < hours.size(); index++) {
                    composer.T(index);
                    RowKt.Row(ui.UiModifier.real(androidx.compose.foundation.layout.c_2.a), null, Alignment.Companion.getCenterVertically(),
                            (kotlin.jvm.functions.Function3) d0.a_2.wrap(new Day(this.state, index, hours.get(index))), composer, 384, 2);
                    composer.q(false);
                }
                break;
        }
        return q3.l_2.a;
    }

    /** One weekday row: the open switch, the day's name, from and to. */
    static final class Day implements D3.f_2 {
        final V.Z_2 state;
        final int index;
        final OpeningHours hours;

        Day(V.Z_2 state, int index, OpeningHours hours) {
            this.state = state;
            this.index = index;
            this.hours = hours;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            SwitchKt.Switch(this.hours.open, (kotlin.jvm.functions.Function1) new ListItemUpdater(this.index, 0, this.state), null, null, false, null, null, composer, 0,
                    124);
            A.w0_2 row = A.w0_2.a;
            w4.b(a.a_2.Q((Integer) DateFormatting.shortWeekdayNames.get(this.index), composer),
                    androidx.compose.foundation.layout.a_2.j(row.a(h0.l_2.a, 1.0F, true), 8, 0), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            app.ui.util.UiHelpersKt.TimePickerField(this.hours.start,
                    (kotlin.jvm.functions.Function1) new ListItemUpdater(this.index, 1, this.state), composer, 0);
            app.ui.util.UiHelpersKt.TimePickerField(this.hours.end,
                    (kotlin.jvm.functions.Function1) new ListItemUpdater(this.index, 2, this.state), composer, 0);
            return q3.l_2.a;
        }
    }
}

/*
 * Shared content lambdas of the schedule screens, built once when the class is initialised: the
 * arrow icons of the header, the "today" and add-button labels, and the button labels of the
 * schedule's dialogs, plus the add button and dialog title of the students list (DiaryUiUtils).
 * Each holder wraps one Content instance under its own composition key; a label used inside a
 * button (a RowScope content) and one used alone run the same body.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AddKt;

public abstract class ScheduleComposables {
    public static final d0.a_2 previousIcon = new d0.a_2(-1530614872, new Content(0), false);
    public static final d0.a_2 nextIcon = new d0.a_2(1268707655, new Content(1), false);
    public static final d0.a_2 todayLabel = new d0.a_2(-706349361, new Content(2), false);
    public static final d0.a_2 addLabel = new d0.a_2(1894367350, new Content(3), false);
    public static final d0.a_2 addIcon = new d0.a_2(-1169101975, new Content(4), false);
    public static final d0.a_2 cancelLabel = new d0.a_2(461180427, new Content(5), false);
    public static final d0.a_2 doneLabel = new d0.a_2(-2071338236, new Content(6), false);
    public static final d0.a_2 absentLabel = new d0.a_2(1122914513, new Content(7), false);
    public static final d0.a_2 okLabel = new d0.a_2(-389620950, new Content(8), false);
    public static final d0.a_2 closeLabel = new d0.a_2(-1206522386, new Content(10), false);
    /** The students list adds with the same icon as the schedule. */
    public static final d0.a_2 fabIcon = addIcon;
    public static final d0.a_2 fabText = new d0.a_2(-1772316290, new Content(9), false);
    public static final d0.a_2 draftTitle = new d0.a_2(640277731, new Content(9), false);

    /**
     * One icon or label, picked by kind. d is the plain composable form (icon buttons, the add
     * button, dialog slots) and c the RowScope form a Button hands its content; both skip when the
     * flags say nothing changed and the composer allows skipping.
     */
    public static final class Content extends SlotContent {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        protected void draw(V.q_2 composer) {
            switch (this.kind) {
                case 0:
                    S.Y1.a(u0.e_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)), null,
                            null, 0L, composer, 48, 12);
                    return;
                case 1:
                    S.Y1.a(u0.e_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)), null,
                            null, 0L, composer, 48, 12);
                    return;
                case 4:
                    S.Y1.a(u0.e_2.of(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                default:
                    w4.b(a.a_2.Q(labelRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
            }
        }

        private int labelRes() {
            switch (this.kind) {
                case 2:
                    return R.string.today; // "dzisiaj"
                case 3:
                    return R.string.title_new_lesson; // "Nowa jazda"
                case 5:
                    return R.string.cancel;
                case 6:
                    return R.string.lesson_status_done; // "Odbyta"
                case 7:
                    return R.string.lesson_status_absence; // "Nieobecność"
                case 9:
                    return R.string.title_new_student; // "Nowy kursant"
                case 10:
                    return R.string.close_label;
                default:
                    return R.string.ok_label; // "OK"
            }
        }
    }
}

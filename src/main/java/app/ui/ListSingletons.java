/*
 * The fixed items of the day view's list (LessonListContent), built once: the hint for a day the
 * centre is closed with nothing on it, the hint for an open day with no free slot, and the
 * heading above the day's tasks (DiaryUiUtils.buildDayEntries).
 */
package app.ui;

public final class ListSingletons {
    public static final d0.a_2 emptyHint = new d0.a_2(-1530284215, new Hint(0), false);
    public static final d0.a_2 noFreeSlotHint = new d0.a_2(1046102388, new Hint(1), false);
    public static final d0.a_2 extrasHeader = new d0.a_2(-1802385103, new Hint(2), false);

    private ListSingletons() {
    }

    /** One text item, picked by kind: 0 day closed, 1 no free slot, 2 the tasks heading. */
    public static final class Hint implements D3.f_2 {
        public final int kind;

        public Hint(int kind) {
            this.kind = kind;
        }

        @Override // D3.f_2: (LazyItemScope, Composer, changed)
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                composer.O();
            } else if (this.kind == 2) {
                S.w4.b(a.a_2.Q(pl.velvario.instruktor.R.string.day_tasks_header, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.a5) composer.l(S.b5.a)).h, composer, 0, 0,
                        65534);
            } else {
                int text = this.kind == 0 ? pl.velvario.instruktor.R.string.day_closed
                        : pl.velvario.instruktor.R.string.lesson_no_free_slots;
                S.w4.b(a.a_2.Q(text, composer), null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((S.a5) composer.l(S.b5.a)).l, composer, 0, 0, 65530);
            }
            return q3.l_2.a;
        }
    }
}

/*
 * Packs the arguments for one of two composable calls so they can run later through d. Variant 0
 * forwards to ScheduleScreens.LessonCard and variant 1 to ChipButtonKt.ReminderDialog. Both constructors
 * fill the same fields, so each field's meaning depends on variant, and the casts in d hold only
 * for the matching constructor.
 */
package app.ui;

public final class DeferredComposable implements D3.e_2 {
    public final int variant;
    public final Object data;
    public final Object key;
    public final boolean locked;
    public final D3.a_2 onLessonSelected;
    public final D3.a_2 onRequestParse;
    public final Object ref;
    public final int changed;

    public DeferredComposable(SchoolData d, DrivingLesson j, boolean locked, D3.a_2 onLessonSelected, D3.a_2 onRequestParse, D3.a_2 ref, int changed) {
        this.variant = 0;
        this.data = d;
        this.key = j;
        this.locked = locked;
        this.onLessonSelected = onLessonSelected;
        this.onRequestParse = onRequestParse;
        this.ref = ref;
        this.changed = changed;
    }

    /**
     * Field reuse in this variant: data holds msg, key holds titleKey and ref holds infoKey.
     * onLessonSelected holds onYes, onRequestParse holds onNo and locked holds canDismiss, and d
     * casts them back in that order.
     */
    public DeferredComposable(String msg, String titleKey, String infoKey, D3.a_2 onYes, D3.a_2 onNo, boolean canDismiss, int changed) {
        this.variant = 1;
        this.data = msg;
        this.key = titleKey;
        this.ref = infoKey;
        this.onLessonSelected = onYes;
        this.onRequestParse = onNo;
        this.locked = canDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.variant){
            case 0: {
                V.q_2 composer = (V.q_2)composerArg;
                ((Integer)flagsArg).intValue();
                // flagsArg is unboxed but its value is dropped. The callee receives the stored
                // changed value with bit 1 set, passed through V.d_2.X.
                int nextChanged = V.d_2.X(this.changed | 1);
                ScheduleScreens.LessonCard((SchoolData)this.data, (DrivingLesson)this.key, this.locked, this.onLessonSelected, this.onRequestParse, (D3.a_2)this.ref, composer, nextChanged);
                return q3.l_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2)composerArg;
                ((Integer)flagsArg).intValue();
                int nextChanged = V.d_2.X(this.changed | 1);
                ChipButtonKt.ReminderDialog((String)this.data, (String)this.key, (String)this.ref, this.onLessonSelected, this.onRequestParse, this.locked, composer, nextChanged);
                return q3.l_2.a;
            }
        }
    }
}

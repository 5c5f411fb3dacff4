/*
 * Holds the arguments for one of two lesson composables and calls that composable when invoked
 * with a composer. The constructor used sets kind. The shared fields source, extra and callback
 * hold different types for each kind, and invoke casts them back accordingly.
 */
package app.ui;

import app.schedule.LessonScreens;
import app.schedule.ComposeScreensKt;

import core.AnyCallback;
import core.UnitValue;
import functions.ComposableFunction2;
import functions.DateConsumer;
import runtime.ComposerUtils;
import runtime.UiComposer;

import java.time.LocalDate;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * 0 from the InstructorStore and SchoolData constructor, 1 from the StudentStatus constructor;
     * invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final Student student;
    /**
     * An InstructorStore when kind is 0 and a StudentStatus when kind is 1; a mismatch with kind makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object source;
    public final LocalDate date;
    public final DateConsumer onChange;
    public final D3.a_2 click;
    /**
     * SchoolData for kind 0, the second action for kind 1.
     */
    public final Object extra;
    /**
     * The selection consumer for kind 0, the third action for kind 1.
     */
    public final AnyCallback callback;
    public final int changedFlags;

    public ContentLambda(InstructorStore chatModel, SchoolData journalData, Student student, LocalDate date, DateConsumer onChange, D3.a_2 click, DateConsumer onSelect, int changedFlags) {
        this.kind = 0;
        this.source = chatModel;
        this.extra = journalData;
        this.student = student;
        this.date = date;
        this.onChange = onChange;
        this.click = click;
        this.callback = onSelect;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(Student student, StudentStatus record, LocalDate date, DateConsumer onChange, D3.a_2 click, D3.a_2 secondAction, D3.a_2 thirdAction, int changedFlags) {
        this.kind = 1;
        this.student = student;
        this.source = record;
        this.date = date;
        this.onChange = onChange;
        this.click = click;
        this.extra = secondAction;
        this.callback = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the lowest bit of the stored changed flags and passes that through
     * ComposerUtils.updateFlags. The result is forwarded, with every stored argument, to
     * showLessonEntry for kind 0 or LessonDetailsSection otherwise.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = ComposerUtils.updateFlags(this.changedFlags | 1);
        LocalDate localDate = this.date;
        switch (this.kind) {
            case 0:
                ComposeScreensKt.showLessonEntry((InstructorStore) this.source, (SchoolData) this.extra, this.student, localDate, (D3.c_2) this.onChange, this.click, (D3.c_2) this.callback, composer, updatedFlags);
                break;
            default:
                LessonScreens.LessonDetailsSection(this.student, (StudentStatus) this.source, localDate, (D3.c_2) this.onChange, this.click, (D3.a_2) this.extra, (D3.a_2) this.callback, composer, updatedFlags);
                break;
        }
        return unit;
    }
}

/*
 * Renders one lesson-editing section through three composable bodies chosen by index: a row of
 * duration chips, a segmented row of lesson types, and the section column that nests that row and
 * then shows price, place and vehicle inputs. All three share the same lesson state holding a
 * DrivingLesson, the Student, and a state holding SchoolData. The section body builds a second
 * SectionContent with index 1 over the same states, so a click in any part writes to the one
 * lesson state and every part recomposes from it. Each click or change callback is cached in the
 * composer and rebuilt only when one of its inputs changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import A.Arrangement;
import A.ColumnScope;
import A.FlowLayoutKt;
import A.FlowRowScope;
import D3.Function0;
import D3.Function1;
import D3.Function3;
import S.ChipKt;
import S.SegmentedButtonDefaults;
import S.SegmentedButtonKt;
import S.SingleChoiceSegmentedButtonRowScope;
import V.Composer;
import V.ComposerEmpty;
import V.ComposerKey;
import V.MutableState;
import V.State;
import a.StringResources_androidKt;
import app.schedule.ContentLambda;
import app.schedule.StateSetter;
import layout.FillElement;
import layout.SizeKt;
import d0.ComposableLambdas;
import q3.Unit;
import r3.l_2;
import r3.k;

import java.util.Iterator;
import java.util.List;

/**
 * Acts as a three-argument composable lambda: invoke receives a scope, the Composer and the
 * changed-flags integer, and always returns Unit.
 */
public final class SectionContent implements Function3 {
    /**
     * Holds the DrivingLesson being edited; every branch reads its current value during
     * composition, so a write to it recomposes the chips, buttons and fields.
     */
    public final MutableState state;
    public final Student entry;
    /**
     * Holds SchoolData; the section body checks its school vehicles to choose between vehicle options
     * and a free-text vehicle field, and the click callbacks also receive it.
     */
    public final MutableState filter;
    /**
     * Selects the body invoke runs: 0 for duration chips, 1 for lesson-type buttons, any other
     * value for the section column.
     */
    public final int index;

    public SectionContent(MutableState mutableState, Student student, MutableState mutableState2, int i4) {
        this.index = i4;
        this.state = mutableState;
        this.entry = student;
        this.filter = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit obj4 = Unit.INSTANCE;
        Object composerKey = runtime.ComposerEmpty.marker;
        switch (this.index) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The row is skipped only when the composer allows skipping and the flags show no
                // changed inputs; otherwise every chip is emitted again.
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // With a lesson of 75 minutes the chips read 45, 60, 75, 90, 120, 180; with 60
                    // the duplicate is dropped and five chips remain.
                    List durations = l_2.x(new Integer[]{45, 60, 90, 120, 180});
                    State mutableState5 = this.state;
                    // Standard durations plus the lesson's current one, without duplicates, in ascending order
                    for (Iterator it = k.Y(k.I(k.X(durations, ((DrivingLesson) mutableState5.getValue()).minutes))).iterator(); it.hasNext(); ) {
                        int intValue4 = ((Number) it.next()).intValue();
                        // Exactly one chip is selected, the one equal to the lesson's minutes,
                        // because each value appears once in the list.
                        boolean z2 = ((DrivingLesson) mutableState5.getValue()).minutes == intValue4;
                        // The fixed-key group wraps the remember step so the cached callback keeps
                        // its slot across recompositions; end(false) must close it before the chip
                        // is emitted.
                        composer4.startReplaceableGroup(-559856349);
                        boolean changed6 = composer4.changed(mutableState5);
                        Student student2 = this.entry;
                        boolean changed7 = changed6 | composer4.changedInstance(student2);
                        MutableState mutableState6 = this.filter;
                        // The callback is rebuilt when the lesson state, student, school state or
                        // this chip's duration changed, or when the slot still holds the empty
                        // marker on first composition; otherwise the earlier instance is reused.
                        boolean changed8 = changed7 | composer4.changed(mutableState6) | composer4.changed(intValue4);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed8 || rememberedValue5 == composerKey) {
                            ActionTask speedChoiceLambda = new ActionTask(intValue4, 1, mutableState5, student2, mutableState6);
                            composer4.updateRememberedValue(speedChoiceLambda);
                            rememberedValue5 = speedChoiceLambda;
                        }
                        Function0 obj8 = (Function0) rememberedValue5;
                        composer4.end(false);
                        // Emits the chip with its selection flag, the cached click callback and a
                        // label lambda built from the duration.
                        ChipKt.FilterChip(z2, obj8, ComposableLambdas.lambdaOf(-410697073, new TextResourceContent(intValue4, 2), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                }
                return obj4;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the scope's change bits unset, the composer is asked
                // whether rowScope changed and the answer is folded into the flags used by the
                // skip check below.
                if ((6 & intValue) == 0) {
                    intValue |= composer3.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterator it = LessonType.ENTRIES.iterator();
                    // Counts buttons from zero; the count is passed to itemShape to pick each
                    // segment's shape.
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // A negative position can only come from int overflow after too many
                        // entries, and the call throws in that case.
                        if (position < 0) {
                            l_2.B();
                            throw null;
                        }
                        LessonType lessonType = (LessonType) next;
                        State lessonState = this.state;
                        // A button is selected when the lesson's type equals this entry, so at
                        // most one button in the row is highlighted.
                        boolean selected = ((DrivingLesson) lessonState.getValue()).type == lessonType;
                        composer3.startReplaceableGroup(-559752135);
                        boolean changed = composer3.changed(lessonState);
                        Student student = this.entry;
                        boolean changed1 = changed | composer3.changedInstance(student);
                        MutableState mutableState3 = this.filter;
                        boolean changed2 = changed1 | composer3.changed(mutableState3) | composer3.changed(lessonType);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed2 || rememberedValue == composerKey) {
                            // Rebuilt under the same conditions as the chip callbacks, keyed on
                            // this lesson type instead of a duration; the trailing 1 is passed to
                            // LessonTypeChoice as given.
                            rememberedValue = new LessonTypeChoice(lessonType, student, lessonState, mutableState3, 1);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.end(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // Passes the scope-related bits of the flags along with the scope itself.
                        SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.itemShape(position, composer3), null, false, null, null, null, null, ComposableLambdas.lambdaOf(-515541448, new TextResourceContent(DateFormatting.statusIconRes(lessonType), 1), composer3), composer3, intValue & 14, 6);
                        position = nextPosition;
                    }
                }
                return obj4;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    MutableState mutableState4 = this.state;
                    MutableState filterState = this.filter;
                    // Builds the full-width segmented row from a nested SectionContent with index
                    // 1 that shares all three states with this one.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, 0.0F, ComposableLambdas.lambdaOf(1039592947, new SectionContent(mutableState4, this.entry, filterState, 1), composer2), composer2, 390);
                    // The price field is conditional, so it sits in its own group, opened and
                    // closed whether or not the field is shown; this keeps the slots of the fields
                    // that follow aligned.
                    composer2.startReplaceableGroup(-677127796);
                    // Only lessons of type DODATKOWA get a price field.
                    if (((DrivingLesson) mutableState4.getValue()).type == LessonType.DODATKOWA) {
                        String stringResource = StringResources_androidKt.stringResource(R.string.lesson_price_label, composer2);
                        Double d5 = ((DrivingLesson) mutableState4.getValue()).price;
                        composer2.startReplaceableGroup(-677124665);
                        boolean changed3 = composer2.changed(mutableState4);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed3 || rememberedValue2 == composerKey) {
                            // The price setter is cached per lesson state; StateSetter receives
                            // mode 24 here, 25 for the place field and 26 for the vehicle field.
                            rememberedValue2 = new StateSetter(mutableState4, 24);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onPriceChange = (Function1) rememberedValue2;
                        composer2.end(false);
                        AlertDialogs.priceField(stringResource, d5, "zł", null, false, onPriceChange, composer2, 384, 24);
                    }
                    composer2.end(false);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.place_label, composer2);
                    String str = ((DrivingLesson) mutableState4.getValue()).place;
                    String stringResource3 = StringResources_androidKt.stringResource(R.string.place_hint, composer2);
                    composer2.startReplaceableGroup(-677119133);
                    boolean changed4 = composer2.changed(mutableState4);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new StateSetter(mutableState4, 25);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onPlaceChange = (Function1) rememberedValue3;
                    composer2.end(false);
                    AlertDialogs.textField(stringResource2, str, null, false, 0, stringResource3, 0L, onPlaceChange, composer2, 0, 92);
                    // A non-empty vehicle list gives a flow row of vehicle chips (ContentLambda); an empty
                    // one gives a free-text vehicle field. Each branch has its own group key, so
                    // switching branches never reuses the other branch's remembered callback.
                    if (!((SchoolData) filterState.getValue()).school.vehicles.isEmpty()) {
                        composer2.startReplaceableGroup(-677116229);
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdas.lambdaOf(-1461513391, new ContentLambda(filterState, mutableState4, 1), composer2), composer2, 1572912, 61);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-677104847);
                        String stringResource4 = StringResources_androidKt.stringResource(R.string.vehicle_label, composer2);
                        String str2 = ((DrivingLesson) mutableState4.getValue()).vehicle;
                        String stringResource5 = StringResources_androidKt.stringResource(R.string.vehicle_hint, composer2);
                        composer2.startReplaceableGroup(-677101406);
                        boolean changed5 = composer2.changed(mutableState4);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == composerKey) {
                            rememberedValue4 = new StateSetter(mutableState4, 26);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onVehicleChange = (Function1) rememberedValue4;
                        composer2.end(false);
                        AlertDialogs.textField(stringResource4, str2, null, false, 0, stringResource5, 0L, onVehicleChange, composer2, 0, 92);
                        composer2.end(false);
                    }
                }
                return obj4;
            }
        }
    }
}

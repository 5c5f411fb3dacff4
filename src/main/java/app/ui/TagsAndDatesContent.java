/*
 * Renders one of two composable bodies, chosen by kind. Kind 1 draws a lesson section: the last
 * earlier entry, a status heading, the tag chips and the description and remarks fields. Kind 0
 * draws the tag chips themselves and is built by kind 1 through the other constructor. The two
 * constructors differ only in argument order. The field names tripState and selectionState
 * therefore swap roles: in kind 1 tripState holds the lesson and selectionState the journal data,
 * while in kind 0 tripState holds the journal data and selectionState the lesson.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.w4;

import android.content.Context;

import app.schedule.StringContent;
import app.schedule.LessonScreens;
import app.schedule.StateSetter;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TagsAndDatesContent implements D3.f_2 {
    // 0: tag chips in a flow row, 1: section body
    public final int kind;
    public final V.Z_2 tripState;
    public final V.Z_2 selectionState;
    public final Context context;
    /**
     * May be null; in kind 0 a null value just means no chip gets a count badge.
     */
    public final Student dayDetails;

    /**
     * With the states first this constructor sets kind 1, so lesson state comes in as tripState
     * and data state as selectionState.
     */
    public TagsAndDatesContent(V.Z_2 tripState, V.Z_2 selectionState, Context context, Student dayDetails) {
        this.kind = 1;
        this.tripState = tripState;
        this.selectionState = selectionState;
        this.context = context;
        this.dayDetails = dayDetails;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SchoolData data = (SchoolData) this.tripState.getValue();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(data, "d");
                    // If the settings hold no tags, a list from
                    // LessonScreens.splitResourceLines(context) is used instead, so chips still
                    // appear.
                    Collection tagBank = data.school.topics;
                    if (tagBank.isEmpty()) {
                        tagBank = LessonScreens.splitResourceLines(context);
                    }
                    // The list iterated is computed by r3.k.I(r3.k.W(...)) from the tag bank and
                    // the lesson's current tags.
                    for (final String tag : (List<String>) r3.k.I(r3.k.W(tagBank, ((DrivingLesson) this.selectionState.getValue()).topics))) {
                        boolean selected = ((DrivingLesson) this.selectionState.getValue()).topics.contains(tag);
                        composer.T(1392540430);
                        // Both composer.g calls always run because of the bitwise |; the click
                        // handler is rebuilt when either the lesson state or the tag changes.
                        boolean tagChanged = composer.g(this.selectionState) | composer.g(tag);
                        Object cachedClick = composer.J();
                        if (tagChanged || cachedClick == V.m_2.a) {
                            final V.Z_2 selectionState = this.selectionState;
                            cachedClick = new ValueUpdater(tag, selectionState, 2);
                            composer.d0(cachedClick);
                        }
                        D3.a_2 onClick = (D3.a_2) cachedClick;
                        composer.q(false);
                        d0.a_2 label = d0.f_2.b(79044330, new StringContent(tag, 6), composer);
                        Student student = this.dayDetails;
                        Map tagCounts;
                        Integer count;
                        // A badge appears only when dayDetails, its tagCounts and the tag's entry
                        // all exist and the count is above 0. A count of 3 shows a badge, while 0
                        // or a missing entry shows none.
                        Integer badgeCount = (student == null || (tagCounts = student.progress) == null || (count = (Integer) tagCounts.get(tag)) == null || count.intValue() <= 0) ? null : count;
                        composer.T(-559894704);
                        d0.a_2 badge = badgeCount == null ? null : d0.f_2.b(-73173953, new TextResourceContent(badgeCount.intValue(), 5), composer);
                        composer.q(false);
                        S.b0_2.a(selected, onClick, label, null, false, null, badge, null, null, null, null, null, composer, 384, 0, 4024);
                    }
                }
                return q3.l_2.a;
            }
            // Every kind other than 0 lands here, and only the constructors set kind, to 0 or 1.
            default: {
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    V.Z_2 dataState = this.selectionState;
                    final V.Z_2 lessonState = this.tripState;
                    // The lookup uses the lesson's student and the lesson itself, and the line
                    // below appears only when a non-null result is returned.
                    final String lastEntry = JournalSummaries.previousReminder((SchoolData) dataState.getValue(), ((DrivingLesson) lessonState.getValue()).student, (DrivingLesson) lessonState.getValue());
                    composer.T(627560149);
                    if (lastEntry != null) {
                        String lastEntryText = a.a_2.R(R.string.last_entry_fmt, new Object[]{lastEntry}, composer);
                        w4.b(lastEntryText, null, ((S.k0_2) composer.l(S.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).k, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    float f = 6;
                    A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(533605430, new TripSetter(lessonState, 3), composer), composer, 1572912, 61);
                    // A lesson whose status is BookingStatus.ODBYTA gets one heading resource; every
                    // other status gets the other.
                    String modeText = a.a_2.Q(((DrivingLesson) lessonState.getValue()).status == BookingStatus.ODBYTA ? R.string.lesson_topics_done : R.string.lesson_topics_planned, composer);
                    w4.b(modeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).i, composer, 0, 0, 65534);
                    // The nested chips are built with the Context-first constructor, so dataState
                    // becomes their tripState and lessonState their selectionState.
                    A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(-1348673939, new TagsAndDatesContent(this.context, dataState, lessonState, this.dayDetails), composer), composer, 1572912, 61);
                    String descriptionLabel = a.a_2.Q(R.string.lesson_description_label, composer);
                    String description = ((DrivingLesson) lessonState.getValue()).note;
                    composer.T(627597666);
                    boolean descriptionChanged = composer.g(lessonState);
                    Object cachedDescription = composer.J();
                    V.T_2 emptySlot = V.m_2.a;
                    if (descriptionChanged || cachedDescription == emptySlot) {
                        // The description and remarks setters wrap the same lesson state with the
                        // arguments 27 and 28, and each is rebuilt only when
                        // composer.g(lessonState) reports a change or its slot is empty.
                        cachedDescription = new StateSetter(lessonState, 27);
                        composer.d0(cachedDescription);
                    }
                    D3.c_2 onDescriptionChange = (D3.c_2) cachedDescription;
                    composer.q(false);
                    AlertDialogs.textField(descriptionLabel, description, null, true, 0, null, 0L, onDescriptionChange, composer, 3072, 116);
                    String remarksLabel = a.a_2.Q(R.string.next_time_label, composer);
                    String remarks = ((DrivingLesson) lessonState.getValue()).nextNote;
                    String remarksHint = a.a_2.Q(R.string.next_time_hint, composer);
                    composer.T(627603716);
                    boolean remarksChanged = composer.g(lessonState);
                    Object cachedRemarks = composer.J();
                    if (remarksChanged || cachedRemarks == emptySlot) {
                        cachedRemarks = new StateSetter(lessonState, 28);
                        composer.d0(cachedRemarks);
                    }
                    D3.c_2 onRemarksChange = (D3.c_2) cachedRemarks;
                    composer.q(false);
                    // Unlike the description field, the remarks field also receives a hint string,
                    // and its last argument differs accordingly (84 against 116).
                    AlertDialogs.textField(remarksLabel, remarks, null, true, 0, remarksHint, 0L, onRemarksChange, composer, 3072, 84);
                }
                return q3.l_2.a;
            }
        }
    }

    public TagsAndDatesContent(Context context, V.Z_2 tripState, V.Z_2 selectionState, Student dayDetails) {
        this.kind = 0;
        this.context = context;
        this.tripState = tripState;
        this.selectionState = selectionState;
        this.dayDetails = dayDetails;
    }
}

/*
 * Renders one screen body from the padding handed to c: it opens an outer layout node over the
 * padded modifier, passes the five resource ids and tabState to q4.a, then opens a second node
 * whose content is one of five LessonScreens sections chosen by tabState's current index. The
 * constructor fixes thirteen inputs that c only reads. State holders among them are read through
 * getValue at call time and captured by callback objects. Each callback is created new only when
 * the inputs compared for it report a change, or when composer.J() returns the V.m_2.a object.
 * Otherwise the value returned by composer.J() is passed on.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.q4;

import android.content.Context;

import app.schedule.EmptyContent;
import app.schedule.LessonScreens;

import java.time.LocalDate;
import java.util.List;

public final class ScreenContent2 implements D3.f_2 {
    /**
     * Its h() result serves twice per call: as the first argument to q4.a and as the index that
     * picks the section below. The same holder is also wrapped into EmptyContent.
     */
    public final V.d0_2 tabState;
    public final LocalDate today;
    public final D3.c_2 onSaveDay;
    public final D3.c_2 onDeleteDay;
    public final V.Z_2 profileState;
    public final StudentStatus settings;
    public final S3.d_2 repository;
    public final InstructorStore preferences;
    public final String name;
    public final Context context;
    public final V.Z_2 itemsState;
    /**
     * Only captured by StateUpdater and StateAction objects in the index 3, 4 and default
     * branches. It never takes part in a change check, so those objects are created only when the
     * candidate value equals V.m_2.a.
     */
    public final V.Z_2 scheduleState;
    /**
     * Passed only to LaunchSyncAction in the default branch, and not among the inputs compared
     * before that object is rebuilt.
     */
    public final V.Z_2 statsState;

    public ScreenContent2(V.d0_2 tabState,
                          LocalDate today,
                          D3.c_2 onSaveDay,
                          D3.c_2 onDeleteDay,
                          V.Z_2 profileState,
                          StudentStatus settings,
                          S3.d_2 repository,
                          InstructorStore preferences,
                          String name,
                          Context context,
                          V.Z_2 itemsState,
                          V.Z_2 scheduleState,
                          V.Z_2 statsState) {
        this.tabState = tabState;
        this.today = today;
        this.onSaveDay = onSaveDay;
        this.onDeleteDay = onDeleteDay;
        this.profileState = profileState;
        this.settings = settings;
        this.repository = repository;
        this.preferences = preferences;
        this.name = name;
        this.context = context;
        this.itemsState = itemsState;
        this.scheduleState = scheduleState;
        this.statsState = statsState;
    }

    /**
     * The arguments arrive boxed as Object and are cast to padding, composer and flags. A wrong
     * runtime type fails with ClassCastException, and flagsArg must be a Number.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object flagsArg) {
        A.n0_2 innerPadding = (A.n0_2) paddingArg;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "p");
        // When neither bit of 6 is set, flags gains 4 if composer.g(innerPadding) is true and 2
        // otherwise. Example: flags 0 with g false gives 2, and 2 & 19 is 2, not 18, so the body
        // below runs.
        if ((flags & 6) == 0) flags |= composer.g(innerPadding) ? 4 : 2;
        // The body is replaced by composer.O() only when flags masked by 19 is exactly 18 and
        // composer.A() is true. Flags 18 or 22 meet the mask; 20 gives 16 and does not.
        if ((flags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 parentModifier = h0.l_2.a;
            // The outer modifier applies innerPadding to h0.l_2.a and then chains c_2.c. The bare
            // h0.l_2.a stays in parentModifier for the call made after the sections.
            h0.o_2 localModifierEval = androidx.compose.foundation.layout.a_2.h(parentModifier, innerPadding).h(androidx.compose.foundation.layout.c_2.c);
            LocalDate dzis = today;
            A.f_2 firstArrangement = A.m_2.c;
            h0.e_2 firstHorizontalAlignment = h0.b_2.x;
            A.A_2 firstMeasurePolicy = A.y_2.a(firstArrangement, firstHorizontalAlignment, composer, 0);
            // composer.P is captured before the node is set up and is later compared with
            // composer.J(). The second block captures its own value the same way.
            int firstComposeKeyHash = composer.P;
            V.j0_2 firstCompositionLocalMap = composer.n();
            h0.o_2 firstLayoutNodeFactoryModifier = h0.a_2.d(composer, localModifierEval);
            F0.k.a.getClass();
            F0.i_2 firstLayoutNodeFactory = F0.j_2.b;
            composer.X();
            // composer.O chooses between composer.m with the F0.j_2.b factory and composer.g0. The
            // second block repeats this choice with the same factory.
            if (composer.O) composer.m(firstLayoutNodeFactory);
            else composer.g0();
            F0.h firstLayoutNodeReconciler = F0.j_2.f;
            V.d_2.T(firstLayoutNodeReconciler, composer, firstMeasurePolicy);
            F0.h firstCompositionLocalAssigner = F0.j_2.e;
            V.d_2.T(firstCompositionLocalAssigner, composer, firstCompositionLocalMap);
            F0.h firstCompositionKeyRebuilder = F0.j_2.g;
            // When composer.O is true or composer.J() differs from the captured hash, the hash
            // goes twice to i2_2.p together with F0.j_2.g. Otherwise that step is left out.
            if (composer.O || !Intrinsics.areEqual(composer.J(), firstComposeKeyHash))
                com.google.android.gms.internal.ads.i2_2.p(firstComposeKeyHash, composer, firstComposeKeyHash, firstCompositionKeyRebuilder);
            F0.h firstNodeModifierApplier = F0.j_2.d;
            V.d_2.T(firstNodeModifierApplier, composer, firstLayoutNodeFactoryModifier);
            // The five integer resource ids keep their listed order. Together with 6 and tabState
            // they form the EmptyContent that d0.f_2.b wraps under key 1939845802 for q4.a.
            List items = r3.l_2.x(new Integer[]{R.string.student_tab_details, R.string.student_tab_lessons, R.string.student_tab_progress, R.string.student_tab_payments, R.string.student_tab_exams});
            V.d0_2 localTabState = tabState;
            q4.a(localTabState.h(), null, 0L, 0L, 8, null, null, d0.f_2.b(1939845802, new EmptyContent(items, 6, localTabState), composer), composer, 12607488);
            // The second node uses spacing 12 from A.m_2.g and the same horizontal alignment. Its
            // modifier comes from r3.v_2.y over A.B_2.b() and r3.v_2.t(composer), then 16 through
            // a_2.i.
            h0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.i(r3.v_2.y(A.B_2.b(), r3.v_2.t(composer)), 16);
            A.A_2 secondMeasurePolicy = A.y_2.a(A.m_2.g(12), firstHorizontalAlignment, composer, 6);
            int secondComposeKeyHash = composer.P;
            V.j0_2 secondCompositionLocalMap = composer.n();
            h0.o_2 secondLayoutNodeFactoryModifier = h0.a_2.d(composer, secondModifier);
            composer.X();
            if (composer.O) composer.m(firstLayoutNodeFactory);
            else composer.g0();
            V.d_2.T(firstLayoutNodeReconciler, composer, secondMeasurePolicy);
            V.d_2.T(firstCompositionLocalAssigner, composer, secondCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), secondComposeKeyHash))
                com.google.android.gms.internal.ads.i2_2.p(secondComposeKeyHash, composer, secondComposeKeyHash, firstCompositionKeyRebuilder);
            V.d_2.T(firstNodeModifierApplier, composer, secondLayoutNodeFactoryModifier);
            // Content of the selected tab
            int selectedTabIndex = localTabState.h();
            // Each cached callback below starts from composer.J() or L1.a_2.c. It is replaced, and
            // the new object stored through composer.d0, when its change checks are true or the
            // candidate is this V.m_2.a object.
            V.T_2 companion = V.m_2.a;
            V.Z_2 localProfileState = profileState;
            V.Q0_2 localItemsState = itemsState;
            D3.c_2 localOnDeleteDay = onDeleteDay;
            // Index mapping: 1 gives LessonsForDay, 2 TopicSummary, 3 LessonItemsList and 4
            // ExamsSection. Any other value, 0 included, falls through to LessonDetailsSection.
            // Each branch sits between composer.T with its own key and a closing
            // composer.q(false), with nested pairs around each callback, so keep those pairs
            // matched when editing.
            if (selectedTabIndex == 1) {
                composer.T(-651433588);
                SchoolData localData = (SchoolData) localItemsState.getValue();
                Student localStudent = (Student) localProfileState.getValue();
                composer.T(-651432379);
                // The non-short-circuit | evaluates composer.g on both inputs even when the first
                // already reports a change. The ValueForwarder here uses variant 0, while the
                // default branch builds variant 1 from the same two inputs.
                boolean changed = composer.g(localOnDeleteDay) | composer.g(localProfileState);
                Object nextValue = composer.J();
                if (changed || nextValue == companion) {
                    nextValue = new ValueForwarder(localOnDeleteDay, localProfileState, 0);
                    composer.d0((Object) nextValue);
                }
                D3.a_2 actionWrapper = (D3.a_2) nextValue;
                composer.q(false);
                LessonScreens.LessonsForDay(localData, localStudent, dzis, onSaveDay, actionWrapper, composer, 72);
                composer.q(false);
            } else if (selectedTabIndex != 2) {
                StudentStatus localSettings = settings;
                V.Z_2 localScheduleState = scheduleState;
                if (selectedTabIndex != 3) {
                    if (selectedTabIndex != 4) {
                        composer.T(-651423317);

                        Student localProfile = (Student) localProfileState.getValue();
                        composer.T(-651422598);
                        boolean changed = composer.g(localProfileState);
                        Object nextValue = composer.J();
                        if (changed || nextValue == companion) {
                            nextValue = new StateUpdater(localProfileState, 5);
                            composer.d0((Object) nextValue);
                        }
                        D3.c_2 onSettingsUpdateRef = (D3.c_2) nextValue;
                        composer.q(false);

                        composer.T(-651422203);
                        boolean changed2 = composer.g(localOnDeleteDay) | composer.g(localProfileState);
                        Object nextValue2 = composer.J();
                        if (changed2 || nextValue2 == companion) {
                            nextValue2 = new ValueForwarder(localOnDeleteDay, localProfileState, 1);
                            composer.d0((Object) nextValue2);
                        }
                        D3.a_2 onDeleteRef = (D3.a_2) nextValue2;
                        composer.q(false);
                        composer.T(-651421477);
                        // LaunchSyncAction is rebuilt when repository, preferences, name,
                        // profileState, context or today reports a change. composer.i checks the
                        // object inputs and composer.g checks name and profileState; statsState
                        // and the trailing 1 are passed in without comparison.
                        boolean changed3 = composer.i(repository);
                        boolean syncTriggerRef = changed3 | composer.i(preferences);

                        String targetName = name;
                        boolean changed4 = syncTriggerRef | composer.g(targetName) | composer.g(profileState);
                        Context ctx = context;
                        boolean changed5 = changed4 | composer.i(ctx);
                        LocalDate anchorDate = today;
                        changed5 = changed5 | composer.i(anchorDate);
                        Object nextValue3 = composer.J();
                        if (changed5 || nextValue3 == companion){
                            LaunchSyncAction launchSyncAction =
                                    new LaunchSyncAction(repository,
                                            ctx,
                                            preferences,
                                            targetName,
                                            localProfileState,
                                            anchorDate,
                                            statsState, 1);
                            nextValue3 = launchSyncAction;
                            composer.d0(launchSyncAction);
                        }

                        D3.a_2 syncTriggerRef2 =
                                (D3.a_2) nextValue3;
                        D3.a_2 onRestoreRef;
                        // Here the candidate comes from L1.a_2.c(-651421054, composer, false) and
                        // is guarded only by the V.m_2.a comparison. StateAction 13 over
                        // scheduleState is therefore created only when that comparison holds.
                        Object nextValue4 = L1.a_2.c(-651421054, composer, false);
                        if (nextValue4 == companion) {
                            nextValue4 = new ScreenStateSetter(localScheduleState, 13);
                            composer.d0((Object) nextValue4);
                        }
                        onRestoreRef = (D3.a_2) nextValue4;
                        composer.q(false);
                        LessonScreens.LessonDetailsSection(localProfile, localSettings, dzis, onSettingsUpdateRef, onDeleteRef, syncTriggerRef2, onRestoreRef, composer, 1572936);
                        composer.q(false);
                    } else {
                        composer.T(-651425669);
                        Student localStudent = (Student) localProfileState.getValue();
                        composer.T(-651425123);
                        Object nextValue = composer.J();
                        if (nextValue == companion) {
                            nextValue = new StateUpdater(localScheduleState, 3);
                            composer.d0((Object) nextValue);
                        }
                        D3.c_2 onActionRef = (D3.c_2) nextValue;
                        composer.q(false);
                        composer.T(-651424646);
                        boolean changed = composer.g(localProfileState);
                        Object nextValue2 = composer.J();
                        if (changed || nextValue2 == companion) {
                            nextValue2 = new StateUpdater(localProfileState, 4);
                            composer.d0((Object) nextValue2);
                        }
                        D3.c_2 onEntrySubmitRef = (D3.c_2) nextValue2;
                        composer.q(false);
                        LessonScreens.ExamsSection(localStudent, onActionRef, onEntrySubmitRef, composer, 56);
                        composer.q(false);
                    }
                } else {
                    composer.T(-651429055);
                    Student localStudent = (Student) localProfileState.getValue();
                    composer.T(-651428541);
                    Object nextValue = composer.J();
                    if (nextValue == companion) {
                        nextValue = new ScreenStateSetter(localScheduleState, 14);
                        composer.d0((Object) nextValue);
                    }
                    D3.a_2 onAddRef = (D3.a_2) nextValue;
                    // StateAction 14 and 15 are both guarded only by the V.m_2.a comparison.
                    // StateUpdater 2 below is also rebuilt whenever profileState reports a change.
                    Object nextValue2 = L1.a_2.c(-651427858, composer, false);
                    if (nextValue2 == companion) {
                        nextValue2 = new ScreenStateSetter(localScheduleState, 15);
                        composer.d0((Object) nextValue2);
                    }
                    D3.a_2 onRemoveRef = (D3.a_2) nextValue2;
                    composer.q(false);
                    composer.T(-651426854);
                    boolean changed = composer.g(localProfileState);
                    Object nextValue3 = composer.J();
                    if (changed || nextValue3 == companion) {
                        nextValue3 = new StateUpdater(localProfileState, 2);
                        composer.d0((Object) nextValue3);
                    }
                    D3.c_2 onDeleteCategoryRef = (D3.c_2) nextValue3;
                    composer.q(false);
                    LessonScreens.LessonItemsList(localStudent, localSettings, onAddRef, onRemoveRef, onDeleteCategoryRef, composer, 3528);
                    composer.q(false);
                }
            } else {
                composer.T(-651430867);
                SchoolData localData = (SchoolData) localItemsState.getValue();
                Student localStudent = (Student) localProfileState.getValue();
                composer.T(-651430278);
                boolean changed = composer.g(localProfileState);
                Object nextValue = composer.J();
                if (changed || nextValue == companion) {
                    nextValue = new StateUpdater(localProfileState, 1);
                    composer.d0((Object) nextValue);
                }
                D3.c_2 onSelectRef = (D3.c_2) nextValue;
                composer.q(false);
                LessonScreens.TopicSummary(localData, localStudent, onSelectRef, composer, 72);
                composer.q(false);
            }
            // Runs after whichever section was drawn, with h0.l_2.a and 24 passed through c_2.c.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(parentModifier, 24));
            // These two composer.q(true) calls follow the two composer.X() calls above. Both stay
            // after the section and the call before them.
            composer.q(true);
            composer.q(true);
        }
        // Every path, the skipped body included, returns q3.l_2.a.
        return q3.l_2.a;
    }
}

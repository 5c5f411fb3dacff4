/*
 * Emits a vertical column of lesson content for one lesson, driven by values captured at
 * construction. Method c works out a changed bit set from its flags. When that set equals 18 and
 * composer.A() is true, only composer.O() is called; otherwise the column is emitted. Each
 * callback is read back with composer.J() and replaced through composer.d0() only when an input
 * check returns true or the value read equals V.m_2.a. The lesson status in lessonState decides
 * which action buttons appear, notPlan decides where screenContent goes, and a blank lesson name
 * adds a message at the bottom.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;

import app.schedule.ComposeScreensKt;
import app.schedule.ScheduleCallback;

import java.time.LocalDate;

public final class PlanScreen implements D3.f_2 {
    /**
     * The V.Z_2 fields are read with getValue() inside c, so each run uses their current values
     * rather than values from construction.
     */
    public final InstructorStore viewModel;
    public final Student config;
    public final LocalDate startDate;
    public final V.Z_2 lessonState;
    public final boolean enabled;
    public final V.Z_2 filterState;
    public final LocalDate endDate;
    /**
     * count is passed to the selector and to the journal section. A change reported by
     * composer.e(count) causes a new selector to be built.
     */
    public final int count;
    public final D3.c_2 onSave;
    public final String title;
    public final V.Z_2 planState;
    public final D3.a_2 onDelete;
    public final Context context;
    public final V.d0_2 onEdit;
    public final V.d0_2 onShare;
    public final V.Z_2 extraItems;

    public PlanScreen(InstructorStore viewModel, Student config, LocalDate startDate, V.Z_2 lessonState, boolean enabled, V.Z_2 filterState, LocalDate endDate, int count, D3.c_2 onSave, String title, V.Z_2 planState, D3.a_2 onDelete, Context context, V.d0_2 onEdit, V.d0_2 onShare, V.Z_2 extraItems) {
        this.viewModel = viewModel;
        this.config = config;
        this.startDate = startDate;
        this.lessonState = lessonState;
        this.enabled = enabled;
        this.filterState = filterState;
        this.endDate = endDate;
        this.count = count;
        this.onSave = onSave;
        this.title = title;
        this.planState = planState;
        this.onDelete = onDelete;
        this.context = context;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.extraItems = extraItems;
    }

    /**
     * p is the column scope, p2 the composer and p3 an integer bit set. The method always returns
     * q3.l_2.a.
     */
    @Override
    public final Object c(Object p, Object p2, Object p3) {
        A.n0_2 columnScope = (A.n0_2) p;
        V.q_2 composer = (V.q_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "p");
        // When bits 1 and 2 of flags are both clear, 4 or 2 is ORed in depending on
        // composer.g(columnScope); then mask 19 keeps bits 0, 1 and 4. Example: flags 16 with g
        // false gives 16 | 2 = 18, and 18 & 19 = 18, so with A() true the else branch runs.
        int changed = ((flags & 6) == 0 ? flags | (composer.g(columnScope) ? 4 : 2) : flags) & 19;
        if (changed != 18 || !composer.A()) {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(r3.v_2.y(androidx.compose.foundation.layout.a_2.h(modifierCompanion, columnScope).h(androidx.compose.foundation.layout.c_2.c), r3.v_2.t(composer)), 16);
            A.j_2 spacing = A.m_2.g(12);
            LocalDate startDate = this.startDate;
            LocalDate endDate = this.endDate;
            A.A_2 columnMeasure = A.y_2.a(spacing, h0.b_2.x, composer, 6);
            int compoundKey = composer.P;
            V.j0_2 compositionLocalMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Node setup runs in a fixed order: X(), then m or g0 depending on composer.O, then
            // the T calls that store measure, locals, key and modifier. The closing
            // composer.q(true) near the end follows this X().
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, columnMeasure);
            V.d_2.T(F0.j_2.e, composer, compositionLocalMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The compound key is stored again only when composer.O is true or the value read by
            // J() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                com.google.android.gms.internal.ads.i2_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            V.Z_2 filterState = this.filterState;
            SchoolData filter = (SchoolData) filterState.getValue();
            // Every T(int) here is matched by a later q(false). The pairs must stay balanced even
            // when the conditional between them emits nothing.
            composer.T(318120088);
            V.Z_2 lessonState = this.lessonState;
            boolean lessonChanged = composer.g(lessonState);
            boolean enabled = this.enabled;
            // Uses | rather than ||, so every check call runs on each pass in the same order. If
            // any input changed, the selector is rebuilt.
            boolean inputsChanged = lessonChanged | composer.h(enabled) | composer.g(filterState) | composer.i(endDate) | composer.i(startDate);
            int count = this.count;
            boolean selectorChanged = inputsChanged | composer.e(count);
            Object rememberedSelector = composer.J();
            V.T_2 empty = V.m_2.a;
            // A new KidSelector is made and stored with d0 on the first pass, when the read value
            // equals V.m_2.a, or after any input change.
            if (selectorChanged || rememberedSelector == empty) {
                KidSelector selector = new KidSelector(enabled, endDate, startDate, count, filterState, lessonState);
                composer.d0(selector);
                rememberedSelector = selector;
            }
            D3.c_2 onSelect = (D3.c_2) rememberedSelector;
            composer.q(false);
            composer.T(318125156);
            boolean lessonChangedAgain = composer.g(lessonState);
            Object rememberedCallback = composer.J();
            if (lessonChangedAgain || rememberedCallback == empty) {
                // Rebuilt only when composer.g(lessonState) returns true or nothing was stored
                // yet. The constant 29 is passed through as given.
                rememberedCallback = new ScheduleCallback(lessonState, 29);
                composer.d0(rememberedCallback);
            }
            D3.a_2 scheduleCallback = (D3.a_2) rememberedCallback;
            composer.q(false);
            InstructorStore viewModel = this.viewModel;
            Student config = this.config;
            ComposeScreensKt.showLessonEntry(viewModel, filter, config, startDate, onSelect, scheduleCallback, onSave, composer, 584);
            composer.T(318131484);
            boolean titleChanged = composer.g(title);
            Object rememberedNotPlan = composer.J();
            V.Z_2 planState = this.planState;
            // notPlan is true when the status of the value in planState is anything other than
            // BookingStatus.PLAN. It is recomputed when composer.g(title) returns true or nothing
            // was stored yet.
            if (titleChanged || rememberedNotPlan == empty) {
                rememberedNotPlan = ((DrivingLesson) planState.getValue()).status != BookingStatus.PLAN;
                composer.d0(rememberedNotPlan);
            }
            boolean notPlan = (Boolean) rememberedNotPlan;
            composer.q(false);
            // screenContent is built once per pass and emitted in exactly one of two places:
            // before the sections when notPlan is true, after them when it is false.
            d0.a_2 screenContent = d0.f_2.b(-1737111536, new ScreenContentLambda((runtime.MutableState) lessonState, (runtime.MutableState) filterState, context, config), composer);
            composer.T(318184673);
            if (notPlan) {
                screenContent.d(composer, 6);
            }
            composer.q(false);
            // The journal section receives notPlan, the date range, count, enabled and both the
            // onEdit and onShare handlers. Section titles are resolved from resource ids through
            // a.a_2.Q.
            Sections.section(a.a_2.Q(R.string.plan_section_date, composer), null, null, d0.f_2.b(-1901858433, new JournalSectionContent(notPlan, endDate, startDate, count, context, filterState, enabled, lessonState, config, onEdit, onShare), composer), composer, 3072);
            Sections.section(a.a_2.Q(R.string.plan_section_details, composer), null, null, d0.f_2.b(1168932904, new SectionContent((V.MutableState) lessonState, config, (V.MutableState) filterState, 2), composer), composer, 3072);
            composer.T(318345570);
            if (!notPlan) {
                screenContent.d(composer, 6);
            }
            composer.q(false);
            composer.T(318347176);
            V.Z_2 extraItems = this.extraItems;
            // Shown only when config is non-null and the lesson status is PLAN. Its handler is
            // stored once with no change checks, so it keeps the extraItems captured when it was
            // first created.
            if (config != null && ((DrivingLesson) lessonState.getValue()).status == BookingStatus.PLAN) {
                composer.T(318348799);
                Object rememberedPlanFab = composer.J();
                if (rememberedPlanFab == empty) {
                    rememberedPlanFab = new ScreenStateSetter(extraItems, 0);
                    composer.d0(rememberedPlanFab);
                }
                D3.a_2 onPlanFab = (D3.a_2) rememberedPlanFab;
                composer.q(false);
                d3_2.i(onPlanFab, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, d0.f_2.b(523382587, new PlanStateLambda(lessonState, 2), composer), composer, 805306422, 508);
            }
            composer.q(false);
            composer.T(318359757);
            // Same pattern for status ODBYTA, using ScreenStateSetter mode 1. At most one of the
            // two blocks runs per pass, because a status cannot equal both values.
            if (config != null && ((DrivingLesson) lessonState.getValue()).status == BookingStatus.ODBYTA) {
                composer.T(318361569);
                Object rememberedDoneFab = composer.J();
                if (rememberedDoneFab == empty) {
                    rememberedDoneFab = new ScreenStateSetter(extraItems, 1);
                    composer.d0(rememberedDoneFab);
                }
                D3.a_2 onDoneFab = (D3.a_2) rememberedDoneFab;
                composer.q(false);
                d3_2.i(onDoneFab, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableFabs.FAB_CONTENT, composer, 805306422, 508);
            }
            composer.q(false);
            composer.T(318368512);
            // The refresh action is rebuilt when enabled, viewModel, lessonState, planState or
            // onDelete reports a change. onEdit and onShare are captured but not checked, so a new
            // value for them alone does not rebuild it.
            boolean refreshInputsChanged = composer.h(enabled) | composer.i(viewModel) | composer.g(lessonState) | composer.g(planState);
            D3.a_2 onDelete = this.onDelete;
            boolean refreshChanged = refreshInputsChanged | composer.g(onDelete);
            Object rememberedRefresh = composer.J();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshAction(onDelete, enabled, viewModel, onEdit, lessonState, onShare, planState, 1);
                composer.d0(rememberedRefresh);
            }
            D3.a_2 onRefresh = (D3.a_2) rememberedRefresh;
            composer.q(false);
            // The third argument is the negation of M3.j_2.i0 on the lesson name. The message
            // below is added only when that same call returns true, so exactly one of the two
            // conditions holds.
            d3_2.b(onRefresh, androidx.compose.foundation.layout.c_2.a, !M3.j_2.i0(((DrivingLesson) lessonState.getValue()).student), null, null, null, null, null, null, ComposableFabs.SCAFFOLD_CONTENT, composer, 805306416, 504);
            composer.T(318375653);
            if (M3.j_2.i0(((DrivingLesson) lessonState.getValue()).student)) {
                String message = a.a_2.Q(R.string.choose_student_to_save, composer);
                O0.K_2 textStyle = ((a5) composer.l(b5.a)).l;
                w4.b(message, null, ((S.k0_2) composer.l(S.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Adds a 24 size from c_2.c after all other content, just before the column is closed.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.q(true);
        } else {
            composer.O();
        }
        return q3.l_2.a;
    }
}

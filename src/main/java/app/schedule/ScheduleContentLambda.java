/*
 * Emits one of six pieces of screen content, chosen by the kind number given at construction. The
 * fields data and callback hold two captured values whose types depend on kind. The method c casts
 * its three arguments, and each case either takes the early return or emits its content: a login
 * form, a two-segment period selector, day toggle chips, a weekly count and hours row, a pair of
 * buttons, a topic picker with a reset button, or a label that picks the first candidate text
 * style that fits its width. Every path returns the shared Unit.a value. A caller must pair each
 * kind with the data and callback types its case casts to, or the casts throw ClassCastException.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.D3_2;
import S.a5;
import S.b5;
import S.d3_2;
import S.p3_2;
import S.v3_2;
import S.w4;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.stats.LessonStats;
import app.ui.AlertDialogs;
import app.ui.BookingStatus;
import app.ui.ComposableHolderB;
import app.ui.ComposableSingletons;
import app.ui.DrivingCenter;
import app.ui.DrivingLesson;
import app.ui.FormatKt;
import app.ui.SchoolData;
import app.ui.ScreenStateSetter;
import app.ui.SortComparator;
import app.ui.TextResourceContent;
import app.ui.ValueUpdater;
import q3.Unit;

public final class ScheduleContentLambda implements D3.f_2 {
    /**
     * Selects the branch in c: 0 to 5 have their own cases, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Per kind: the NotificationSender (0), the selected period key String (1), a List of day Strings
     * (2), a LocalDate (3), the first button action (4), a Context (5), or the secondary text
     * String (default).
     */
    public final Object data;
    /**
     * Per kind: the selection handler (0, 1), the state holding selected days (2), SchoolData (3),
     * the second button action (4), the state holding a DrivingCenter (5), or the main label
     * String (default).
     */
    public final Object callback;

    /**
     * The argument order (data, kind, callback) differs from the field order, so call sites must
     * put kind second.
     */
    public ScheduleContentLambda(Object data, int kind, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        h0.l_2 modifier = h0.l_2.a;
        V.T_2 emptyValue = V.m_2.a;
        Unit unit = Unit.a;
        Object data = this.data;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                A.B_2 scope1 = (A.B_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$EkranUstawien");
                // The early return happens only when the flag bits masked by 17 equal 16 and
                // composer1.A() returns true; in every other case the login form is emitted.
                if ((changed & 17) == 16 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    NotificationSender holder = (NotificationSender) data;
                    // The form receives both fields of the holder plus callback cast to D3.c_2, so
                    // data and callback must both be set for kind 0.
                    ComposeScreensKt.showLoginForm(holder.repository, holder.config, (D3.c_2) callback, null, composer1, 72);
                    return unit;
                }
            }

            case 1: {
                D3_2 rowScope = (D3_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the two low bits are clear, they are filled in here from
                // composer1.g(rowScope): 4 when it returns true, otherwise 2. The check below
                // reads those bits.
                if ((changed & 6) == 0) {
                    changed |= composer1.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    // Each pair links the key that is compared with data to a label resource id;
                    // the keys "dzien" and "tydzien" are the only values that mark a segment as
                    // selected.
                    q3.f_2[] periods = new q3.f_2[2];
                    periods[0] = new q3.f_2("dzien", R.string.period_day);
                    periods[1] = new q3.f_2("tydzien", R.string.period_week);
                    Iterator iterator = r3.l_2.x(periods).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // i starts at 0 and goes up by one for each of the two items, so this
                        // guard only fires if i overflows, which two items can never cause.
                        if (i < 0) {
                            r3.l_2.B();
                            throw null;
                        }
                        q3.f_2 period = (q3.f_2) next;
                        String str = (String) period.l;
                        int labelRes = ((Number) period.m).intValue();
                        // A data value that matches neither key leaves both segments unselected,
                        // and nothing here falls back to a default.
                        boolean selected = Intrinsics.areEqual((String) data, str);
                        composer1.T(-772324962);
                        D3.c_2 onSelect = (D3.c_2) callback;
                        boolean changedPeriod = composer1.g(onSelect) | composer1.g(str);
                        Object cachedClick = composer1.J();
                        // The click lambda is rebuilt only when onSelect or the key has changed or
                        // nothing is cached yet; otherwise the cached one is reused, so the
                        // handler keeps its identity across passes.
                        if (changedPeriod || cachedClick == emptyValue) {
                            cachedClick = new MultiAction(onSelect, 7, str);
                            composer1.d0(cachedClick);
                        }
                        D3.a_2 onClick = (D3.a_2) cachedClick;
                        composer1.q(false);
                        p3_2 segmentedDefaults = p3_2.a;
                        // The loop index i is passed to p3_2.c, so each segment's value depends on
                        // its position, and changed & 14 passes on only the bits computed for
                        // rowScope.
                        v3_2.a(rowScope, selected, onClick, p3_2.c(i, composer1), null, false, null, null, null, null,
                                d0.f_2.b(-1754680232, new TextResourceContent(labelRes, 1), composer1), composer1, changed & 14, 6);
                        i = nextIndex;
                    }
                    return unit;
                }
            }

            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    List<String> days = (List<String>) data;
                    Iterator<String> dayIterator = days.iterator();
                    while (dayIterator.hasNext()) {
                        String day = dayIterator.next();
                        V.Z_2 state = (V.Z_2) callback;
                        // A day counts as selected when the list currently held in the state
                        // contains it; duplicate entries in days each get their own chip.
                        boolean isSelected = ((List) state.getValue()).contains(day);
                        composer1.T(804693529);
                        boolean changedDay = composer1.g(day);
                        Object cachedClick = composer1.J();
                        // The cache key is the day only, and the state is passed into ValueUpdater
                        // when the lambda is built, so the lambda is not rebuilt when the list
                        // inside the state changes.
                        if (changedDay || cachedClick == emptyValue) {
                            cachedClick = new ValueUpdater(day, state, 0);
                            composer1.d0(cachedClick);
                        }
                        D3.a_2 onClick2 = (D3.a_2) cachedClick;
                        composer1.q(false);
                        S.b0_2.a(isSelected, onClick2, d0.f_2.b(-1797765927, new LabelLambda(day, 4), composer1), null, false, null, null, null, null, null, null, null, composer1, 384, 0, 4088);
                    }
                    return unit;
                }
            }

            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer1.A()) {
                    LocalDate dzien = (LocalDate) data;
                    // data must be the LocalDate of any day in the week to summarise; the row
                    // covers the week around it, not the days after it.
                    Intrinsics.checkNotNullParameter(dzien, "dzien");
                    // First day (Monday) of the week that contains the given day
                    LocalDate weekStart = dzien.minusDays(dzien.getDayOfWeek().getValue() - 1);
                    J3.f_2 dayOffsets = new J3.f_2(0L, 6L);
                    int size = r3.m_2.C(dayOffsets);
                    // Each entry is weekStart plus one offset taken from dayOffsets, so the list
                    // follows the order of the offsets.
                    ArrayList weekDays = new ArrayList(size);
                    Iterator offsetIterator = dayOffsets.iterator();
                    while (((J3.e_2) offsetIterator).n) {
                        weekDays.add(weekStart.plusDays(((J3.e_2) offsetIterator).a()));
                    }
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer1, 6);
                    int keyHash = composer1.P;
                    V.j0_2 localMap = composer1.n();
                    h0.o_2 materialized = h0.a_2.d(composer1, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer1.X();
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer1, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer1, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer1.O is set or the value read back
                    // differs from keyHash, which avoids writing it again on every pass.
                    if (composer1.O || !Intrinsics.areEqual(composer1.J(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer1, keyHash, setKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer1, materialized);
                    A.w0_2 rowScope = A.w0_2.a;
                    Iterator dayIterator = weekDays.iterator();
                    // Number of active lessons in the week, absences not counted
                    int lessonCount = 0;
                    while (dayIterator.hasNext()) {
                        LocalDate dzienTygodnia = (LocalDate) dayIterator.next();
                        SchoolData schoolData = (SchoolData) callback;
                        Intrinsics.checkNotNullParameter(schoolData, "d");
                        Intrinsics.checkNotNullParameter(dzienTygodnia, "dzien");
                        // LocalDate.toString gives the ISO form such as 2000-01-31, so a lesson
                        // matches a day only when its date string is stored in exactly that form.
                        String dateStr = dzienTygodnia.toString();
                        Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                        ArrayList destination = new ArrayList();
                        Iterator lessonIterator = schoolData.drives.iterator();
                        while (lessonIterator.hasNext()) {
                            Object element = lessonIterator.next();
                            DrivingLesson jazda = (DrivingLesson) element;
                            // Lessons for which isActive is false are dropped before the count, so
                            // they add to neither the day count nor the total.
                            if (jazda.isActive() && Intrinsics.areEqual(jazda.date, dateStr)) {
                                destination.add(element);
                            }
                        }
                        // The sort does not change the count below; only which lessons are in the
                        // list matters.
                        List sorted = r3.k.Z(destination, new SortComparator(8));
                        int dayCount = 0;
                        if (!sorted.isEmpty()) {
                            Iterator sortedIterator = sorted.iterator();
                            while (sortedIterator.hasNext()) {
                                DrivingLesson jazda2 = (DrivingLesson) sortedIterator.next();
                                // NIEOBECNOSC lessons passed the active filter but are skipped
                                // here, so the week total counts only lessons that were not
                                // missed.
                                if (jazda2.status != BookingStatus.NIEOBECNOSC) {
                                    dayCount++;
                                    // dayCount goes up by one per lesson, so it can only be
                                    // negative after passing Integer.MAX_VALUE; this guard is not
                                    // reached for real lists.
                                    if (dayCount < 0) {
                                        r3.l_2.A();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // For example, a day with three active lessons, one of them NIEOBECNOSC,
                        // adds 2; a day with no matching lessons adds 0.
                        lessonCount += dayCount;
                    }
                    String countText = String.valueOf(lessonCount);
                    String lessonsLabel = a.a_2.Q(R.string.stat_week_lessons, composer1);
                    // Both stat items get the same rowScope.a(modifier, 1.0f, true) argument, so
                    // they are treated the same way within the row.
                    AlertDialogs.statItem(countText, lessonsLabel, rowScope.a(modifier, 1.0f, true), composer1, 0);
                    DateTimeFormatter formatter = FormatKt.dateFormatter;
                    // The hours come from LessonStats.hoursForDays over the same seven days, not
                    // from lessonCount, so which lessons they include depends on that method and
                    // not on the filters above.
                    String formatHours = FormatKt.formatHours(LessonStats.hoursForDays((SchoolData) callback, weekDays));
                    String hoursLabel = a.a_2.Q(R.string.stat_week_hours, composer1);
                    AlertDialogs.statItem(formatHours, hoursLabel, rowScope.a(modifier, 1.0f, true), composer1, 0);
                    composer1.q(true);
                    return unit;
                } else {
                    composer1.O();
                    return unit;
                }
            }

            case 4: {
                A.Y_2 flowRowScope2 = (A.Y_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed & 17) == 16 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    // data becomes the action of the first button and callback the action of the
                    // second, each with its own fixed content lambda.
                    d3_2.f((D3.a_2) data, null, false, null, null, null, null, null, null, ComposableSingletons.singletonLambda9, composer1, 805306368, 510);
                    d3_2.i((D3.a_2) callback, null, false, null, null, null, null, null, null, ComposableSingletons.singletonLambda10, composer1, 805306368, 510);
                    return unit;
                }
            }

            case 5: {
                A.B_2 scope2 = (A.B_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Sekcja");
                if ((changed & 17) == 16 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    String title = a.a_2.Q(R.string.topics_settings_text, composer1);
                    // The title uses typography slot l and color s, the same pair the default
                    // branch uses for its secondary text.
                    O0.K_2 titleStyle = ((a5) composer1.l(b5.a)).l;
                    w4.b(title, null, ((S.k0_2) composer1.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65530);
                    composer1.T(-1652443703);
                    Object cachedAvailable = composer1.J();
                    // The topic list is built from the Context only when nothing is cached yet, so
                    // it is computed once and not rebuilt on later passes.
                    if (cachedAvailable == emptyValue) {
                        cachedAvailable = LessonScreens.splitResourceLines((Context) data);
                        composer1.d0(cachedAvailable);
                    }
                    List available = (List) cachedAvailable;
                    composer1.q(false);
                    V.Z_2 state = (V.Z_2) callback;
                    List selected = ((DrivingCenter) state.getValue()).topics;
                    // Nothing chosen yet means all available topics are shown as selected
                    if (selected.isEmpty()) {
                        selected = available;
                    }
                    String pickLabel = a.a_2.Q(R.string.topics_pick, composer1);
                    composer1.T(-1652439541);
                    // The pick handler is rebuilt when available changes; since available is
                    // cached once, in practice this happens only on the first pass.
                    boolean changedAvailable = composer1.i(available);
                    Object cachedPick = composer1.J();
                    if (changedAvailable || cachedPick == emptyValue) {
                        // The handler captures both the available list and the state, so it can
                        // store a selection that is measured against all available topics.
                        cachedPick = new ActionHandler(available, 5, state);
                        composer1.d0(cachedPick);
                    }
                    D3.c_2 onPick = (D3.c_2) cachedPick;
                    composer1.q(false);
                    LessonDialogs.TopicPicker(selected, pickLabel, "", onPick, composer1, 0);

                    // The reset button appears only when the stored topics list is not empty; if
                    // all topics were chosen explicitly, the button still shows even though the
                    // picker looks the same as with no choice.
                    if (!((DrivingCenter) state.getValue()).topics.isEmpty()) {
                        composer1.T(-1652435668);
                        Object cachedReset = composer1.J();
                        if (cachedReset == emptyValue) {
                            // The reset lambda has no cache key, so it is built once and keeps the
                            // same state for as long as it stays cached.
                            cachedReset = new ScreenStateSetter(state, 22);
                            composer1.d0(cachedReset);
                        }
                        D3.a_2 onReset = (D3.a_2) cachedReset;
                        composer1.q(false);

                        d3_2.m(onReset, null, false, null, null, null, null, null, null, ComposableHolderB.contentTLambda, composer1, 805306374, 510);
                        return unit;
                    }
                    return unit;
                }
            }

            default: {
                // callback is the main label, which gets the adaptive style, and data is the
                // secondary text shown after it.
                A.x_2 boxWithConstraintsScope = (A.x_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same bit handling as kind 1, here based on whether composer1.g reports a change
                // in the constraints scope.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer1.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer1.A()) {
                    composer1.O();
                    return unit;
                } else {
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer1, 0);
                    int keyHash = composer1.P;
                    V.j0_2 localMap = composer1.n();
                    h0.o_2 materialized = h0.a_2.d(composer1, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer1.X();
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer1, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer1, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer1.O || !Intrinsics.areEqual(composer1.J(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer1, keyHash, setKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer1, materialized);
                    T0.d_2 fontFamilyResolver = (T0.d_2) composer1.l(G0.x0_2.i);
                    a1.b_2 density = (a1.b_2) composer1.l(G0.x0_2.f);
                    a1.k layoutDirection = (a1.k) composer1.l(G0.x0_2.l);
                    // The measurer is rebuilt when the font resolver, density or layout direction
                    // changes, or when composer1.e(8) returns true; otherwise the cached one and
                    // its cache are reused.
                    boolean changedEnv = composer1.g(fontFamilyResolver) | composer1.g(density) | composer1.g(layoutDirection) | composer1.e(8);
                    Object cachedMeasurer = composer1.J();
                    if (changedEnv || cachedMeasurer == emptyValue) {
                        cachedMeasurer = new O0.I_2(fontFamilyResolver, density, layoutDirection, 8);
                        composer1.d0(cachedMeasurer);
                    }
                    O0.I_2 textMeasurer = (O0.I_2) cachedMeasurer;
                    V.R0_2 typographyLocal = b5.a;
                    O0.K_2 originalBodyStyle = ((a5) composer1.l(typographyLocal)).g;
                    T0.k defaultFontFamily = T0.k.q;
                    // The same copy call, with defaultFontFamily and the same mask, is applied to
                    // each candidate style, so all candidates share one font family.
                    O0.K_2 bodyStyle = O0.K_2.a(originalBodyStyle, 0L, 0L, defaultFontFamily, null, 0L, 0, 0L, null, null, 16777211);

                    O0.K_2 effectiveBodyStyle;
                    composer1.T(-1971688183);
                    long maxConstraints = boxWithConstraintsScope.b;
                    // When the width is not bounded, no fitting is tried and bodyStyle is used as
                    // is.
                    boolean hasBoundedWidth = a1.a_2.d(maxConstraints);
                    String label = (String) callback;
                    if (hasBoundedWidth) {
                        // Take the first, largest style whose single-line text fits the available width
                        Iterator styleIterator = r3.l_2.x(new O0.K_2[]{bodyStyle,
                                O0.K_2.a(((a5) composer1.l(typographyLocal)).h, 0L, 0L, defaultFontFamily, null, 0L, 0, 0L, null, null, 16777211),
                                O0.K_2.a(((a5) composer1.l(typographyLocal)).i, 0L, 0L, defaultFontFamily, null, 0L, 0, 0L, null, null, 16777211)})
                                .iterator();
                        O0.G_2 layoutResult;
                        Object fittingStyle;
                        // Each pass measures the label with one candidate and stops at the first
                        // whose width is not larger than the maximum; when the candidates run out,
                        // fittingStyle becomes null.
                        do {
                            if (!styleIterator.hasNext()) {
                                fittingStyle = null;
                                break;
                            }
                            fittingStyle = styleIterator.next();
                            O0.K_2 stepStyle = (O0.K_2) fittingStyle;
                            long constraints = a.a_2.b(0, 0, 15);
                            a1.k measureDirection = textMeasurer.c;
                            O0.f_2 text = new O0.f_2(label, null, 6);
                            r3.s_2 placeholders = r3.s_2.l;
                            a1.b_2 measureDensity = textMeasurer.b;
                            T0.d_2 measureResolver = textMeasurer.a;
                            O0.F_2 params = new O0.F_2(text, stepStyle, placeholders, 1, true, 1, measureDensity, measureDirection, measureResolver, constraints);
                            A2.v_2 cache = textMeasurer.d;
                            O0.G_2 cacheResult;
                            if (cache != null) {
                                O0.i_2 cacheKey = new O0.i_2(params);
                                cacheResult = (O0.G_2) ((S0.b_2) cache.l).b(cacheKey);
                                // A cached layout is thrown away when cacheResult.b.a_3.c() is
                                // true, so the text is measured again instead of reusing it.
                                if (cacheResult == null || cacheResult.b.a_3.c()) {
                                    cacheResult = null;
                                }
                            } else {
                                cacheResult = null;
                            }
                            if (cacheResult != null) {
                                O0.o_2 cachedParagraph = cacheResult.b;
                                // The paragraph's d and e are rounded up to whole pixels first;
                                // for example, 120.2 becomes 121.
                                long measuredSize = a.a_2.r(constraints,
                                        x0.c_2.a((int) (float) Math.ceil(cachedParagraph.d), (int) (float) Math.ceil(cachedParagraph.e)));
                                layoutResult = new O0.G_2(params, cachedParagraph, measuredSize);
                            } else {
                                O0.K_2 resolvedStyle = e4.d_2.G(stepStyle, measureDirection);
                                y2.o_2 intrinsics = new y2.o_2(text, resolvedStyle, placeholders, measureDensity, measureResolver);
                                int minWidth = a1.a_2.j(constraints);
                                boolean boundedWidth = a1.a_2.d(constraints);
                                int maxHeight = Integer.MAX_VALUE;
                                int maxWidth;
                                if (boundedWidth) {
                                    maxWidth = a1.a_2.h(constraints);
                                } else {
                                    maxWidth = Integer.MAX_VALUE;
                                }
                                // When minWidth equals maxWidth the width is already fixed, so the
                                // measurement from intrinsics.f() is skipped.
                                if (minWidth != maxWidth) {
                                    maxWidth = l4.b_2.o((int) (float) Math.ceil(intrinsics.f()), minWidth, maxWidth);
                                }
                                int constraintMaxHeight = a1.a_2.g(constraints);
                                // Math.min(0, 262142) is always 0, so minClamped is always 0; a
                                // bounded width is capped at 262142, while an unbounded one stays
                                // Integer.MAX_VALUE.
                                int minClamped = Math.min(0, 262142);
                                int widthClamped;
                                if (maxWidth == Integer.MAX_VALUE) {
                                    widthClamped = Integer.MAX_VALUE;
                                } else {
                                    widthClamped = Math.min(maxWidth, 262142);
                                }
                                // When the width is unbounded, the height limit comes from
                                // minClamped, which is 0, instead of from the width.
                                int heightLimit = a.a_2.h(widthClamped == Integer.MAX_VALUE ? minClamped : widthClamped);
                                if (constraintMaxHeight != Integer.MAX_VALUE) {
                                    maxHeight = Math.min(heightLimit, constraintMaxHeight);
                                }
                                // The third argument is never larger than 0, since it is the
                                // smaller of heightLimit and 0.
                                long paragraphConstraints = a.a_2.a(minClamped, widthClamped, Math.min(heightLimit, 0), maxHeight);
                                boolean ellipsis = l4.b_2.s(1, 2);
                                O0.o_2 paragraph = new O0.o_2(intrinsics, paragraphConstraints, 1, ellipsis);
                                long measuredSize = a.a_2.r(constraints,
                                        x0.c_2.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                                layoutResult = new O0.G_2(params, paragraph, measuredSize);
                                // The new layout is stored under a key built from the same params,
                                // so a later pass with identical inputs can reuse it.
                                if (cache != null) {
                                    O0.i_2 cacheKey = new O0.i_2(params);
                                    ((S0.b_2) cache.l).e(cacheKey, layoutResult);
                                }
                            }
                        } while ((int) (layoutResult.c >> 32) > a1.a_2.h(maxConstraints));
                        O0.K_2 chosenStyle = (O0.K_2) fittingStyle;
                        // When no candidate fits, typography slot i gets the same copy as the last
                        // candidate, so the smallest style is used even though the text overflows.
                        effectiveBodyStyle = chosenStyle == null
                                ? O0.K_2.a(((a5) composer1.l(b5.a)).i, 0L, 0L, T0.k.q, null, 0L, 0, 0L, null, null, 16777211)
                                : chosenStyle;
                    } else {
                        effectiveBodyStyle = bodyStyle;
                    }
                    composer1.q(false);
                    // The box argument comes from bodyStyle.b.c converted with the density, not
                    // from effectiveBodyStyle, so it stays the same when a smaller candidate is
                    // chosen.
                    h0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, ((a1.b_2) composer1.l(G0.x0_2.f)).N(bodyStyle.b.c));
                    D0.F_2 boxPolicy = A.r_2.e(h0.b_2.o, false);
                    int boxKeyHash = composer1.P;
                    V.j0_2 boxLocalMap = composer1.n();
                    h0.o_2 boxMaterialized = h0.a_2.d(composer1, boxModifier);
                    F0.k.a.getClass();
                    F0.i_2 boxNodeFactory = F0.j_2.b;
                    composer1.X();
                    if (composer1.O) {
                        composer1.m(boxNodeFactory);
                    } else {
                        composer1.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer1, boxPolicy);
                    V.d_2.T(F0.j_2.e, composer1, boxLocalMap);
                    F0.h boxSetKeyHash = F0.j_2.g;
                    if (composer1.O || !Intrinsics.areEqual(composer1.J(), Integer.valueOf(boxKeyHash))) {
                        i2_2.p(boxKeyHash, composer1, boxKeyHash, boxSetKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer1, boxMaterialized);
                    // The label is drawn with the chosen style inside the box; only this text
                    // depends on the measuring loop above.
                    w4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, effectiveBodyStyle, composer1, 0, 3120, 55294);
                    composer1.q(true);
                    O0.K_2 labelStyle = ((a5) composer1.l(b5.a)).l;
                    long labelColor = ((S.k0_2) composer1.l(S.m0_2.a)).s;
                    // The secondary text always uses slot l and color s and does not depend on the
                    // width fitting.
                    w4.b((String) data, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer1, 0, 3072, 57338);
                    composer1.q(true);
                    return unit;
                }
            }
        }
    }

}

/*
 * Composable screens and helpers for a driving-school schedule app. scheduleScreen works out its
 * defaults: a NotificationSender remembered per profile code, today's date, the current minute of
 * the day and an InstructorStore. It then hands a dashboard body to screenHost, which starts
 * activity and lifecycle effects and wraps everything in AppTheme. The other composables build
 * cards (centerSection, syncSection, infoCard), the main screen with its share action and remote
 * profile merge, and a box that draws stateIndicator after its content. Each composable first
 * builds a dirty mask from its changed flags, then either calls composer.O() or rebuilds, and
 * finally stores an object holding its arguments in the scope's d field. The plain helpers build
 * lesson and student records, pack and shrink sizes, map single-bit flags to indexes and scale
 * images into Base64 PNG text.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.d3_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.nd;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.common.SortKey;
import app.settings.CloudCredentials;
import app.model.ProfileUpdate;
import app.settings.BackupConfig;
import app.settings.ThemeMode;
import app.model.ThemeOptions;
import app.ui.Category;
import app.ui.ChangedFlagsLambda;
import app.ui.ContentWrapper;
import app.ui.DashboardScreen;
import app.ui.DateUtils;
import app.ui.DialogState;
import app.ui.DrivingCenter;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;
import app.ui.JournalSummaries;
import app.ui.LessonType;
import app.ui.MinuteTickerCoroutine;
import app.schedule.OnboardingActions;
import app.ui.SchoolData;
import app.ui.DurationChipsSection;
import app.ui.ScreenContent3;
import app.ui.Student;
import app.ui.TimetableContent;

/**
 * Abstract only because of onError and onResult at the end. Every screen function is static and
 * takes the composer and a changed mask as its last arguments.
 */
public abstract class ScheduleScreens {
    /**
     * The changed mask gives each parameter a three-bit slot starting at bit 1: profile 1–3, items
     * 4–6, state 7–9, content 10–12. A slot the caller already filled is kept. Otherwise it gets
     * the higher value (4, 32, 256, 2048) when composer.g or composer.i returns true for that
     * argument, and the lower value (2, 16, 128, 1024) when it returns false.
     */
    public static final void screenHost(BackupConfig profile, List items, NotificationSender state, d0.a_2 content,
            V.q_2 composer, int changed) {
        composer.V(1798827295);
        int dirty;
        if ((changed & 6) == 0) {
            // For profile only, bit 3 (value 8) of changed decides whether composer.i or
            // composer.g is asked.
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and bits 1, 4, 7 and 10. It equals 1170 (0x492) only when bit 0 is
        // clear and every parameter got its lower value, and only then is composer.A() consulted
        // for the composer.O() path.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.y() is false, composer.O() runs here and
            // the body is still rebuilt below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
            }
            composer.r();
            Object localContext = composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Any Context that is not an Activity yields null, and that null still reaches
            // ActivityEffect and the invalidation test.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            q3.l_2 unit = q3.l_2.a;
            composer.T(-632060364);
            boolean activityChanged = composer.i(activity);
            // The effect is rebuilt when the profile slot holds 4, or when bit 8 is set and
            // composer.i(profile) is true, or when activity or state differ. The non-short-circuit
            // | makes every composer.i call run on each pass.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(profile)) | activityChanged
                    | composer.i(state);
            Object effect = composer.J();
            V.T_2 empty = V.m_2.a;
            if (invalid || effect == empty) {
                effect = new ActivityEffect(activity, state, profile, null);
                composer.d0(effect);
            }
            D3.e_2 effectBlock = (D3.e_2) effect;
            composer.q(false);
            V.d_2.e(effectBlock, composer, unit);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(G1.b_2.a);
            composer.T(-632043900);
            // The ActionHandler with mode 0 is recreated when state or the lifecycle owner
            // changes, then handed to V.d_2.c together with that owner.
            boolean ownerChanged = composer.i(state) | composer.i(lifecycleOwner);
            Object observer = composer.J();
            if (ownerChanged || observer == empty) {
                observer = new ActionHandler(lifecycleOwner, 0, state);
                composer.d0(observer);
            }
            D3.c_2 observerBlock = (D3.c_2) observer;
            composer.q(false);
            V.d_2.c(lifecycleOwner, observerBlock, composer);
            // The theme mode is read from state on every pass and passed to AppTheme along with
            // profile.color.
            ThemeMode themeMode = (ThemeMode) state.themeMode.getValue();
            d0.a_2 body = d0.f_2.b(529777994, new MainContent(state, items, content, 0), composer);
            AppTheme.apply(profile.color, themeMode, body, composer, 384);
        }
        // An object is stored in scope.d only when composer.t() returns one; it carries the
        // original arguments and changed mask.
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable((Object) profile, (Object) items, (Object) state, (Object) content, changed, 0);
        }
    }

    /**
     * Builds everything the dashboard needs and renders it through screenHost. Only profile, store
     * and student are compared through the composer. The slots for state (0x10), selectedDay
     * (0x400) and startMinute (0x6000) are set directly, and the constant 0x36d80000 fills every
     * slot after student.
     */
    public static final void scheduleScreen(BackupConfig profile, NotificationSender state, InstructorStore store,
            LocalDate selectedDay, int startMinute, String student, LocalDate focusDate, String viewMode,
            String studentFilter, String categoryFilter, int tabIndex, boolean expanded, String message,
            V.q_2 composer, int changed, int defaults) {
        InstructorStore resolvedStore = store;
        V.T_2 empty = V.m_2.a;
        composer.V(1634405367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(store) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.g(student) ? 131072 : 65536) : dirty2) | 0x36d80000;
        NotificationSender resolvedState;
        LocalDate resolvedDay;
        LocalDate resolvedFocus;
        String resolvedMode;
        String resolvedStudentFilter;
        String resolvedCategoryFilter;
        String resolvedMessage;
        // This applies the same test as screenHost across ten slots: 0x12492493 against 0x12492492
        // (306783378). The defaults test always gets bits 1, 4 and 7 from 0x1b6, so it only checks
        // that bit 0 of defaults is clear.
        if ((0x12492493 & dirty3) == 306783378 && ((defaults | 0x1b6) & 0x93) == 146 && composer.A()) {
            composer.O();
            resolvedState = state;
            resolvedDay = selectedDay;
            resolvedFocus = focusDate;
            resolvedMode = viewMode;
            resolvedStudentFilter = studentFilter;
            resolvedCategoryFilter = categoryFilter;
            resolvedMessage = message;
        } else {
            composer.Q();
            int passedDirty;
            // The caller's values are kept only when bit 0 of changed is set and composer.y() is
            // false. The other branch overwrites them with fixed starting values, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                resolvedState = state;
                resolvedDay = selectedDay;
                resolvedFocus = focusDate;
                resolvedMode = viewMode;
                resolvedStudentFilter = studentFilter;
                resolvedCategoryFilter = categoryFilter;
                resolvedMessage = message;
                // 0x1c70 clears bits 4–6 and 10–12, the state and selectedDay slots.
                passedDirty = dirty3 & ~0x1c70;
            } else {
                composer.T(125579354);
                Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.T(-771907919);
                // The NotificationSender is built from the application context. It is recreated
                // only when composer.g reports that profile.code changed.
                boolean keyChanged = composer.g(profile.code);
                Object remembered = composer.J();
                if (keyChanged || remembered == empty) {
                    remembered = new NotificationSender(applicationContext, profile);
                    composer.d0(remembered);
                }
                resolvedState = (NotificationSender) remembered;
                composer.q(false);
                composer.q(false);
                resolvedDay = LocalDate.now();
                tabIndex = 0;
                expanded = false;
                passedDirty = dirty3 & ~0x1c70;
                // -1 makes the minute follow the clock further down (startMinute >= 0 is the only
                // case where it is used directly).
                startMinute = -1;
                resolvedMode = "dzien";
                resolvedFocus = null;
                resolvedStudentFilter = null;
                resolvedCategoryFilter = null;
                resolvedMessage = null;
            }
            composer.r();
            // The first three feature entries pair two resource strings with a fixed icon. The
            // fourth one uses the notifications icon below.
            u0.e_2 firstIcon = e4.d_2.w();
            String firstTitle = a.a_2.Q(R.string.onboarding_1_title, composer);
            String firstText = a.a_2.Q(R.string.onboarding_1_text, composer);
            FeatureItem first = new FeatureItem(firstTitle, firstText, firstIcon);
            u0.e_2 secondIcon = e4.l_2.s();
            String secondTitle = a.a_2.Q(R.string.onboarding_2_title, composer);
            String secondText = a.a_2.Q(R.string.onboarding_2_text, composer);
            FeatureItem second = new FeatureItem(secondTitle, secondText, secondIcon);
            u0.e_2 thirdIcon = e4.l_2.q();
            String thirdTitle = a.a_2.Q(R.string.onboarding_3_title, composer);
            String thirdText = a.a_2.Q(R.string.onboarding_3_text, composer);
            FeatureItem third = new FeatureItem(thirdTitle, thirdText, thirdIcon);
            // The Outlined.NotificationsActive icon is built once and cached
            u0.e_2 notificationsIcon = a.a_2.e;
            // The static a.a_2.e keeps the icon between calls, so the path commands run only while
            // it is null. Every later pass gets the same icon object.
            if (notificationsIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.NotificationsActive", false);
                int defaultFill = u0.A_2.a;
                long color = o0.t_2.b;
                o0.Q fill = new o0.Q(color);
                V.P0_2 pathBuilder = new V.P0_2(2);
                pathBuilder.h(12.0F, 22.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.e(-4.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(18.0F, 16.0F);
                pathBuilder.m(-5.0F);
                pathBuilder.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.f(13.5F, 4.0F);
                pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.k(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.m(0.68F);
                pathBuilder.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.m(5.0F);
                pathBuilder.g(-2.0F, 2.0F);
                pathBuilder.m(1.0F);
                pathBuilder.e(16.0F);
                pathBuilder.m(-1.0F);
                pathBuilder.g(-2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.h(16.0F, 17.0F);
                pathBuilder.f(8.0F, 17.0F);
                pathBuilder.m(-6.0F);
                pathBuilder.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.k(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.m(6.0F);
                pathBuilder.a();
                pathBuilder.h(7.58F, 4.08F);
                pathBuilder.f(6.15F, 2.65F);
                pathBuilder.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                pathBuilder.e(2.0F);
                pathBuilder.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                pathBuilder.a();
                pathBuilder.h(19.97F, 10.5F);
                pathBuilder.e(2.0F);
                pathBuilder.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                pathBuilder.g(-1.42F, 1.43F);
                pathBuilder.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                pathBuilder.a();
                u0.d_2.a(iconBuilder, pathBuilder.l, 0, fill);
                notificationsIcon = iconBuilder.b();
                a.a_2.e = notificationsIcon;
            }
            // The array is filled in the order first, second, third, fourth even though fourth is
            // built later. r3.l_2.x turns it into the items list for screenHost.
            FeatureItem[] features = new FeatureItem[4];
            features[0] = first;
            features[1] = second;
            String fourthTitle = a.a_2.Q(R.string.onboarding_4_title, composer);
            String fourthText = a.a_2.Q(R.string.onboarding_4_text, composer);
            FeatureItem fourth = new FeatureItem(fourthTitle, fourthText, notificationsIcon);
            features[2] = third;
            features[3] = fourth;
            List featureList = r3.l_2.x(features);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(2128222577);
            // A null store is replaced by an InstructorStore that is remembered only on the first
            // pass, with no key, so a later change of context does not recreate it.
            if (store == null) {
                composer.T(2128222918);
                Object created = composer.J();
                if (created == empty) {
                    created = new InstructorStore(context);
                    composer.d0(created);
                }
                resolvedStore = (InstructorStore) created;
                composer.q(false);
            }
            composer.q(false);
            composer.T(1329674952);
            int minute;
            // A non-negative startMinute is used as is. Otherwise a state is remembered holding
            // minutes since midnight, e.g. 14:35 gives 14*60+35 = 875, and it is handed to a
            // MinuteTickerCoroutine started once through V.d_2.e. Each composer.T here is closed
            // by a composer.q(false) on both branches, so keep them paired when editing.
            if (startMinute >= 0) {
                composer.q(false);
                minute = startMinute;
            } else {
                composer.T(1865979314);
                Object minuteHolder = composer.J();
                if (minuteHolder == empty) {
                    LocalTime now = LocalTime.now();
                    int hourMinutes = now.getHour() * 60;
                    minuteHolder = V.d_2.K(now.getMinute() + hourMinutes);
                    composer.d0(minuteHolder);
                }
                V.d0_2 minuteState = (V.d0_2) minuteHolder;
                composer.q(false);
                q3.l_2 unit = q3.l_2.a;
                composer.T(1865982714);
                Object ticker = composer.J();
                if (ticker == empty) {
                    ticker = new MinuteTickerCoroutine(minuteState, null);
                    composer.d0(ticker);
                }
                D3.e_2 tickerBlock = (D3.e_2) ticker;
                composer.q(false);
                V.d_2.e(tickerBlock, composer, unit);
                minute = minuteState.h();
                composer.q(false);
            }
            // Only the profile slot (passedDirty & 0xe) is forwarded; 0xe08 sets fixed bits for
            // the other arguments. DashboardScreen gets the resolved values, so the defaults
            // chosen above reach the body.
            screenHost(profile, featureList, resolvedState,
                    d0.f_2.b(338389487, new DashboardScreen(student, resolvedFocus, resolvedDay, resolvedMode,
                            resolvedStudentFilter, resolvedCategoryFilter, expanded, resolvedStore, minute,
                            resolvedMessage, tabIndex, profile), composer),
                    composer, passedDirty & 0xe | 0xe08);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent3 receives the caller's store and startMinute rather than the resolved
            // ones, so a null store or a negative minute is resolved again on the next run.
            scope.d = new ScreenContent3(profile, resolvedState, store, resolvedDay, startMinute, student,
                    resolvedFocus, resolvedMode, resolvedStudentFilter, resolvedCategoryFilter, tabIndex, expanded,
                    resolvedMessage, changed, defaults);
        }
    }

    /**
     * Draws only when holder.a holds a w.k. For any other value it stores a w.a_2 with last
     * argument 0 and returns before the usual scope step. For a w.k, a w.g_2 is built from
     * l4.b_2.E of its a field, remembered and recreated only when composer.g reports the value
     * changed, then drawn by w.n_2.c.
     */
    public static final void stateIndicator(w.m_2 holder, D3.a_2 onAction, h0.o_2 modifier, A.D0_2 insets,
            V.q_2 composer, int changed) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set directly to 0x180 instead of being compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(insets) ? 2048 : 1024;
        }
        h0.o_2 resolvedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            w.l_2 current = (w.l_2) holder.a.getValue();
            if (!(current instanceof w.k)) {
                V.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new w.a_2(holder, onAction, modifierCompanion, insets, changed, 0);
                }
                return;
            }
            boolean currentChanged = composer.g(current);
            Object remembered = composer.J();
            if (currentChanged || remembered == V.m_2.a) {
                remembered = new w.g_2(l4.b_2.E(((w.k) current).a));
                composer.d0(remembered);
            }
            // The 0x1ff0 mask forwards bits 4–12, the onAction, modifier and insets slots, and
            // drops the holder slot.
            w.n_2.c((w.g_2) remembered, onAction, modifierCompanion, insets, composer, dirty2 & 0x1ff0);
            resolvedModifier = modifierCompanion;
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.a_2(holder, onAction, resolvedModifier, insets, changed, 1);
        }
    }

    /**
     * Draws content and then stateIndicator inside one layout node whose measure policy comes from
     * A.r_2.e(h0.b_2.l, true). Only when enabled does the node's modifier get z0.v_2.a with
     * w.f_2.a and a w.d_2 bound to holder.
     */
    public static final void stateBox(w.m_2 holder, D3.a_2 onAction, A.D0_2 insets, h0.o_2 modifier,
            boolean enabled, d0.a_2 content, V.q_2 composer, int changed) {
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(insets) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 131072 : 65536;
        }
        h0.o_2 resolvedModifier;
        // 0x12493 covers bit 0 and the low bit of six slots. The modifier slot is always set
        // through 0xc00, so the test can pass.
        if ((0x12493 & dirty2) == 74898 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 boxModifier = enabled
                    ? z0.v_2.a(modifierCompanion, w.f_2.a, new w.d_2(holder, null))
                    : modifierCompanion;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, true);
            int keyHash = composer.P;
            V.j0_2 locals = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // composer.X() opens the node. composer.O picks between composer.m(factory) and
            // composer.g0(). Then the measure policy, locals and materialized modifier are written
            // through V.d_2.T. The key hash is written only when composer.O is set or the
            // remembered value differs from composer.P. composer.q(true) closes the node after
            // both children.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                i2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            // Shifting right by 15 moves the content slot (bits 16–18) to bits 1–3. For example,
            // 131072 (bit 17) becomes 4.
            content.d(composer, dirty2 >> 15 & 0xe);
            // 0x7e keeps the holder and onAction slots. Shifting left by 3 moves the insets slot
            // from bits 7–9 to bits 10–12, e.g. 0x180 becomes 0xc00, which matches
            // stateIndicator's insets slot.
            stateIndicator(holder, onAction, null, insets, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.q(true);
            resolvedModifier = modifierCompanion;
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S.S_2(holder, onAction, insets, resolvedModifier, enabled, content, changed);
        }
    }

    /**
     * Puts value into the upper 32 bits; the lower half is always zero because 0 & 0xffffffffL is
     * 0. The cast to long must come before the shift: an int shifted by 32 would come back
     * unchanged. For example, 3 gives 12884901888.
     */
    public static final long packHigh(int value) {
        int ignored = x0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Draws two full-width cards padded 16 by 8. Only the first card's modifier is wrapped with
     * onOsrodek, and its body is a ContextContent (kind 0) that reads the store's state. The second
     * card's DurationChipsSection (the reminders switch) gets the context, the launcher, the store
     * and the same state.
     */
    public static final void centerSection(InstructorStore m, D3.a_2 onOsrodek, V.q_2 composer, int changed) {
        composer.V(1646322966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 against 18 passes only when bit 0 is clear and both slots hold their lower values,
        // 2 and 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOsrodek) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.Z_2 storeState = V.d_2.u(m.state, composer);
            D1.B_2 contract = new D1.B_2(5);
            composer.T(-611125024);
            // The result callback, an ActionHandler with mode 2, is recreated when the store or
            // context changes. G3.a_2.I pairs it with D1.B_2(5) to give the launcher.
            boolean invalid = composer.i(m) | composer.i(context);
            Object callback = composer.J();
            if (invalid || callback == V.m_2.a) {
                callback = new ActionHandler(m, 2, context);
                composer.d0(callback);
            }
            D3.c_2 onResult = (D3.c_2) callback;
            composer.q(false);
            e.j_2 launcher = G3.a_2.I(contract, onResult, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 8;
            d3_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(fill, horizontal, vertical),
                    false, null, onOsrodek, 7), null, null, null, null,
                    d0.f_2.b(-1696611446, new ContextContent(storeState, 0), composer), composer, 196608, 30);
            d3_2.k(androidx.compose.foundation.layout.a_2.j(fill, horizontal, vertical), null, null, null, null,
                    d0.f_2.b(-793568127, new DurationChipsSection(context, launcher, m, storeState, 1), composer), composer,
                    196614, 30);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(m, onOsrodek, changed, 0);
        }
    }

    /**
     * Draws one card whose TimetableContent gets the coroutine scope, the context, both objects,
     * the repository status, the store state and a shared dialog flag.
     */
    public static final void syncSection(InstructorStore m, NotificationSender s, V.q_2 composer, int changed) {
        composer.V(-1801226607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 6 (0x40) of changed decides whether s is compared with composer.g or composer.i.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(s) : composer.i(s)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            V.T_2 empty = V.m_2.a;
            // The coroutine scope comes from the remembered V.y_2 holder. On the first pass the
            // holder is obtained through u.i_2.b from V.d_2.y(composer).
            S3.d_2 coroutineScope = ((V.y_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer)
                    : scopeHolder)).l;
            V.Z_2 status = V.d_2.u((Q3.G_2) s.repository.p, composer);
            V.Z_2 storeState = V.d_2.u(m.state, composer);
            composer.T(134807620);
            // The dialog flag starts as FALSE and is remembered once. TimetableContent both reads
            // and changes it, so it survives recomposition.
            Object flag = composer.J();
            if (flag == empty) {
                flag = V.d_2.L(Boolean.FALSE, V.T_2.q);
                composer.d0(flag);
            }
            V.Z_2 dialogShown = (V.Z_2) flag;
            composer.q(false);
            d3_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    null, null, null, d0.f_2.b(-1230593787,
                            new TimetableContent(coroutineScope, context, s, m, status, storeState, dialogShown),
                            composer),
                    composer, 196614, 30);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // The object stored here carries 2, the changed mask and both arguments.
            scope.d = new PairRestart(changed, 2, m, s);
        }
    }

    public static final void infoCard(int changed, V.q_2 composer) {
        composer.V(1733625382);
        // changed is tested as a whole: the composer.O() path is taken only when it is exactly 0
        // and composer.A() is true.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            d3_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    null, null, null, d0.f_2.b(627988890, new ContextContent(context, 1), composer), composer, 196614,
                    30);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed);
        }
    }

    /**
     * Wires up the main screen: an event handler, a share action, a profile copy with the remote
     * items merged in, and two state handlers, all passed to MainScreen.content.
     */
    public static final void mainScreen(NotificationSender stan, InstructorStore store, D3.f_2 header,
            D3.f_2 trailing, h0.o_2 modifier, V.q_2 composer, int changed) {
        composer.V(1334001779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 6 of changed picks composer.g or composer.i for store. The header and modifier slots
        // are set directly (0x180, 0x6000).
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(store) : composer.i(store)) ? 32 : 16)
                : dirty) | 0x180;
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.i(trailing) ? 2048 : 1024) : dirty2) | 0x6000;
        D3.f_2 resolvedHeader;
        h0.o_2 resolvedModifier;
        if ((dirty3 & 0x2493) == 9362 && composer.A()) {
            composer.O();
            resolvedHeader = header;
            resolvedModifier = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            Object scopeHolder = composer.J();
            V.T_2 empty = V.m_2.a;
            S3.d_2 coroutineScope = ((V.y_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer)
                    : scopeHolder)).l;
            composer.T(36226336);
            // The ActionHandler with mode 1 is recreated when the coroutine scope or stan changes.
            // The same onEvent also goes to the account slot (ScheduleContentLambda kind 0).
            boolean invalid = composer.i(coroutineScope) | composer.i(stan);
            Object handler = composer.J();
            if (invalid || handler == empty) {
                handler = new ActionHandler(coroutineScope, 1, stan);
                composer.d0(handler);
            }
            D3.c_2 onEvent = (D3.c_2) handler;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] formatArgs = new Object[1];
            BackupConfig profile = stan.config;
            formatArgs[0] = profile.displayName;
            // The share text is formatted with the profile's displayName. The merge below keeps
            // that field, so the text stays right.
            String shareText = a.a_2.R(R.string.recommend_app_share_text, formatArgs, composer);
            String shareTitle = a.a_2.Q(R.string.recommend_app_share_title, composer);
            composer.T(36239015);
            // All five inputs are compared, so reformatted strings or a new scope produce a new
            // ScreenActions.
            boolean shareChanged = composer.i(stan) | composer.i(context) | composer.i(coroutineScope)
                    | composer.g(shareText) | composer.g(shareTitle);
            Object share = composer.J();
            if (shareChanged || share == empty) {
                ScreenActions action = new ScreenActions(stan, coroutineScope, context, shareText, shareTitle, 0);
                composer.d0(action);
                share = action;
            }
            D3.a_2 onShare = (D3.a_2) share;
            composer.q(false);
            ProfileUpdate update = (ProfileUpdate) stan.remoteProfile.getValue();
            // The remote items are applied only when an update exists and its list is not empty;
            // an empty list keeps the original items. Every other field is copied unchanged. The
            // copy is local, so stan.profile is never replaced.
            if (update != null) {
                ArrayList items = update.items;
                if (items.isEmpty()) {
                    items = null;
                }
                // Copy of the profile with the updated item list
                if (items != null) {
                    String id = profile.id;
                    String name = profile.name;
                    String code = profile.code;
                    String displayName = profile.displayName;
                    String description = profile.description;
                    Set funkcje = profile.funkcje;
                    String portal = profile.portal;
                    String api = profile.api;
                    List zrodla = profile.zrodla;
                    CloudCredentials options = profile.options;
                    boolean enabled = profile.enabled;
                    long color = profile.color;
                    int number = profile.number;
                    profile = new BackupConfig(id, name, code, color, displayName, number, description, funkcje,
                            portal, api, items, options, zrodla, enabled);
                }
            }
            ThemeMode themeMode = (ThemeMode) stan.themeMode.getValue();
            nd session = (nd) stan.repository;
            composer.T(36258631);
            boolean stateChanged = composer.i(stan);
            Object changeHandler = composer.J();
            // The handler is rebuilt only when stan changes; the StateAction below follows the
            // same rule.
            if (stateChanged || changeHandler == empty) {
                changeHandler = new StateChangeHandler(stan, 0);
                composer.d0(changeHandler);
            }
            D3.c_2 onChange = (D3.c_2) changeHandler;
            composer.q(false);
            composer.T(36259757);
            boolean stateChangedAgain = composer.i(stan);
            Object stateAction = composer.J();
            if (stateChangedAgain || stateAction == empty) {
                stateAction = new StateAction(stan, 0);
                composer.d0(stateAction);
            }
            D3.a_2 onStateAction = (D3.a_2) stateAction;
            composer.q(false);
            d0.a_2 body = d0.f_2.b(-1654291753, new ScheduleContentLambda(stan, 0, onEvent), composer);
            List themeOptions = ThemeOptions.values;
            // The shifts move slots into MainScreen.content's layout. For example, a store slot of
            // 32 (bit 5) shifted left by 12 becomes 0x20000, which falls inside 0x70000. Shifting
            // right by 9 brings the trailing slot from bits 10–12 to bits 1–3.
            MainScreen.content(profile, stan.settings, themeMode, onChange, onStateAction, store, session, onEvent,
                    body, null, trailing, modifierCompanion, onShare, composer,
                    dirty3 << 12 & 0x70000 | 0x6200048 | dirty3 << 21 & 0x70000000, dirty3 >> 9 & 0x7e);
            resolvedHeader = null;
            resolvedModifier = modifierCompanion;
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateScreenRestart(changed, 0, stan, store, resolvedHeader, resolvedModifier, trailing);
        }
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit position, e.g. 32 gives 5 and 256 gives 8.
     * Any other value, including 0, 3 or 512, throws IllegalArgumentException.
     */
    public static int indexOf(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(i2_2.j("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Stores the initializer in field l and the q3.k.a marker in field m of a new q3.m_2.
     */
    public static q3.d_2 createLazy(D3.a_2 initializer) {
        q3.k uninitialized = q3.k.a;
        q3.m_2 lazy = new q3.m_2();
        lazy.l = (E3.k) initializer;
        lazy.m = uninitialized;
        return lazy;
    }

    /**
     * Wraps the initializer in a q3.j_2 directly, with no separate marker step.
     */
    public static q3.j_2 createLazyValue(D3.a_2 initializer) {
        return new q3.j_2(initializer);
    }

    /**
     * Subtracts amount from both components read by n0.a_2.b and n0.a_2.c and clamps each at zero.
     * For example, components 10 and 4 shrunk by 6 give 4 and 0, not -2.
     */
    public static final long shrink(float amount, long size) {
        return Z2.a_2.b(Math.max(0.0F, n0.a_2.b(size) - amount), Math.max(0.0F, n0.a_2.c(size) - amount));
    }

    /**
     * Prefills a new lesson for kursant on dzien. The duration, vehicle and meeting point come
     * from the lesson r3.k.T picks from that student's lessons, ordered by date (SortKey(16)) and
     * then start (SortKey(17)). No lesson is looked up when M3.j_2.i0(kursant) is true.
     */
    public static final DrivingLesson buildLessonEntry(SchoolData d, LocalDate dzien, LocalDate dzis, int startMinute,
            Integer start, String kursant) {
        String vehicleValue;
        DrivingLesson lastLesson = M3.j_2.i0(kursant) ? null
                : (DrivingLesson) r3.k.T(d.findDrivesByStudent(kursant), DiaryUiUtils.createCompositeValidator(new SortKey(16), new SortKey(17)));
        // With no previous lesson the duration defaults to 60 minutes.
        int duration = lastLesson != null ? lastLesson.minutes : 60;
        Student student = d.findStudent(kursant);
        // The lesson counts as extra only when the student exists and the journal summary for dzis
        // is completed.
        boolean extra = student != null ? JournalSummaries.summarize(d, student, dzis, 0).hasRequiredHours() : false;
        DrivingCenter drivingCenter = d.school;
        // An explicit start wins. Otherwise the first value of o2.a_2.v is used; it searches from
        // startMinute only when dzien is today, else from 0. With no such value the day's opening
        // start from dayHours is used.
        if (start != null) {
            startMinute = start.intValue();
        } else {
            Integer firstFree = (Integer) r3.k.M(o2.a_2.v(d, dzien, duration, dzien.equals(dzis) ? startMinute : 0, null));
            startMinute = firstFree != null ? firstFree.intValue() : drivingCenter.getHoursOn(dzien).start;
        }
        int minute = startMinute;
        String dayText = dzien.toString();
        LessonType lessonType = extra ? LessonType.DODATKOWA : LessonType.KURS;
        // Only extra lessons are priced: for example, 90 minutes at an extraRate of 120 gives 1.5
        // * 120 = 180.0. Course lessons and a missing student give 0.
        double price = extra ? (duration / 60.0d) * (student != null ? student.hourlyRate : 0.0d) : 0.0d;
        String pointValue = null;
        // The names below were swapped: "vehicle" is the place (a String on the center) and
        // "meetingPoint" the vehicle (the center's list), as the DrivingLesson slots take them.
        // The previous lesson's place is kept unless it is null or M3.j_2.i0 is true for it;
        // then the center's place is used.
        String vehicle = (lastLesson == null || (vehicleValue = lastLesson.place) == null) ? null
                : M3.j_2.i0(vehicleValue) ? null : vehicleValue;
        if (vehicle == null) {
            vehicle = drivingCenter.place;
        }
        String meetingPoint = (lastLesson == null || (pointValue = lastLesson.vehicle) == null) ? null
                : M3.j_2.i0(pointValue) ? null : pointValue;
        // The vehicle falls back first to r3.k.M of the center's vehicles, then to an empty
        // string, so it is never null.
        if (meetingPoint == null && (meetingPoint = (String) r3.k.M(drivingCenter.vehicles)) == null) {
            meetingPoint = "";
        }
        // The id is null, and the date is dzien's ISO text.
        return new DrivingLesson(null, kursant, dayText, minute, duration, lessonType, vehicle, meetingPoint, price, 257601);
    }

    /**
     * Builds a new student with a fresh DateUtils id. Name and phone are passed through M3.j_2.u0.
     * Hours come from the category, both rates from the center, and the start date is dzis as ISO
     * text.
     */
    public static final Student buildStudentRecord(SchoolData d, LocalDate dzis, String imie, String telefon,
            Category kat) {
        String name = M3.j_2.u0(imie).toString();
        String phone = M3.j_2.u0(telefon).toString();
        DrivingCenter drivingCenter = d.school;
        double courseRate = drivingCenter.coursePrice;
        String todayText = dzis.toString();
        return new Student(DateUtils.newUuid(), name, phone, "", "", "", kat, kat.hours, courseRate,
                drivingCenter.hourPrice, todayText, "", DialogState.KURS, r3.s_2.l, r3.s_2.l, r3.t_2.l, "", 0L, 0L,
                false);
    }

    /**
     * Returns an empty string when the bytes do not decode to a bitmap.
     */
    public static String encodeBitmapToBase64(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return "";
        }
        // Scales down only, so that the longer side is at most 400, e.g. 1600x900 gives 0.25 and
        // 400x225. Each side is kept at least 1, so 1x10000 becomes 1x400 rather than 0 wide.
        float scale = Math.min(1.0f, 400.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1.0f) {
            int scaledWidth = (int) (bitmap.getWidth() * scale);
            int width = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = (int) (bitmap.getHeight() * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // Flag 2 is Base64.NO_WRAP, which keeps the text on one line without line breaks.
        String encoded = Base64.encodeToString(stream.toByteArray(), 2);
        return encoded;
    }

    /**
     * No code in this class calls onError; subclasses supply its handling of a failure.
     */
    public abstract void onError(Throwable error);

    /**
     * onResult receives an nd value and, like onError, has no caller in this class.
     */
    public abstract void onResult(nd result);
}

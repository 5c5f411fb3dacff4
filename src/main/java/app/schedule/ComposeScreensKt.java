/*
 * Compose UI functions for a lesson schedule and its account screens, plus a few pure helpers used
 * alongside them. Every composable follows one sequence. It opens a group with composer.V and
 * folds each parameter into a change mask. It then either skips through composer.O() or builds the
 * UI from values kept across passes with composer.J()/d0. Finally it gives the scope from
 * composer.t() an object holding all arguments and the original flags. renderStatefulScreen feeds
 * renderTransitionContent, which keeps a list of states and composes one keyed child per state;
 * showLoginForm opens showAccountDialog and its own dialogs from remembered Boolean flags, and
 * showDayLessons keeps a saved and an edited copy of a lesson plus a mode string that picks which
 * dialog appears.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.A1_2;
import S.O2_2;
import S.a5;
import S.b5;
import S.d3_2;
import S.i3;
import S.w4;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.nd;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import app.ui.C2_2;
import app.ui.FormatKt;
import app.ui.DrivingLesson;
import app.ui.Student;
import app.ui.InstructorStore;
import app.ui.DateUtils;
import app.ui.DrivingCenter;
import app.ui.LessonType;

import u.o0_2;

/**
 * Holder of static functions only; nothing here reads or writes instance state, and the only
 * static data it writes are the icon cache fields in other classes.
 */
public abstract class ComposeScreensKt {
    /**
     * Wraps renderTransitionContent for a screen whose state is stan: it builds a transition from
     * stan and emptyMessage with u.l0_2.c and composes content inside it. obrazPusty and
     * onSelectItem matter only when the pass is skipped. On a composing pass the fixed h0.b_2.l
     * and t.c_2.n replace them, and those replacements are what the restart object receives.
     */
    public static final void renderStatefulScreen(A1_2 stan, h0.o_2 modifier, D3.c_2 onAction, h0.c_2 obrazPusty,
            String emptyMessage, D3.c_2 onSelectItem, d0.a_2 content, V.q_2 composer, int flags) {
        composer.V(2132720749);
        int changed;
        // The slot for stan occupies bits 1–2: 4 when the composer call returns true, 2 otherwise.
        // Bit 3 of flags (value 8) selects composer.i instead of composer.g. Bits the caller
        // already set in this slot are kept as given.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.g(stan) : composer.i(stan)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        // The constant 0xc00 marks the obrazPusty slot as already decided, so that parameter never
        // holds up the skip test; the 0x30000 on the next statement does the same for
        // onSelectItem.
        int changed2 = ((flags & 0x180) == 0 ? changed | (composer.i(onAction) ? 256 : 128) : changed) | 0xc00;
        int changed3 = ((flags & 0x6000) == 0 ? changed2 | (composer.g(emptyMessage) ? 16384 : 8192) : changed2)
                | 0x30000;
        if ((0x180000 & flags) == 0) {
            changed3 |= composer.i(content) ? 1048576 : 524288;
        }
        h0.c_2 alignment;
        D3.c_2 keySelector;
        // 599186 is 0x92492. The test needs bit 0 clear, each of the seven slots holding its
        // unchanged value 2<<3n, and composer.A() returning true. Only then does the pass end in
        // composer.O(), and the restart object receives the obrazPusty and onSelectItem that were
        // passed in.
        if ((0x92493 & changed3) == 599186 && composer.A()) {
            composer.O();
            alignment = obrazPusty;
            keySelector = onSelectItem;
        } else {
            alignment = h0.b_2.l;
            t.c_2 defaultKey = t.c_2.n;
            // The mask handed to u.l0_2.c repacks two slots: changed3 & 0xe keeps stan in slot 0,
            // and changed3 >> 9 & 0x70 moves emptyMessage's slot from bits 13–14 into slot 1, so a
            // changed emptyMessage (16384) arrives as 32.
            u.j0_2 transition = u.l0_2.c(stan, emptyMessage, composer, changed3 & 0xe | changed3 >> 9 & 0x70, 0);
            int shifted = changed3 >> 3;
            // shifted realigns slots for the callee. changed3 & 0x1ff0 keeps modifier, onAction
            // and the obrazPusty slot where the callee expects modifier, transitionSpec and
            // alignment. 0xe000 & shifted moves onSelectItem's slot onto keySelector, and shifted
            // & 0x70000 moves content's slot (1048576 >> 3 = 131072). The transition slot stays
            // zero, so the callee computes it.
            renderTransitionContent(transition, modifier, onAction, alignment, defaultKey, content, composer,
                    changed3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            keySelector = defaultKey;
        }
        // When composer.t() returns a scope, its d field gets an S.B0_2 holding the arguments
        // actually in effect and the original flags, not the folded mask.
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S.B0_2(stan, modifier, onAction, alignment, emptyMessage, keySelector, content, flags);
        }
    }

    /**
     * Composes content for every state kept in a list tied to transition. The list starts with the
     * transition's current state and gains or replaces an entry when a new target appears. It
     * shrinks back to one entry once current and target agree. Each listed state gets a content
     * lambda in contentMap and is composed in a group keyed by keySelector. transitionSpec, given
     * rootScope, yields a transform whose d value decides whether a size animation is attached to
     * the node's modifier.
     */
    public static final void renderTransitionContent(u.j0_2 transition, h0.o_2 modifier, D3.c_2 transitionSpec,
            h0.c_2 alignment, D3.c_2 keySelector, d0.a_2 content, V.q_2 composer, int flags) {
        composer.V(-114689412);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(transition) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.i(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: all six slots must hold their unchanged value and bit 0 must be clear
        // before composer.A() is consulted.
        if ((0x12493 & changed) == 74898 && composer.A()) {
            composer.O();
        } else {
            a1.k layoutDirection = (a1.k) composer.l(G0.x0_2.l);
            // transitionBits == 4 means the transition argument was reported as changed; the
            // scope, the state list and the content map below are then all rebuilt, so nothing
            // tied to a previous transition object carries over.
            int transitionBits = changed & 0xe;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            if (scopeChanged != 0 || rememberedScope == empty) {
                // rootScope pairs the transition with the alignment given at creation; its b field
                // is overwritten later each time the transition has settled.
                rememberedScope = new t.l_2(transition, alignment);
                composer.d0(rememberedScope);
            }
            t.l_2 rootScope = (t.l_2) rememberedScope;
            int statesChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedStates = composer.J();
            if (statesChanged != 0 || rememberedStates == empty) {
                // The list is seeded with one element, the transition's current state, so a fresh
                // list describes exactly that state.
                Object[] initialStates = {transition.c()};
                f0.q_2 stateList = new f0.q_2();
                rememberedStates = stateList;
                stateList.addAll(r3.j_2.L(initialStates));
                composer.d0(rememberedStates);
            }
            f0.q_2 currentStates = (f0.q_2) rememberedStates;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.J();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptyLongs = r.F_2.a;
                rememberedMap = new r.z_2();
                composer.d0(rememberedMap);
            }
            r.z_2 contentMap = (r.z_2) rememberedMap;
            // If the current state is no longer in the list, for example because the transition
            // reached it without the list recording it as a target, the list is reset to that one
            // state.
            if (!currentStates.contains(transition.c())) {
                currentStates.clear();
                currentStates.add(transition.c());
            }
            Object currentState = transition.c();
            V.g0_2 targetState = transition.d;
            // Settled case, where current equals target: the list is cut to exactly [current] and
            // rootScope.b takes the latest alignment. The content map is cleared here unless its e
            // field is 1 and b(current) returns false.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), transition.c())) {
                    currentStates.clear();
                    currentStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = alignment;
            }
            // A new target the list lacks either replaces the entry with the same key or is
            // appended. Example: list [A] where keySelector maps A to 1 and target B to 2 becomes
            // [A, B]; if B also maps to 1 the list becomes [B] and no second child is composed.
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                // Replace the state with the same key, or append the target state
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    F0.q_2 stateIterator = (F0.q_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.e(stateIterator.next()), keySelector.e(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                // matchIndex is -1 only when the loop passed the last entry without finding a key
                // equal to the target's.
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
            }
            // When b holds for both the target and the current state, the map is kept and only an
            // empty group is emitted. Otherwise the map is emptied and refilled with one d0.f_2.b
            // lambda per listed state. Each lambda captures the transition, its state, the spec,
            // rootScope, the list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.T(915535767);
                composer.q(false);
            } else {
                composer.T(912931457);
                contentMap.a();
                int stateCount = currentStates.size();
                for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
                    Object stateKey = currentStates.get(stateIndex);
                    contentMap.i(stateKey, d0.f_2.b(885640742,
                            new t.d_2(transition, stateKey, transitionSpec, rootScope, currentStates, content), composer));
                }
                composer.q(false);
            }
            // The transform from transitionSpec is recomputed only when rootScope or the segment
            // from transition.f() is reported as changed; otherwise the remembered one is reused.
            u.e0_2 segment = transition.f();
            boolean rootChanged = composer.g(rootScope);
            boolean specChanged = composer.g(segment) | rootChanged;
            Object rememberedSpec = composer.J();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = (t.t_2) transitionSpec.e(rootScope);
                composer.d0(rememberedSpec);
            }
            t.t_2 contentTransform = (t.t_2) rememberedSpec;
            boolean rootChanged2 = composer.g(rootScope);
            Object rememberedFlag = composer.J();
            // A Boolean state starting FALSE and recreated with each new rootScope; it decides
            // below whether the size animation branch runs.
            if (rootChanged2 || rememberedFlag == empty) {
                rememberedFlag = V.d_2.L(Boolean.FALSE, V.T_2.q);
                composer.d0(rememberedFlag);
            }
            V.Z_2 animating = (V.Z_2) rememberedFlag;
            V.Z_2 sizeTransform = V.d_2.P(contentTransform.d, composer);
            u.j0_2 scopeTransition = rootScope.a;
            // The flag drops to FALSE once the scope's transition has settled and turns TRUE while
            // it is moving and the transform's d value is non-null; while moving with a null value
            // it keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.c(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            h0.o_2 sizeModifier = h0.l_2.a;
            // While animating, a size modifier is built from a u.l0_2.a animation on the scope's
            // transition and is remembered per animation object. When the transform's value is
            // null or its a field is true, x0.c_2.l wraps the base modifier first. t.k, holding
            // the scope, animation and transform, is then chained after it.
            if (isAnimating) {
                composer.T(249037309);
                u.d0_2 sizeAnimation = u.l0_2.a(scopeTransition, o0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedModifier = composer.J();
                if (animationChanged || rememberedModifier == empty) {
                    t.O transform = (t.O) sizeTransform.getValue();
                    if (transform == null || transform.a) {
                        sizeModifier = x0.c_2.l(sizeModifier);
                    }
                    rememberedModifier = sizeModifier.h(new t.k(rootScope, sizeAnimation, sizeTransform));
                    composer.d0(rememberedModifier);
                }
                sizeModifier = (h0.o_2) rememberedModifier;
                composer.q(false);
            } else {
                composer.T(249353726);
                composer.q(false);
            }
            // The caller's modifier comes first and the size modifier is chained after it with h.
            h0.o_2 combinedModifier = modifier.h(sizeModifier);
            Object rememberedPolicy = composer.J();
            // The measure policy is made from rootScope on the first pass only; its slot has no
            // key, so later passes reuse it as is.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new t.g_2(rootScope);
                composer.d0(rememberedPolicy);
            }
            t.g_2 measurePolicy = (t.g_2) rememberedPolicy;
            // compositeKey, the local map and the materialized modifier are captured before the
            // node is opened with composer.X().
            int compositeKey = composer.P;
            V.j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, combinedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            // A new node comes from nodeFactory when composer.O is true; otherwise the existing
            // one is reused through g0(). The V.d_2.T calls then pair F0.j_2's f, e and d entries
            // with the measure policy, local map and materialized modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when a node is being created or the stored slot
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                i2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            composer.T(-1491001814);
            int stateCount = currentStates.size();
            // Children are composed in list order, each inside a group opened with
            // keySelector.e(state) as its key object. A state without a map entry still opens and
            // closes its groups, so the group structure stays balanced.
            for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
                Object state = currentStates.get(stateIndex);
                composer.P(1908315325, 0, keySelector.e(state), null);
                D3.e_2 stateContent = (D3.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    stateContent.d(composer, 0);
                }
                // Two closes per state: the first for the T group chosen just above, the second
                // for the P group opened at the top of the loop.
                composer.q(false);
                composer.q(false);
            }
            // Closes the outer T group, then q(true) closes the node group opened by composer.X();
            // the closing order must mirror the opening order.
            composer.q(false);
            composer.q(true);
        }
        // S.L_2 receives the original arguments and flags.
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S.L_2(transition, modifier, transitionSpec, alignment, keySelector, content, flags);
        }
    }

    /**
     * Passes androidx.compose.ui.draw.a_2.a(modifier, content) to A.e_2.b. The skip test needs the
     * mask & 0x13 to equal 18 (0x12), meaning both slots are unchanged and bit 0 is clear;
     * content's slot is folded inline and never stored.
     */
    public static final void drawModifiedContent(h0.o_2 modifier, D3.c_2 content, V.q_2 composer, int flags) {
        composer.V(-932836462);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((((flags & 0x30) == 0 ? changed | (composer.i(content) ? 32 : 16) : changed) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            A.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, content));
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // D.B_2 receives the original flags and both arguments.
            restartScope.d = new D.B_2(flags, 9, modifier, content);
        }
    }

    /**
     * Dialog built with d3_2.a around nine state holders that the content lambdas share. They are
     * a step value starting at Z0_2.LOGOWANIE, four text states starting at "", three Boolean
     * flags starting FALSE and two values starting null. The holders are created once per slot
     * with no key, so later argument changes do not reset them. onOk, the coroutine scope, context
     * and konto reach only b0_2, and konf reaches only f0_2.
     */
    public static final void showAccountDialog(k2.g_2 konto, app.settings.BackupConfig konf, D3.a_2 onZamknij, D3.a_2 onOk,
            V.q_2 composer, int flags) {
        // All four arguments go through Intrinsics.checkNotNullParameter, each under its own name, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(konf, "konf");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.V(-1916365328);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(konto) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            // konf's slot uses composer.i instead of composer.g when bit 6 (0x40) of flags is set.
            changed |= ((flags & 0x40) == 0 ? composer.g(konf) : composer.i(konf)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onZamknij) ? 256 : 128;
        }
        int changed2 = (flags & 0xc00) == 0 ? changed | (composer.i(onOk) ? 2048 : 1024) : changed;
        // 1170 is 0x492: konto, konf, onZamknij and onOk must all be unchanged with bit 0 clear.
        if ((changed2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            // When the slot holds the sentinel, u.i_2.b builds a V.y_2 from V.d_2.y(composer);
            // either way its l field is the coroutine scope handed to b0_2.
            S3.d_2 coroutineScope = ((V.y_2) (rememberedScope == empty
                    ? u.i_2.b(V.d_2.y(composer), composer) : rememberedScope)).l;
            composer.T(1074731780);
            Object rememberedStep = composer.J();
            V.T_2 policy = V.T_2.q;
            if (rememberedStep == empty) {
                rememberedStep = V.d_2.L(AuthMode.LOGOWANIE, policy);
                composer.d0(rememberedStep);
            }
            V.Z_2 step = (V.Z_2) rememberedStep;
            // From here on each holder is read through L1.a_2.c with its own integer key rather
            // than a bare J(); the sentinel check that follows is the same as before.
            Object rememberedFirstText = L1.a_2.c(1074733999, composer, false);
            if (rememberedFirstText == empty) {
                rememberedFirstText = V.d_2.L("", policy);
                composer.d0(rememberedFirstText);
            }
            V.Z_2 firstText = (V.Z_2) rememberedFirstText;
            Object rememberedSecondText = L1.a_2.c(1074735471, composer, false);
            if (rememberedSecondText == empty) {
                rememberedSecondText = V.d_2.L("", policy);
                composer.d0(rememberedSecondText);
            }
            V.Z_2 secondText = (V.Z_2) rememberedSecondText;
            Object rememberedThirdText = L1.a_2.c(1074736943, composer, false);
            if (rememberedThirdText == empty) {
                rememberedThirdText = V.d_2.L("", policy);
                composer.d0(rememberedThirdText);
            }
            V.Z_2 thirdText = (V.Z_2) rememberedThirdText;
            Object rememberedFourthText = L1.a_2.c(1074738447, composer, false);
            if (rememberedFourthText == empty) {
                rememberedFourthText = V.d_2.L("", policy);
                composer.d0(rememberedFourthText);
            }
            V.Z_2 fourthText = (V.Z_2) rememberedFourthText;
            Object rememberedFirstFlag = L1.a_2.c(1074740082, composer, false);
            if (rememberedFirstFlag == empty) {
                rememberedFirstFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedFirstFlag);
            }
            V.Z_2 firstFlag = (V.Z_2) rememberedFirstFlag;
            Object rememberedSecondFlag = L1.a_2.c(1074741650, composer, false);
            if (rememberedSecondFlag == empty) {
                rememberedSecondFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedSecondFlag);
            }
            V.Z_2 secondFlag = (V.Z_2) rememberedSecondFlag;
            Object rememberedFirstValue = L1.a_2.c(1074743290, composer, false);
            if (rememberedFirstValue == empty) {
                rememberedFirstValue = V.d_2.L(null, policy);
                composer.d0(rememberedFirstValue);
            }
            V.Z_2 firstValue = (V.Z_2) rememberedFirstValue;
            Object rememberedSecondValue = L1.a_2.c(1074745082, composer, false);
            if (rememberedSecondValue == empty) {
                rememberedSecondValue = V.d_2.L(null, policy);
                composer.d0(rememberedSecondValue);
            }
            V.Z_2 secondValue = (V.Z_2) rememberedSecondValue;
            Object rememberedThirdFlag = L1.a_2.c(1074746898, composer, false);
            if (rememberedThirdFlag == empty) {
                rememberedThirdFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedThirdFlag);
            }
            V.Z_2 thirdFlag = (V.Z_2) rememberedThirdFlag;
            composer.q(false);
            // Flags for d3_2.a: changed2 >> 6 & 0xe moves onZamknij's slot (bits 7–9) into slot 0,
            // so a changed onZamknij (256) arrives as 4, and 0x1b0c30 sets fixed slots for the
            // lambda arguments. onZamknij is also passed wrapped in IconButtonContent 0.
            d3_2.a(onZamknij,
                    d0.f_2.b(1504538168,
                    new PageRowItem(onOk, coroutineScope, thirdFlag, firstText, step, secondText, firstValue, secondFlag,
                    thirdText, firstFlag, secondValue, fourthText, context, konto), composer), null,
                    d0.f_2.b(-1391475526, new IconButtonContent(onZamknij, 0), composer), null,
                    d0.f_2.b(7478076, new J_2(step, 1), composer),
                    d0.f_2.b(-1440528771, new f0_2(firstText, step, secondText, thirdText, secondFlag, context, konf,
                    firstFlag, fourthText, secondValue, firstValue, thirdFlag), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenComposable receives the original arguments, flags and the constant 1.
            restartScope.d = new ScreenComposable(konto, konf, onZamknij, onOk, flags, 1);
        }
    }

    /**
     * Dialog over four holders: two text states starting at "", a result value starting null and a
     * busy flag starting FALSE. j0_2 receives both callbacks, the coroutine scope, all holders and
     * komunikat. k0_2 with 0 receives only the texts and the result, and r_2.v is a fixed part.
     * Unlike the callbacks, komunikat is not passed through Intrinsics.checkNotNullParameter.
     */
    public static final void showMessageDialog(nd komunikat, D3.a_2 onZamknij, D3.c_2 onKomunikat, V.q_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        composer.V(1894615211);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(komunikat) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onZamknij) ? 32 : 16;
        }
        int changed2 = (flags & 0x180) == 0 ? changed | (composer.i(onKomunikat) ? 256 : 128) : changed;
        // 146 is 0x92: all three slots must be unchanged with bit 0 clear.
        if ((changed2 & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Object rememberedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            S3.d_2 coroutineScope = ((V.y_2) (rememberedScope == empty
                    ? u.i_2.b(V.d_2.y(composer), composer) : rememberedScope)).l;
            composer.T(-948282120);
            Object rememberedFirstText = composer.J();
            V.T_2 policy = V.T_2.q;
            if (rememberedFirstText == empty) {
                rememberedFirstText = V.d_2.L("", policy);
                composer.d0(rememberedFirstText);
            }
            V.Z_2 firstText = (V.Z_2) rememberedFirstText;
            Object rememberedSecondText = L1.a_2.c(-948280648, composer, false);
            if (rememberedSecondText == empty) {
                rememberedSecondText = V.d_2.L("", policy);
                composer.d0(rememberedSecondText);
            }
            V.Z_2 secondText = (V.Z_2) rememberedSecondText;
            Object rememberedResult = L1.a_2.c(-948279197, composer, false);
            if (rememberedResult == empty) {
                rememberedResult = V.d_2.L(null, policy);
                composer.d0(rememberedResult);
            }
            V.Z_2 resultValue = (V.Z_2) rememberedResult;
            Object rememberedFlag = L1.a_2.c(-948277381, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedFlag);
            }
            V.Z_2 busyFlag = (V.Z_2) rememberedFlag;
            composer.q(false);
            // changed2 >> 3 & 0xe moves onZamknij's slot (bits 4–6) into slot 0 for d3_2.a, so 32
            // becomes 4.
            d3_2.a(onZamknij,
                    d0.f_2.b(-365797021, new ValidatedInputLambda(onZamknij, onKomunikat, coroutineScope, busyFlag, firstText,
                    secondText, resultValue, komunikat), composer), null,
                    d0.f_2.b(105559329, new IconButtonContent(onZamknij, 1), composer), null, r_2.v,
                    d0.f_2.b(812593854, new k0_2(firstText, secondText, resultValue, 0), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, changed2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // U_2 receives the original flags and arguments.
            restartScope.d = new U_2(flags, 0, komunikat, onZamknij, onKomunikat);
        }
    }

    /**
     * Editor for one lesson identified by lessonId. It reads the data held in m.d. It keeps
     * savedLesson as the starting copy and editedLesson as the working copy, plus two int holders
     * and a mode string tryb. It draws the screen through i3.a, then shows at most one dialog
     * chosen by tryb. onWstecz is wrapped in a back handler that also sees both copies,
     * repeatCount and tryb.
     */
    public static final void showDayLessons(InstructorStore m, String lessonId, DrivingLesson initialLesson, LocalDate dzis, int tydzien,
            D3.a_2 onWstecz, D3.c_2 onKursant, String initialMode, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(onKursant, "onKursant");
        composer.V(1302690823);
        int changed;
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(lessonId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= ((flags & 0x200) == 0 ? composer.g(initialLesson) : composer.i(initialLesson)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.i(dzis) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // tydzien is an int, so its slot comes from composer.e(tydzien) rather than g or i.
            changed |= composer.e(tydzien) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.i(onWstecz) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changed |= composer.i(onKursant) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & flags) == 0 ? changed | (composer.g(initialMode) ? 8388608 : 4194304) : changed;
        // 4793490 is 0x492492: all eight slots must be unchanged with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.O();
        } else {
            Q3.G_2 dataFlow = m.state;
            // dataState follows dataFlow for the rest of the pass, while the one-off lookups below
            // read dataFlow.getValue() directly.
            V.Z_2 dataState = V.d_2.u(dataFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(511493433);
            // idBits is lessonId's slot. The value 32 means lessonId changed, which recomputes
            // isNew, savedLesson and editedLesson together, so a different lesson never starts
            // from the previous one's edited copy.
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object rememberedIsNew = composer.J();
            V.T_2 empty = V.m_2.a;
            if (idChanged != 0 || rememberedIsNew == empty) {
                // isNew is true when the data has no lesson under lessonId at the moment it is
                // computed; later data changes leave it as is until lessonId changes.
                rememberedIsNew = ((app.ui.SchoolData) dataFlow.getValue()).findDrive(lessonId) == null;
                composer.d0(rememberedIsNew);
            }
            boolean isNew = (Boolean) rememberedIsNew;
            composer.q(false);
            composer.T(511495684);
            int idChanged2 = idBits == 32 ? 1 : 0;
            Object rememberedSaved = composer.J();
            V.T_2 policy = V.T_2.q;
            if (idChanged2 != 0 || rememberedSaved == empty) {
                // savedLesson prefers the stored lesson, then initialLesson, and only when both
                // are null builds a new J1_2 for lessonId dated dzis.toString() with fixed
                // remaining values.
                DrivingLesson myLekcja = ((app.ui.SchoolData) dataFlow.getValue()).findDrive(lessonId);
                if (myLekcja == null) {
                    if (initialLesson == null) {
                        String dateText = dzis.toString();
                        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                        myLekcja = new DrivingLesson(lessonId, null, dateText, 480, 0, null, null, null, 0.0, 262130);
                    } else {
                        myLekcja = initialLesson;
                    }
                }
                rememberedSaved = V.d_2.L(myLekcja, policy);
                composer.d0(rememberedSaved);
            }
            V.Z_2 savedLesson = (V.Z_2) rememberedSaved;
            composer.q(false);
            composer.T(511499955);
            int idChanged3 = idBits == 32 ? 1 : 0;
            Object rememberedEdited = composer.J();
            if (idChanged3 != 0 || rememberedEdited == empty) {
                // editedLesson starts out holding the same J1_2 as savedLesson, so the two compare
                // equal until an edit replaces it.
                rememberedEdited = V.d_2.L((DrivingLesson) savedLesson.getValue(), policy);
                composer.d0(rememberedEdited);
            }
            V.Z_2 editedLesson = (V.Z_2) rememberedEdited;
            Object rememberedCount = L1.a_2.c(511501739, composer, false);
            if (rememberedCount == empty) {
                // repeatCount starts at 0 and repeatInterval at 8; both are int holders created
                // once per slot with no key.
                rememberedCount = V.d_2.K(0);
                composer.d0(rememberedCount);
            }
            V.d0_2 repeatCount = (V.d0_2) rememberedCount;
            Object rememberedInterval = L1.a_2.c(511503307, composer, false);
            if (rememberedInterval == empty) {
                rememberedInterval = V.d_2.K(8);
                composer.d0(rememberedInterval);
            }
            V.d0_2 repeatInterval = (V.d0_2) rememberedInterval;
            Object rememberedMode = L1.a_2.c(511504915, composer, false);
            if (rememberedMode == empty) {
                // tryb starts at initialMode, which may be null; a null mode shows no dialog
                // below.
                rememberedMode = V.d_2.L(initialMode, policy);
                composer.d0(rememberedMode);
            }
            V.Z_2 tryb = (V.Z_2) rememberedMode;
            composer.q(false);
            composer.T(511514805);
            // The back handler is rebuilt when either lesson holder is a new object or onWstecz's
            // slot reads 131072, its changed value.
            boolean backChanged = composer.g(editedLesson) | composer.g(savedLesson) | (dirty & 0x70000) == 131072;
            Object rememberedBack = composer.J();
            if (backChanged || rememberedBack == empty) {
                ScreenActions backHandler = new ScreenActions(onWstecz, editedLesson, savedLesson, repeatCount, tryb, 4);
                composer.d0(backHandler);
                rememberedBack = backHandler;
            }
            D3.a_2 onBack = (D3.a_2) rememberedBack;
            composer.q(false);
            Z2.a_2.a(false, onBack, composer, 0, 1);
            // kursant is looked up by the edited lesson's b field and may be null. startAktywny is
            // the date U1_2.a makes from the lesson's c field, or dzis when that call returns
            // null.
            Student kursant = ((app.ui.SchoolData) dataState.getValue()).findStudent(((DrivingLesson) editedLesson.getValue()).student);
            LocalDate aktywny = DateUtils.parseDate(((DrivingLesson) editedLesson.getValue()).date);
            LocalDate startAktywny = aktywny == null ? dzis : aktywny;
            // Both screen lambdas, app.ui.ContentLambda2 and app.ui.D0_2, hold the same holder objects, so a
            // value one writes is what the other and the dialogs below read.
            i3.a(null, d0.f_2.b(-73346357, new app.ui.ContentLambda2(isNew, editedLesson, savedLesson, onWstecz, repeatCount, tryb, m,
                    repeatInterval), composer), null,
                    null, null, 0, 0L, 0L, null,
                    d0.f_2.b(-664219882,
                    new app.ui.PlanScreen(m, kursant, dzis, editedLesson, isNew, dataState, startAktywny, tydzien, onKursant,
                    lessonId, savedLesson, onWstecz, context, repeatCount, repeatInterval, tryb), composer),
                    composer, 805306416, 509);
            // The switch compares hash codes first and confirms with equals. A mismatch, an
            // unknown mode and null all emit the same empty group (-1311757512), so each pass
            // opens and closes exactly one group here.
            String mode = (String) tryb.getValue();
            if (mode != null) {
                switch (mode.hashCode()) {
                    case -1201323689: {
                        if (!mode.equals("podsumowanie")) {
                            composer.T(-1311757512);
                            composer.q(false);
                            break;
                        }
                        composer.T(511869821);
                        // "podsumowanie" shows the lesson's summary for the student.
                        String title = a.a_2.Q(R.string.lesson_summary_title, composer);
                        String summary = LessonScreens.lessonSummary(context, (app.ui.SchoolData) dataState.getValue(),
                                (DrivingLesson) editedLesson.getValue());
                        // contact defaults to "" when there is no kursant or its c field is null,
                        // so C2_2.d always receives a String.
                        String contact = "";
                        if (kursant != null) {
                            String kursantContact = kursant.phone;
                            if (kursantContact != null) {
                                contact = kursantContact;
                            }
                        }
                        composer.T(511873337);
                        // Both callbacks here are created once and depend only on tryb.
                        Object rememberedConfirm = composer.J();
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new x_2(tryb, 26);
                            composer.d0(rememberedConfirm);
                        }
                        D3.a_2 onConfirm = (D3.a_2) rememberedConfirm;
                        Object rememberedDismiss = L1.a_2.c(511873881, composer, false);
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new x_2(tryb, 27);
                            composer.d0(rememberedDismiss);
                        }
                        D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                        composer.q(false);
                        C2_2.d(title, summary, contact, onConfirm, onDismiss, false, composer, 27648);
                        composer.q(false);
                        break;
                    }
                    case 3599799: {
                        if (!mode.equals("usun")) {
                            composer.T(-1311757512);
                            composer.q(false);
                            break;
                        }
                        composer.T(511831746);
                        // "usun" shows a d3_2.a dialog with x_2(tryb, 24) as its first callback
                        // and an o4.c0_2 lambda holding m, the edited lesson, onWstecz and tryb.
                        composer.T(511831961);
                        Object rememberedDismiss = composer.J();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new x_2(tryb, 24);
                            composer.d0(rememberedDismiss);
                        }
                        D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                        composer.q(false);
                        d3_2.a(onDismiss, d0.f_2.b(-742665184, new o4.c0_2(m, editedLesson, onWstecz, tryb), composer),
                                null, d0.f_2.b(1357073246, new J_2(tryb, 6), composer), null, o4.z_2.m,
                                d0.f_2.b(211713595, new J_2(editedLesson, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    case 774536450: {
                        if (!mode.equals("przypomnij")) {
                            composer.T(-1311757512);
                            composer.q(false);
                            break;
                        }
                        composer.T(511857464);
                        String title = a.a_2.Q(R.string.remind_student_title, composer);
                        // "przypomnij" takes its message from r3.v_2.s with the current data, the
                        // edited lesson and dzis; contact again falls back to "".
                        String message = app.ui.util.UiHelpersKt.buildReminderText(context, (app.ui.SchoolData) dataState.getValue(),
                                (DrivingLesson) editedLesson.getValue(), dzis);
                        String contact;
                        if (kursant == null || (contact = kursant.phone) == null) {
                            contact = "";
                        }
                        composer.T(511861321);
                        // The confirm callback is rebuilt when either lesson holder changes or
                        // isNew is reported changed. It is also rebuilt when m's slot reads 4, or
                        // when bit 3 is set and composer.i(m) returns true.
                        boolean confirmChanged = composer.g(editedLesson) | composer.h(isNew)
                                | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(m)) | composer.g(savedLesson);
                        Object rememberedConfirm = composer.J();
                        if (confirmChanged || rememberedConfirm == empty) {
                            app.ui.ResetStateAction confirm = new app.ui.ResetStateAction(isNew, m, editedLesson, savedLesson, tryb);
                            composer.d0(confirm);
                            rememberedConfirm = confirm;
                        }
                        D3.a_2 onConfirm = (D3.a_2) rememberedConfirm;
                        Object rememberedDismiss = L1.a_2.c(511868313, composer, false);
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new x_2(tryb, 25);
                            composer.d0(rememberedDismiss);
                        }
                        D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                        composer.q(false);
                        C2_2.d(title, message, contact, onConfirm, onDismiss, false, composer, 24576);
                        composer.q(false);
                        break;
                    }
                    case 1804300596: {
                        // "wyjscie" shows a d3_2.a dialog whose parts hold the lesson holders,
                        // counters, tryb and onWstecz; handleBackPress writes this same string
                        // into its mode holder instead of calling onBack.
                        if (mode.equals("wyjscie")) {
                            composer.T(511813854);
                            composer.T(511814329);
                            Object rememberedDismiss = composer.J();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new x_2(tryb, 23);
                                composer.d0(rememberedDismiss);
                            }
                            D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                            composer.q(false);
                            d3_2.a(onDismiss,
                                    d0.f_2.b(-278042569, new app.ui.ContentLambda2(isNew, m, editedLesson, savedLesson, onWstecz,
                                    repeatCount, repeatInterval, tryb), composer), null,
                                    d0.f_2.b(702912245, new n0_2(onWstecz, tryb), composer), null, o4.z_2.j, null, null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
                            composer.q(false);
                            break;
                        }
                        composer.T(-1311757512);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.T(-1311757512);
                        composer.q(false);
                        break;
                }
            } else {
                composer.T(-1311757512);
                composer.q(false);
            }
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // o4.n0_2 receives every original argument and the flags.
            restartScope.d = new o4.n0_2(m, lessonId, initialLesson, dzis, tydzien, onWstecz, onKursant, initialMode,
                    flags);
        }
    }

    /**
     * Calls onBack only when cel and original hold equal J1_2 values by Intrinsics.areEqual and
     * dzienModulo.h() is 0 or less. Otherwise it sets trybPrzed to "wyjscie", the mode
     * showDayLessons turns into a d3_2.a dialog. Example: equal lessons with h() = 2 still go to
     * "wyjscie".
     */
    public static final void handleBackPress(D3.a_2 onBack, V.Z_2 cel, V.Z_2 original, V.Z_2 trybPrzed,
            V.d0_2 dzienModulo) {
        if (Intrinsics.areEqual((DrivingLesson) cel.getValue(), (DrivingLesson) original.getValue()) && dzienModulo.h() <= 0) {
            onBack.a();
        } else {
            trybPrzed.setValue("wyjscie");
        }
    }

    /**
     * Returns a copy of cel's lesson, made by J1_2.a with czas and typ set plus a price. Only
     * c2_2.DODATKOWA is priced; every other typ gets 0.0. The rate is naukaRamowa.j when
     * naukaRamowa is non-null, else the school's c.l from schoolData. The price is czas/60 times
     * the rate, rounded to two decimals: czas 50 at rate 100 gives 83.333…, ×100 = 8333.33,
     * Math.round gives 8333, /100.0 gives 83.33.
     */
    public static final DrivingLesson withComputedPrice(Student naukaRamowa, V.Z_2 cel, V.Z_2 schoolData, LessonType typ, int czas) {
        return DrivingLesson.copy((DrivingLesson) cel.getValue(), null, null, null, 0, czas, typ, null, null, null, null, null, null,
                typ == LessonType.DODATKOWA
                ? Math.round(czas / 60.0 * (naukaRamowa != null ? naukaRamowa.hourlyRate
                        : ((app.ui.SchoolData) schoolData.getValue()).school.hourPrice) * 100) / 100.0 : 0.0,
                null, false, 0L, 0L, false, 257999);
    }

    /**
     * Dialog with two null-initialised holders shared by the m0_2 and h lambdas; m0_2 also gets
     * the coroutine scope, context and konfiguracja. The first callback given to d3_2.a is
     * B_2(konfiguracja, 3, onZamknij), not onZamknij itself. It is rebuilt when konfiguracja's
     * slot reads 4 or onZamknij's slot reads 32.
     */
    public static final void showAccountDetails(m4.j_2 konfiguracja, D3.a_2 onZamknij, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(-1405146821);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(konfiguracja) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onZamknij) ? 32 : 16;
        }
        // 18 is 0x12: both slots unchanged with bit 0 clear.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            S3.d_2 coroutineScope = ((V.y_2) (rememberedScope == empty
                    ? u.i_2.b(V.d_2.y(composer), composer) : rememberedScope)).l;
            composer.T(463222631);
            Object rememberedFirst = composer.J();
            V.T_2 policy = V.T_2.q;
            if (rememberedFirst == empty) {
                rememberedFirst = V.d_2.L(null, policy);
                composer.d0(rememberedFirst);
            }
            V.Z_2 firstValue = (V.Z_2) rememberedFirst;
            Object rememberedSecond = L1.a_2.c(463224392, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = V.d_2.L(null, policy);
                composer.d0(rememberedSecond);
            }
            V.Z_2 secondValue = (V.Z_2) rememberedSecond;
            composer.q(false);
            composer.T(463226882);
            int closeChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) != 32 ? 0 : 1);
            Object rememberedClose = composer.J();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new B_2(konfiguracja, 3, onZamknij);
                composer.d0(rememberedClose);
            }
            D3.a_2 onClose = (D3.a_2) rememberedClose;
            composer.q(false);
            d3_2.a(onClose,
                    d0.f_2.b(-1396716669, new m0_2(coroutineScope, firstValue, secondValue, context, konfiguracja),
                    composer), null,
                    d0.f_2.b(1859666053, new n0_2(konfiguracja, 0, onZamknij), composer), r_2.r, r_2.s,
                    d0.f_2.b(301789192, new h(konfiguracja, firstValue, secondValue, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1797168, 0, 16260);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new V_2(flags, 0, konfiguracja, onZamknij);
        }
    }

    /**
     * Text input built by O2_2.b from w and onChange, labelled through P(etykieta, 2). A fresh
     * U0.u_2 and I.W_2 are created on every composing pass rather than remembered. onChange is
     * checked under the name "zm". The mask keeps w's and onChange's slots in place (changed &
     * 0xe, changed & 0x70) and adds the fixed bits 0x180180.
     */
    public static final void showLabeledInput(String w, D3.c_2 onChange, String etykieta, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(w, "w");
        Intrinsics.checkNotNullParameter(onChange, "zm");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        composer.V(1567392050);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(w) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.g(etykieta) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            U0.u_2 secureTextEntry = new U0.u_2();
            I.W_2 keyboardOptions = new I.W_2(null, 7, 0, 123);
            O2_2.b(w, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    d0.f_2.b(1938006488, new P(etykieta, 2), composer), null, null, null, null, null, null, false,
                    secureTextEntry, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    changed & 0xe | 0x180180 | changed & 0x70, 12779520, 0, 8208312);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new U_2(w, onChange, etykieta, flags, 1, false);
        }
    }

    /**
     * Account panel. With no value in konto.p it shows a text and one entry that raises
     * showLoginDialog. With a value it shows four entries, two of which raise showPasswordDialog
     * and showOptionDialog, while another runs a logout callback. Each raised flag composes its
     * dialog after the entries. On a composing pass onZamknij is replaced by m4.D_2(1), and that
     * replacement also goes to the restart object.
     */
    public static final void showLoginForm(k2.g_2 konto, app.settings.BackupConfig konf, D3.c_2 onKomunikat, D3.a_2 onZamknij,
            V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(konf, "konf");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        composer.V(-1410579742);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(konto) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= ((flags & 0x40) == 0 ? composer.g(konf) : composer.i(konf)) ? 32 : 16;
        }
        // 0xc00 marks onZamknij's slot as decided, so only konto, konf and onKomunikat take part
        // in the 1170 (0x492) skip test.
        int changed2 = ((flags & 0x180) == 0 ? changed | (composer.i(onKomunikat) ? 256 : 128) : changed) | 0xc00;
        D3.a_2 onClose;
        if ((changed2 & 0x493) == 1170 && composer.A()) {
            composer.O();
            onClose = onZamknij;
        } else {
            V.T_2 empty = V.m_2.a;
            composer.T(-1755487841);
            Object rememberedDefault = composer.J();
            if (rememberedDefault == empty) {
                rememberedDefault = new m4.D_2(1);
                composer.d0(rememberedDefault);
            }
            D3.a_2 defaultClose = (D3.a_2) rememberedDefault;
            composer.q(false);
            onClose = defaultClose;
            // accountState follows konto.p; a null value selects the layout with the single login
            // entry.
            V.Q0_2 accountState = V.d_2.u((Q3.G_2) konto.p, composer);
            Object rememberedScope = composer.J();
            S3.d_2 coroutineScope = ((V.y_2) (rememberedScope == empty
                    ? u.i_2.b(V.d_2.y(composer), composer) : rememberedScope)).l;
            composer.T(-1755484065);
            // Three Boolean holders, one per dialog, all starting FALSE and shared between the
            // entries that raise them and the dismiss callbacks that lower them.
            Object rememberedLoginFlag = composer.J();
            V.T_2 policy = V.T_2.q;
            if (rememberedLoginFlag == empty) {
                rememberedLoginFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedLoginFlag);
            }
            V.Z_2 showLoginDialog = (V.Z_2) rememberedLoginFlag;
            Object rememberedPasswordFlag = L1.a_2.c(-1755482369, composer, false);
            if (rememberedPasswordFlag == empty) {
                rememberedPasswordFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedPasswordFlag);
            }
            V.Z_2 showPasswordDialog = (V.Z_2) rememberedPasswordFlag;
            Object rememberedOptionFlag = L1.a_2.c(-1755480609, composer, false);
            if (rememberedOptionFlag == empty) {
                rememberedOptionFlag = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedOptionFlag);
            }
            V.Z_2 showOptionDialog = (V.Z_2) rememberedOptionFlag;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            m4.z_2 account = (m4.z_2) accountState.getValue();
            if (account == null) {
                composer.T(1414791384);
                String notConnected = a.a_2.Q(R.string.account_not_signed_in, composer);
                h0.o_2 padding = androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 16, 0.0F, 2);
                O0.K_2 textStyle = ((a5) composer.l(b5.a)).l;
                w4.b(notConnected, padding, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                // The icon's vector is built only while the static cache G3.a_2.f is null and is
                // stored there afterwards, so later passes reuse the same object; the three icons
                // below follow the same pattern with their own cache fields.
                u0.e_2 loginIcon = G3.a_2.f;
                if (loginIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Login", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(11.0F, 7.0F);
                    path.f(9.6F, 8.4F);
                    path.g(2.6F, 2.6F);
                    path.d(2.0F);
                    path.m(2.0F);
                    path.e(10.2F);
                    path.g(-2.6F, 2.6F);
                    path.f(11.0F, 17.0F);
                    path.g(5.0F, -5.0F);
                    path.f(11.0F, 7.0F);
                    path.a();
                    path.h(20.0F, 19.0F);
                    path.e(-8.0F);
                    path.m(2.0F);
                    path.e(8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-8.0F);
                    path.m(2.0F);
                    path.e(8.0F);
                    path.l(19.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, 0, fill);
                    loginIcon = builder.b();
                    G3.a_2.f = loginIcon;
                }
                String loginLabel = a.a_2.Q(R.string.account_sign_in, composer);
                composer.T(-1755468367);
                Object rememberedOpen = composer.J();
                if (rememberedOpen == empty) {
                    rememberedOpen = new x_2(showLoginDialog, 9);
                    composer.d0(rememberedOpen);
                }
                D3.a_2 onOpenLogin = (D3.a_2) rememberedOpen;
                composer.q(false);
                T_2.e(loginIcon, loginLabel, null, false, onOpenLogin, composer, 24576, 12);
                composer.q(false);
            } else {
                composer.T(1415100826);
                u0.e_2 accountIcon = b3.f_2.c;
                if (accountIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.AccountCircle", false);
                    int fillType = u0.A_2.a;
                    long color = o0.t_2.b;
                    o0.Q fill = new o0.Q(color);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(7.35F, 18.5F);
                    path.b(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    path.k(3.34F, 0.56F, 4.65F, 1.5F);
                    path.b(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    path.j(8.66F, 19.44F, 7.35F, 18.5F);
                    path.a();
                    path.h(18.14F, 17.12F);
                    path.f(18.14F, 17.12F);
                    path.b(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    path.k(-4.45F, 0.8F, -6.14F, 2.12F);
                    path.g(0.0F, 0.0F);
                    path.b(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.58F, 8.0F, 8.0F);
                    path.b(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    path.a();
                    u0.d_2.a(builder, path.l, 0, fill);
                    o0.Q innerFill = new o0.Q(color);
                    V.P0_2 innerPath = new V.P0_2(2);
                    innerPath.h(12.0F, 6.0F);
                    innerPath.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    innerPath.j(10.07F, 13.0F, 12.0F, 13.0F);
                    innerPath.k(3.5F, -1.57F, 3.5F, -3.5F);
                    innerPath.j(13.93F, 6.0F, 12.0F, 6.0F);
                    innerPath.a();
                    innerPath.h(12.0F, 11.0F);
                    innerPath.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    innerPath.j(11.17F, 8.0F, 12.0F, 8.0F);
                    innerPath.k(1.5F, 0.67F, 1.5F, 1.5F);
                    innerPath.j(12.83F, 11.0F, 12.0F, 11.0F);
                    innerPath.a();
                    u0.d_2.a(builder, innerPath.l, 0, innerFill);
                    accountIcon = builder.b();
                    b3.f_2.c = accountIcon;
                }
                // The label formats account.b into a resource string; an empty account.c becomes a
                // null subtitle.
                String connectedLabel = a.a_2.R(R.string.account_signed_in_as_fmt, new Object[]{account.b}, composer);
                String subtitle = account.c;
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                composer.T(-1755463233);
                Object rememberedAccount = composer.J();
                if (rememberedAccount == empty) {
                    rememberedAccount = new m4.D_2(1);
                    composer.d0(rememberedAccount);
                }
                D3.a_2 onAccount = (D3.a_2) rememberedAccount;
                composer.q(false);
                T_2.e(accountIcon, connectedLabel, subtitle, false, onAccount, composer, 24576, 8);
                u0.e_2 passwordIcon = e4.d_2.p;
                if (passwordIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Password", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(2.0F, 17.0F);
                    path.e(20.0F);
                    path.m(2.0F);
                    path.d(2.0F);
                    path.l(17.0F);
                    path.a();
                    path.h(3.15F, 12.95F);
                    path.f(4.0F, 11.47F);
                    path.g(0.85F, 1.48F);
                    path.g(1.3F, -0.75F);
                    path.f(5.3F, 10.72F);
                    path.d(7.0F);
                    path.m(-1.5F);
                    path.d(5.3F);
                    path.g(0.85F, -1.47F);
                    path.f(4.85F, 7.0F);
                    path.f(4.0F, 8.47F);
                    path.f(3.15F, 7.0F);
                    path.g(-1.3F, 0.75F);
                    path.f(2.7F, 9.22F);
                    path.d(1.0F);
                    path.m(1.5F);
                    path.e(1.7F);
                    path.f(1.85F, 12.2F);
                    path.f(3.15F, 12.95F);
                    path.a();
                    path.h(9.85F, 12.2F);
                    path.g(1.3F, 0.75F);
                    path.f(12.0F, 11.47F);
                    path.g(0.85F, 1.48F);
                    path.g(1.3F, -0.75F);
                    path.g(-0.85F, -1.48F);
                    path.d(15.0F);
                    path.m(-1.5F);
                    path.e(-1.7F);
                    path.g(0.85F, -1.47F);
                    path.f(12.85F, 7.0F);
                    path.f(12.0F, 8.47F);
                    path.f(11.15F, 7.0F);
                    path.g(-1.3F, 0.75F);
                    path.g(0.85F, 1.47F);
                    path.d(9.0F);
                    path.m(1.5F);
                    path.e(1.7F);
                    path.f(9.85F, 12.2F);
                    path.a();
                    path.h(23.0F, 9.22F);
                    path.e(-1.7F);
                    path.g(0.85F, -1.47F);
                    path.f(20.85F, 7.0F);
                    path.f(20.0F, 8.47F);
                    path.f(19.15F, 7.0F);
                    path.g(-1.3F, 0.75F);
                    path.g(0.85F, 1.47F);
                    path.d(17.0F);
                    path.m(1.5F);
                    path.e(1.7F);
                    path.g(-0.85F, 1.48F);
                    path.g(1.3F, 0.75F);
                    path.f(20.0F, 11.47F);
                    path.g(0.85F, 1.48F);
                    path.g(1.3F, -0.75F);
                    path.g(-0.85F, -1.48F);
                    path.d(23.0F);
                    path.l(9.22F);
                    path.a();
                    u0.d_2.a(builder, path.l, 0, fill);
                    passwordIcon = builder.b();
                    e4.d_2.p = passwordIcon;
                }
                String passwordLabel = a.a_2.Q(R.string.account_change_password, composer);
                composer.T(-1755460466);
                Object rememberedPassword = composer.J();
                if (rememberedPassword == empty) {
                    rememberedPassword = new x_2(showPasswordDialog, 10);
                    composer.d0(rememberedPassword);
                }
                D3.a_2 onPassword = (D3.a_2) rememberedPassword;
                composer.q(false);
                T_2.e(passwordIcon, passwordLabel, null, false, onPassword, composer, 24576, 12);
                u0.e_2 logoutIcon = Z2.a_2.u;
                if (logoutIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Logout", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(17.0F, 8.0F);
                    path.g(-1.41F, 1.41F);
                    path.f(17.17F, 11.0F);
                    path.d(9.0F);
                    path.m(2.0F);
                    path.e(8.17F);
                    path.g(-1.58F, 1.58F);
                    path.f(17.0F, 16.0F);
                    path.g(4.0F, -4.0F);
                    path.f(17.0F, 8.0F);
                    path.a();
                    path.h(5.0F, 5.0F);
                    path.e(7.0F);
                    path.l(3.0F);
                    path.d(5.0F);
                    path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(7.0F);
                    path.m(-2.0F);
                    path.d(5.0F);
                    path.l(5.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, 0, fill);
                    logoutIcon = builder.b();
                    Z2.a_2.u = logoutIcon;
                }
                String logoutLabel = a.a_2.Q(R.string.account_log_out, composer);
                composer.T(-1755457406);
                // The logout callback captures the coroutine scope and konto and is rebuilt when
                // either is reported as changed.
                boolean logoutChanged = composer.i(coroutineScope) | composer.i(konto);
                Object rememberedLogout = composer.J();
                if (logoutChanged || rememberedLogout == empty) {
                    rememberedLogout = new B_2(coroutineScope, 4, konto);
                    composer.d0(rememberedLogout);
                }
                D3.a_2 onLogout = (D3.a_2) rememberedLogout;
                composer.q(false);
                T_2.e(logoutIcon, logoutLabel, null, false, onLogout, composer, 0, 12);
                u0.e_2 optionIcon = x0.c_2.H();
                String optionLabel = a.a_2.Q(R.string.account_delete, composer);
                composer.T(-1755453456);
                Object rememberedOption = composer.J();
                if (rememberedOption == empty) {
                    rememberedOption = new x_2(showOptionDialog, 11);
                    composer.d0(rememberedOption);
                }
                D3.a_2 onOption = (D3.a_2) rememberedOption;
                composer.q(false);
                T_2.e(optionIcon, optionLabel, null, false, onOption, composer, 24576, 12);
                composer.q(false);
            }
            composer.T(-1755452391);
            // The login dialog is showAccountDialog, with onHide lowering showLoginDialog and onOk
            // built by W_2 around defaultClose and the same flag. Its mask passes konto's and
            // konf's slots through and sets onZamknij's slot with 0x180. It leaves onOk's slot
            // zero so the callee computes it.
            if ((Boolean) showLoginDialog.getValue()) {
                composer.T(-1755450702);
                Object rememberedHide = composer.J();
                if (rememberedHide == empty) {
                    rememberedHide = new x_2(showLoginDialog, 12);
                    composer.d0(rememberedHide);
                }
                D3.a_2 onHide = (D3.a_2) rememberedHide;
                composer.q(false);
                composer.T(-1755449726);
                int closeChanged = (changed2 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedOk = composer.J();
                if (closeChanged != 0 || rememberedOk == empty) {
                    rememberedOk = new W_2(defaultClose, showLoginDialog, 0);
                    composer.d0(rememberedOk);
                }
                D3.a_2 onOk = (D3.a_2) rememberedOk;
                composer.q(false);
                showAccountDialog(konto, konf, onHide, onOk, composer, changed2 & 0xe | 0x1c0 | changed2 & 0x70);
            }
            composer.q(false);
            composer.T(-1755447390);
            // The password dialog's text and result holders are created inside this branch, on
            // passes where the flag is TRUE. r0_2 gets onKomunikat, the scope, both texts, the
            // flag, the result and konto.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.T(-1755447236);
                Object rememberedFirstText = composer.J();
                if (rememberedFirstText == empty) {
                    rememberedFirstText = V.d_2.L("", policy);
                    composer.d0(rememberedFirstText);
                }
                V.Z_2 firstText = (V.Z_2) rememberedFirstText;
                Object rememberedSecondText = L1.a_2.c(-1755445796, composer, false);
                if (rememberedSecondText == empty) {
                    rememberedSecondText = V.d_2.L("", policy);
                    composer.d0(rememberedSecondText);
                }
                V.Z_2 secondText = (V.Z_2) rememberedSecondText;
                Object rememberedResult = L1.a_2.c(-1755444345, composer, false);
                if (rememberedResult == empty) {
                    rememberedResult = V.d_2.L(null, policy);
                    composer.d0(rememberedResult);
                }
                V.Z_2 resultValue = (V.Z_2) rememberedResult;
                Object rememberedDismiss = L1.a_2.c(-1755441745, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new x_2(showPasswordDialog, 7);
                    composer.d0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.q(false);
                d3_2.a(onDismiss, d0.f_2.b(1736558647, new r0_2(onKomunikat, coroutineScope, firstText, secondText,
                        showPasswordDialog, resultValue, konto), composer), null,
                        d0.f_2.b(-2131854151, new J_2(showPasswordDialog, 2), composer), null, r_2.c,
                        d0.f_2.b(655461244, new k0_2(firstText, secondText, resultValue, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The option dialog works the same way with a single text holder, and its r0_2 also
            // receives context.
            if ((Boolean) showOptionDialog.getValue()) {
                composer.T(-1755415108);
                Object rememberedText = composer.J();
                if (rememberedText == empty) {
                    rememberedText = V.d_2.L("", policy);
                    composer.d0(rememberedText);
                }
                V.Z_2 text = (V.Z_2) rememberedText;
                Object rememberedResult = L1.a_2.c(-1755413657, composer, false);
                if (rememberedResult == empty) {
                    rememberedResult = V.d_2.L(null, policy);
                    composer.d0(rememberedResult);
                }
                V.Z_2 resultValue = (V.Z_2) rememberedResult;
                Object rememberedDismiss = L1.a_2.c(-1755411055, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new x_2(showOptionDialog, 8);
                    composer.d0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.q(false);
                d3_2.a(onDismiss, d0.f_2.b(590018134, new r0_2(onKomunikat, coroutineScope, text, showOptionDialog,
                        resultValue, context, konto), composer), null,
                        d0.f_2.b(1016572632, new J_2(showOptionDialog, 3), composer), null, r_2.f,
                        d0.f_2.b(-491079269, new n0_2(text, 1, resultValue), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenComposable receives onClose, which is the given onZamknij only on skipped passes.
            restartScope.d = new ScreenComposable(konto, konf, onKomunikat, onClose, flags, 2);
        }
    }

    /**
     * Screen built by C2_2.p with a resource title and an X0_2 lambda that receives every argument
     * plus context. None of the arguments goes through Intrinsics.checkNotNullParameter here.
     */
    public static final void showLessonEntry(InstructorStore m, app.ui.SchoolData d, Student naukaRamowa, LocalDate dzis, D3.c_2 onZapisz,
            D3.a_2 onUsun, D3.c_2 onUdostepnij, V.q_2 composer, int flags) {
        composer.V(1183906490);
        int changed;
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= ((flags & 0x40) == 0 ? composer.g(d) : composer.i(d)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= ((flags & 0x200) == 0 ? composer.g(naukaRamowa) : composer.i(naukaRamowa)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.i(dzis) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.i(onZapisz) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.i(onUsun) ? 131072 : 65536;
        }
        // onUdostepnij's slot is folded straight into the skip test and not kept; 599186 (0x92492)
        // requires all seven slots unchanged with bit 0 clear.
        if ((((0x180000 & flags) == 0 ? changed | (composer.i(onUdostepnij) ? 1048576 : 524288) : changed)
                & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.ui.Sections.section(a.a_2.Q(R.string.student_label, composer), null, null,
                    d0.f_2.b(-281873575, new AuthScreenContent(naukaRamowa, d, dzis, m, onZapisz, onUdostepnij, onUsun, context),
                    composer), composer, 3072);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(m, d, naukaRamowa, dzis, onZapisz, onUsun, onUdostepnij, flags);
        }
    }

    /**
     * Clears result to null and sets loading to TRUE, then passes a g0_2 holding callback and both
     * holders to N3.y_2.q with scope; both writes have happened before that call is made.
     */
    public static final void resetAndLoad(S3.d_2 scope, V.Z_2 result, V.Z_2 loading, D3.c_2 callback) {
        result.setValue(null);
        loading.setValue(Boolean.TRUE);
        N3.y_2.q(scope, null, null, new g0_2(callback, result, loading, null), 3);
    }

    /**
     * With shiftPressed and startIdx.h() above 0, the selection is the list o2.a_2.t builds from
     * zrodlo's lesson and both indices. Otherwise it is E0_2.m of that lesson alone, so a startIdx
     * of 0 takes this path even with shift held. Either list reaches m.a inside a_2(m, 7, …), and
     * only afterwards is ostatniaLekcja set to the same lesson.
     */
    public static final void updateSelection(boolean shiftPressed, InstructorStore m, V.d0_2 startIdx, V.Z_2 zrodlo,
            V.d0_2 endIdx, V.Z_2 ostatniaLekcja) {
        if (shiftPressed && startIdx.h() > 0) {
            List selectedIds = o2.a_2.t((DrivingLesson) zrodlo.getValue(), startIdx.h(), endIdx.h());
            m.update(new ActionHandler(m, 7, selectedIds));
        } else {
            DrivingLesson lekcja = (DrivingLesson) zrodlo.getValue();
            Intrinsics.checkNotNullParameter(lekcja, "j");
            List selectedIds2 = E0_2.m(lekcja);
            m.update(new ActionHandler(m, 7, selectedIds2));
        }
        ostatniaLekcja.setValue((DrivingLesson) zrodlo.getValue());
    }

    /**
     * Maps value through skip and limit, with the order of two tests set by loop. Without loop:
     * value ≥ skip gives value − skip, else value < limit − skip gives value, else 0. With loop:
     * value < limit − skip gives value, else value ≥ skip gives value − skip, else limit − skip.
     * When skip ≥ limit the result is 0 with loop and limit − skip, zero or negative, without.
     */
    public static final int clampIndex(int value, int skip, int limit, boolean loop) {
        int result = 0;
        if (skip < limit) {
            // Example with skip 2 and limit 10: without loop, 5 gives 3 and 1 gives 1; with loop,
            // 5 gives 5 and 9 gives 7. Without loop, skip 6, limit 10 and value 5 fail both tests
            // and give 0.
            if (!loop ? skip <= value : limit - skip > value) {
                if (loop) {
                    return value;
                }
                value -= skip;
                return value;
            }
            if (loop ? skip <= value : limit - skip > value) {
                if (!loop) {
                    return value;
                }
                value -= skip;
                return value;
            }
            if (!loop) {
                return result;
            }
        } else if (loop) {
            return result;
        }
        // Reached with loop when skip < limit and neither test matched, or without loop when skip
        // ≥ limit.
        result = limit - skip;
        return result;
    }

    /**
     * Validates a half-open range from fromIndex to toIndex against size, testing the bounds
     * before the order. Example with size 5: (−1, 2) and (0, 6) throw IndexOutOfBoundsException
     * and (3, 2) throws IllegalArgumentException. (2, 2) and (0, 5) pass as the empty and full
     * ranges.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(L1.a_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final boolean intsEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    // Locates the emoji metadata inside the font's "meta" table.
    public static A1.b_2 parseMetadataTable(MappedByteBuffer buffer) {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order; the
        // font's table directory is read big-endian as OpenType lays it out, and then the data-map
        // records of the matching table.
        try {
            ByteBuffer view = buffer.duplicate();
            view.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) view).position(view.position() + 4);
            // After the 4-byte version, the table count is read unsigned; more than 100 ends in an
            // IOException, and otherwise the following 6 bytes are skipped.
            int tableCount = view.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) view).position(view.position() + 6);
            int recordIndex = 0;
            int tableIndex = 0;
            long dataOffset;
            // Each 16-byte directory record holds a tag, checksum, offset and length, and only the
            // tag and offset are kept. The loop ends with dataOffset at the matching table's
            // offset, or −1 after all tableCount records without a match.
            while (true) {
                if (tableIndex >= tableCount) {
                    dataOffset = -1L;
                    break;
                }
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                // Masking with 0xffffffffL reads the offset as unsigned, so offsets at or above
                // 2^31 stay positive.
                dataOffset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                // "meta"
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (dataOffset != -1L) {
                // The absolute table offset becomes a skip relative to the current position; then
                // 12 header bytes are passed over to reach the count of data maps.
                int skip = (int) (dataOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                // Read unsigned like the offsets; each following record is 12 bytes: a tag, an
                // offset relative to the table start, and a length that is read and discarded.
                long recordCount = view.getInt() & 0xffffffffL;
                while (recordIndex < recordCount) {
                    int fileId = view.getInt();
                    long fileOffset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    // "Emji" or "emji"
                    if (1164798569 != fileId && 1701669481 != fileId) {
                        // Non-matching records only advance the counter, because the three reads
                        // above already moved past them.
                        recordIndex++;
                        continue;
                    }
                    ((Buffer) view).position((int) (fileOffset + dataOffset));
                    A1.b_2 metadata = new A1.b_2();
                    // For a matching record the view was just placed at the table offset plus the
                    // record offset, truncated to int. The switch to little-endian applies to
                    // every later read through view, including those made through metadata.d.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    // getInt with an index does not move the position. rootOffset is read at the
                    // current position and added to it to give tablePosition. The int stored
                    // there, subtracted from tablePosition, gives metadata.b, and the short at
                    // metadata.b goes into metadata.c. Example: position 200 and root offset 12
                    // give 212, and an int of 8 at 212 gives 204.
                    int rootOffset = view.getInt(view.position());
                    int tablePosition = view.position() + rootOffset;
                    metadata.d = view;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.b = tablePosition - view.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no table matched or no data map carried either tag; a truncated buffer
            // fails inside the reads with the buffer's own runtime exception instead.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every Throwable, including the IOExceptions above, leaves unchanged through rethrow,
            // so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Merges two lists into one keyed by klucz. All of lokalne go in first, and a later element
     * with the same key replaces an earlier one. Each element of obce then replaces the entry
     * under its key unless that entry's wartosc is strictly greater, so ties go to obce.
     * LinkedHashMap keeps first-insertion key order, so replaced entries stay in place and new
     * keys follow. Example: lokalne [a(k1,5)], obce [b(k1,5), c(k2,1)] gives [b, c]; with a at 7
     * it gives [a, c].
     */
    public static List mergeByKey(List lokalne, List obce, D3.c_2 klucz, D3.c_2 wartosc) {
        Intrinsics.checkNotNullParameter(lokalne, "lokalne");
        Intrinsics.checkNotNullParameter(obce, "obce");
        LinkedHashMap scalone = new LinkedHashMap();
        for (Object e : lokalne) {
            scalone.put(klucz.e(e), e);
        }
        for (Object element : obce) {
            // A null wartosc result for either compared element throws NullPointerException when
            // longValue is called on the cast value.
            Object poprzedni = scalone.get(klucz.e(element));
            // Keep the existing entry when its value is newer
            if (poprzedni != null
                    && ((Number) wartosc.e(poprzedni)).longValue() > ((Number) wartosc.e(element)).longValue()) {
                continue;
            }
            scalone.put(klucz.e(element), element);
        }
        Collection collection = scalone.values();
        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
        // The map's values, in key order, are passed to r3.k.d0 to form the returned List.
        return r3.k.d0((Iterable) collection);
    }

    // Converts an unsigned 64-bit value to double.
    public static final double longToDouble(long d) {
        // d >>> 11 keeps the top 53 bits, which a double holds exactly even when the sign bit was
        // set, and ×2048.0 restores their weight. The low 11 bits (d & 0x7ff) are added
        // separately. Example: d = −1L, read as 2^64 − 1, gives (2^53 − 1)·2048 + 2047 ≈
        // 1.8446744073709552E19 instead of −1.0.
        return ((d >>> 11) * 2048.0d) + (d & 0x7ffL);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is while the
        // compiler treats it as T. The RuntimeException return type lets callers write throw
        // rethrow(...), though the method never returns.
        throw (T) thrown;
    }
}

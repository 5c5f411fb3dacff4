/*
 * Builds a day's reminder entries from school data and renders the Compose screens and dialogs
 * that show them, along with TextView, comparison and list helpers. Each composable here follows
 * one pattern. It folds per-argument change bits into a dirty mask and skips its body when every
 * argument is unchanged and skipping is allowed. It keeps its state in holders created only when
 * the slot read back equals the empty marker, and it ends by registering a restart object that
 * re-invokes it with the same arguments. renderStudentDay owns the draft flag and calls
 * showSaveDraftDialog, buildDayEntries runs each student's items through sealList and orders them
 * with createCompositeValidator, and the two action-mode helpers undo each other on API 26 and 27.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import A.o0_2;

import S.Y1;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.settings.BackupConfig;
import app.ui.AlertDialogs;
import app.ui.ExamResult;
import app.ui.Category;
import app.ui.Student;
import app.ui.InstructorStore;
import app.ui.JournalSummaries;
import app.ui.StudentStatus;
import app.ui.LessonListContent2;
import app.ui.LessonFilterAction;
import app.ui.DialogState;
import app.ui.ScreenRecomposer;
import app.ui.DateRanges;
import app.ui.Appointment;
import app.ui.ItemType;
import app.ui.DateHelpers;
import app.ui.SchoolData;
import app.ui.Exam;
import app.ui.ScheduleComposables;
import app.ui.ScheduleCallbacks;
import app.ui.ScreenStateSetter;
import app.ui.DetailComposables;
import app.ui.CenterFieldSelector;
import app.widgets.LoadingIndicator;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DiaryUiUtils {
    /**
     * Renders one student day: a column holding a box with the lesson list and a floating button,
     * then a loading indicator, and the save-draft dialog while the draft flag is true. The draft
     * flag starts true only when navigationArg equals "nowy", so opening the screen with that
     * argument shows the dialog at once.
     */
    public static final void renderStudentDay(InstructorStore m, LocalDate dzis, int index, D3.c_2 onKursant, String navigationArg, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onKursant, "onKursant");
        composer.V(664197462);
        // Change flags: per argument, 4/2 (shifted by 3 bits each) mark changed/unchanged
        int flags;
        // Masks 6, 48, 384, 3072 and 24576 select the slots of m, dzis, index, onKursant and
        // navigationArg; a slot is filled here only when the caller left it zero, and for m bit 8
        // picks which comparison call is used.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onKursant) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0 ? flags | (composer.g(navigationArg) ? 16384 : 8192) : flags;
        // 9363 keeps bit 0 plus the low bit of all five slots, and 9362 is the same without bit 0.
        // Equality therefore means every argument reported 2, 16, 128, 1024 or 8192, and the body
        // is skipped only if composer.A() also allows it.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            V.Z_2 data = V.d_2.u(m.state, composer);
            composer.T(1109993013);
            Object cachedQuery = composer.J();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.q;
            // Created only when the slot holds the empty marker, so the query text starts empty
            // once and then survives later runs; the dialog selector (starting at KURS) and the
            // draft flag below follow the same rule.
            if (cachedQuery == empty) {
                cachedQuery = V.d_2.L("", policy);
                composer.d0(cachedQuery);
            }
            V.Z_2 query = (V.Z_2) cachedQuery;
            Object cachedDialog = L1.a_2.c(1109994615, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = V.d_2.L(DialogState.KURS, policy);
                composer.d0(cachedDialog);
            }
            V.Z_2 dialogState = (V.Z_2) cachedDialog;
            Object cachedDraft = L1.a_2.c(1109997961, composer, false);
            if (cachedDraft == empty) {
                // navigationArg is consulted only when this holder is first created; later changes
                // to navigationArg do not reset the draft flag.
                cachedDraft = V.d_2.L(Intrinsics.areEqual(navigationArg, "nowy"), policy);
                composer.d0(cachedDraft);
            }
            V.Z_2 showDraft = (V.Z_2) cachedDraft;
            composer.q(false);
            ArrayList list = ((SchoolData) data.getValue()).getActiveStudents();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The composite hash is written only while inserting or when the stored value differs,
            // so an unchanged node is not rewritten on every run.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 box = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.o_2 boxNodeModifier = h0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, box);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxHash))) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.T(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            float spacing = 8;
            o0_2 contentPadding = new o0_2(padding, spacing, padding, 96);
            A.j_2 arrangement = A.m_2.g(spacing);
            composer.T(-558349054);
            // The list content captures list, data, dzis, index and onKursant, so it is rebuilt
            // when any of them reports a change. For example, index flagged 256 in its slot makes
            // (dirty & 896) == 256 true, and a fresh LessonListContent2 replaces the cached one
            // instead of keeping a stale index.
            boolean inputsChanged = composer.i(list) | composer.g(data) | composer.i(dzis) | (dirty & 896) == 256;
            int onKursantFlags = dirty & 7168;
            boolean invalid = inputsChanged | onKursantFlags == 2048;
            Object cachedContent = composer.J();
            if (invalid || cachedContent == empty) {
                cachedContent = new LessonListContent2(list, query, dialogState, dzis, index, data, onKursant);
                composer.d0(cachedContent);
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.q(false);
            Z2.a_2.f(fillElement, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582);
            // The floating button's modifier is built from the box scope with h0.b_2.t and the
            // same 16 inset, so it is placed inside the box together with the list.
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.t), padding);
            d0.a_2 fabText = ScheduleComposables.fabText;
            d0.a_2 fabIcon = ScheduleComposables.fabIcon;
            composer.T(-558301309);
            Object cachedOpen = composer.J();
            if (cachedOpen == empty) {
                // Created once with no keys, because it captures only showDraft, which is itself
                // remembered and never replaced.
                cachedOpen = new ScreenStateSetter(showDraft, 16);
                composer.d0(cachedOpen);
            }
            D3.a_2 openDraft = (D3.a_2) cachedOpen;
            composer.q(false);
            S.T1_2.a(fabText, fabIcon, openDraft, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.q(true);
            LoadingIndicator.show(0, 1, composer, null);
            composer.q(true);
            if ((Boolean) showDraft.getValue()) {
                composer.T(1110066769);
                // The save callback captures m and onKursant. It is rebuilt when m's slot is 4 (or
                // bit 8 is set and the re-check reports a change) or when onKursant's slot equals
                // 2048; otherwise the cached ScheduleCallbacks is reused.
                int saveInvalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.i(m)) ? 0 : 1) | (onKursantFlags != 2048 ? 0 : 1);
                Object cachedSave = composer.J();
                if (saveInvalid != 0 || cachedSave == empty) {
                    cachedSave = new ScheduleCallbacks(m, onKursant, showDraft);
                    composer.d0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                Object cachedClose = L1.a_2.c(1110068678, composer, false);
                if (cachedClose == empty) {
                    cachedClose = new ScreenStateSetter(showDraft, 17);
                    composer.d0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.q(false);
                composer.T(1110069288);
                // The draft factory captures dzis and data, so it is rebuilt exactly when either
                // of them reports a change.
                boolean draftInvalid = composer.g(data) | composer.i(dzis);
                Object cachedDraftFactory = composer.J();
                if (draftInvalid || cachedDraftFactory == empty) {
                    cachedDraftFactory = new LessonFilterAction(dzis, data);
                    composer.d0(cachedDraftFactory);
                }
                D3.f_2 draftFactory = (D3.f_2) cachedDraftFactory;
                composer.q(false);
                showSaveDraftDialog(onSave, onClose, draftFactory, composer, 48);
            }
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives the caller's changed value rather than dirty, so a
            // re-run recomputes every flag from scratch.
            recomposeScope.d = new ScreenRecomposer(m, dzis, index, onKursant, navigationArg, changed);
        }
    }

    /**
     * Emits one layout node with no children. The node's modifier is derived from modifier and
     * hands painter, alignment, contentScale, alpha and colorFilter to the draw modifier.
     */
    public static final void drawPainterBackground(t0.a_2 painter, h0.o_2 modifier, h0.c_2 alignment, D0.K_2 contentScale, float alpha, o0.l_2 colorFilter, V.q_2 composer, int changed) {
        composer.V(1142754848);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g((Object) null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.d(alpha) ? 131072 : 65536;
        }
        // Seven slots are tested. 599187 holds bit 0 plus each slot's low bit, and 599186 omits
        // bit 0, so skipping needs every slot, including the colorFilter slot computed inline, to
        // report unchanged.
        if ((((1572864 & changed) == 0 ? flags | (composer.g(colorFilter) ? 1048576 : 524288) : flags) & 599187) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.T(1040398089);
            composer.q(false);
            h0.o_2 painted = androidx.compose.ui.draw.a_2.d(x0.c_2.l(modifier.h(h0.l_2.a)), painter, alignment, contentScale, alpha, colorFilter, 2);
            v.O measurePolicy = v.O.a;
            int nodeHash = composer.P;
            h0.o_2 nodeModifier = h0.a_2.d(composer, painted);
            V.j0_2 locals = composer.n();
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // The policy, locals and modifier are applied after the node is either created or
            // reused, so both paths leave it in the same state.
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, locals);
            V.d_2.T(F0.j_2.d, composer, nodeModifier);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(nodeHash))) {
                i2_2.p(nodeHash, composer, nodeHash, setHash);
            }
            composer.q(true);
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new v.P(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Shows a dialog whose fields edit two texts, both starting empty, and a category starting at
     * LicenseCategory.B. onZamknij serves both as the dismiss request and as the button's action,
     * while onZapisz and szkic reach only DialogContent, together with the three holders.
     */
    public static final void showSaveDraftDialog(D3.c_2 onZapisz, D3.a_2 onZamknij, D3.f_2 szkic, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(szkic, "szkic");
        composer.V(794990801);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(onZapisz) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onZamknij) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? flags | (composer.i(szkic) ? 256 : 128) : flags;
        // 147 covers bit 0 and the low bits of the three slots; matching 146 means onZapisz,
        // onZamknij and szkic all reported unchanged.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(845915427);
            Object cachedFirst = composer.J();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.q;
            if (cachedFirst == empty) {
                cachedFirst = V.d_2.L("", policy);
                composer.d0(cachedFirst);
            }
            V.Z_2 firstText = (V.Z_2) cachedFirst;
            Object cachedSecond = L1.a_2.c(845916931, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = V.d_2.L("", policy);
                composer.d0(cachedSecond);
            }
            V.Z_2 secondText = (V.Z_2) cachedSecond;
            Object cachedCategory = L1.a_2.c(845918444, composer, false);
            if (cachedCategory == empty) {
                cachedCategory = V.d_2.L(Category.B, policy);
                composer.d0(cachedCategory);
            }
            V.Z_2 category = (V.Z_2) cachedCategory;
            composer.q(false);
            h0.o_2 dialogModifier = AlertDialogs.dialogModifier;
            e1.o_2 dialogProperties = AlertDialogs.dialogProperties;
            d3_2.a(onZamknij, d0.f_2.b(-565174903, new DialogContent(onZapisz, szkic, firstText, secondText, category, 3), composer), dialogModifier,
                    d0.f_2.b(381862983, new IconButtonContent(onZamknij, 4), composer), null, ScheduleComposables.draftTitle,
                    d0.f_2.b(1802419812, new DialogFields(firstText, secondText, category, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer,
                    (dirty >> 3) & 14 | 1772592, 0, 8080);
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SaveDraftDialogRecompose(onZapisz, onZamknij, szkic, changed);
        }
    }

    /**
     * Builds a sharing dialog for konf. The message comes from konf.name and konf.summary(), the
     * subject from konf.name, and the known apps are filtered to those with a launch intent.
     * ShareSheetContent receives these along with three labels, the context and both callbacks.
     */
    public static final void showMessageDialog(BackupConfig konf, D3.c_2 onKomunikat, D3.a_2 onZamknij, String text, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(konf, "konf");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(-2147063648);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(konf) : composer.i(konf)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onKomunikat) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? flags | (composer.i(onZamknij) ? 256 : 128) : flags) | 3072;
        String restartText;
        // 1171 covers bit 0 and four slots. Because 3072 is always or-ed in, the text slot always
        // passes this test, so skipping depends only on konf, onKomunikat and onZamknij.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            restartText = text;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(613795857);
            int textInvalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.i(konf))) ? 0 : 1;
            Object cachedMessage = composer.J();
            V.T_2 empty = V.m_2.a;
            String name = konf.name;
            // Once stored, the message is reused on later runs unless textInvalid is set, which
            // happens when konf reports a change.
            if (textInvalid != 0 || cachedMessage == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                cachedMessage = context.getString(R.string.recommend_message_fmt, name, konf.summary());
                Intrinsics.checkNotNullExpressionValue(cachedMessage, "getString(...)");
                composer.d0(cachedMessage);
            }
            String message = (String) cachedMessage;
            composer.q(false);
            String subject = a.a_2.R(R.string.recommend_subject_fmt, new Object[]{name}, composer);
            composer.T(613800496);
            Object cachedApps = composer.J();
            // Stored with no keys, so the app list is computed once and reused on later runs; apps
            // installed after that are not picked up.
            if (cachedApps == empty) {
                Iterable apps = KnownApps.apps;
                ArrayList installed = new ArrayList();
                for (Object next : apps) {
                    String packageName = ((AppInfo) next).packageName;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object launchable;
                    try {
                        // An app counts as available only when the package manager returns a
                        // launch intent for its package name.
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable th) {
                        launchable = SchoolDataUtils.wrapError(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A lookup that throws goes through SchoolDataUtils.wrapError; a q3.h result
                    // is then replaced with false, so that app is left out instead of the
                    // exception escaping.
                    if (launchable instanceof q3.h) {
                        launchable = fallback;
                    }
                    if ((Boolean) launchable) {
                        installed.add(next);
                    }
                }
                composer.d0(installed);
                cachedApps = installed;
            }
            List list = (List) cachedApps;
            composer.q(false);
            String firstLabel = a.a_2.Q(R.string.share_app_failed, composer);
            String secondLabel = a.a_2.Q(R.string.share_forward_subject, composer);
            String thirdLabel = a.a_2.Q(R.string.share_copied, composer);
            d0.a_2 confirmButton = d0.f_2.b(1161528152, new IconButtonContent(onZamknij, 2), composer);
            d0.a_2 icon = ShareDialogComposables.icon;
            d0.a_2 title = ShareDialogComposables.title;
            ShareSheetContent content = new ShareSheetContent(message, list, onZamknij, onKomunikat, firstLabel, context, subject, secondLabel, thirdLabel);
            // (dirty >> 6) & 14 moves onZamknij's bits from the third slot into the first slot of
            // the dialog call; for example, 256 becomes 4.
            d3_2.a(onZamknij, confirmButton, null, null, icon, title, d0.f_2.b(701944819, content, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty >> 6) & 14) | 1794096, 0, 16268);
            // The restart passes null for the optional text argument
            restartText = null;
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable(konf, onKomunikat, onZamknij, restartText, changed, 3);
        }
    }

    /**
     * Draws a row whose modifier receives onClick, holding a badge box filled with color and then
     * the title. The badge shows icon when it is non-null and otherwise the text, with a null str
     * shown as an empty string.
     */
    public static final void showLabeledRow(long color, String str, u0.e_2 icon, String title, D3.a_2 onClick, V.q_2 composer, int changed) {
        String text = str;
        composer.V(-1633906499);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(color) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(title) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0 ? flags | (composer.i(onClick) ? 16384 : 8192) : flags;
        // Same five-slot test as in renderStudentDay, here over color, str, icon, title and
        // onClick.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 base = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(x0.c_2.k(androidx.compose.foundation.layout.c_2.a,
                    H.e_2.a(14)), false, null, onClick, 7), 4, 6);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.u0_2 row = A.s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.o_2 rowNodeModifier = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, row);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                i2_2.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowNodeModifier);
            h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(x0.c_2.k(androidx.compose.foundation.layout.c_2.k(base, 36),
                    H.e_2.a), color, o0.K_2.a);
            D0.F_2 box = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.o_2 boxNodeModifier = h0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, box);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxHash))) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.T(setModifier, composer, boxNodeModifier);
            if (icon != null) {
                composer.T(1157482350);
                // The icon and the fallback text in the badge both use o0.t_2.c as their color.
                long iconColor = o0.t_2.c;
                // (dirty >> 6) & 14 forwards icon's change bits from its slot into the first slot
                // of the icon call.
                Y1.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), iconColor, composer, (dirty >> 6) & 14 | 3504, 0);
                composer.q(false);
            } else {
                composer.T(-239754092);
                // Only the local copy is replaced; the restart object still receives the original
                // str, so a null stays null on a re-run.
                if (str == null) {
                    text = "";
                }
                w4.b(text, null, o0.t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.q(false);
            }
            composer.q(true);
            w4.b(title, androidx.compose.foundation.layout.a_2.m(base, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).i, composer, ((dirty >> 9) & 14) | 48, 0, 65532);
            composer.q(true);
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledRowRecompose(color, str, icon, title, onClick, changed);
        }
    }

    /**
     * Shows a container from d3_2.k whose modifier receives onClick and whose content
     * DetailComposables builds from kursant, st and the current Context.
     */
    public static final void showClickableItem(Student kursant, StudentStatus st, LocalDate dzis, D3.a_2 onClick, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1218024839);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(kursant) : composer.i(kursant)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.g(st) : composer.i(st)) ? 32 : 16;
        }
        // 1043 covers bit 0 and the slots of kursant, st and onClick; the slot for dzis (384) is
        // not part of this test.
        if ((((changed & 3072) == 0 ? flags | (composer.i(onClick) ? 2048 : 1024) : flags) & 1043) == 1042 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            d3_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, null, null, null, d0.f_2.b(-361099131, new DetailComposables(kursant, st, context, 6), composer), composer, 196608, 30);
        }
        V.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable((Object) kursant, (Object) st, (Object) dzis, (Object) onClick, changed, 7);
        }
    }

    /**
     * Calls h() on itemList and sets its n to true. When m is zero or below, it returns the shared
     * s3.b_2.o instead of the argument, so callers must not assume the same object comes back.
     */
    public static s3.b_2 sealList(s3.b_2 itemList) {
        itemList.h();
        itemList.n = true;
        return itemList.m <= 0 ? s3.b_2.o : itemList;
    }

    /**
     * Requires at least one entry: an empty varargs array throws IllegalArgumentException before
     * any t3.a_2 is built.
     */
    public static t3.a_2 createCompositeValidator(D3.c_2... validators) {
        if (validators.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new t3.a_2(validators);
    }

    /**
     * Orders nulls first. Identical references, including two nulls, give 0, a null on the left
     * gives -1 and a null on the right gives 1, so (null, 5) is -1 and (5, null) is 1; otherwise
     * compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns one component of measuredItem.o(): n0.c_2.d when the orientation in k().e is
     * Horizontal, otherwise n0.c_2.e.
     */
    public static final float getAlignmentOffset(E.E_2 measuredItem) {
        return measuredItem.k().e == x.S_2.Horizontal ? n0.c_2.d(measuredItem.o()) : n0.c_2.e(measuredItem.o());
    }

    /**
     * On API 28 and later the parameters come straight from w1.o_2.c. Below that they are
     * assembled from a copy of the view's paint, a text direction heuristic, and two values read
     * through w1.m_2.a and w1.m_2.d.
     */
    public static p1.c_2 buildPrecomputedText(n.a0_2 editText) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new p1.c_2(w1.o_2.c(editText));
        }
        // The TextPaint copy constructor keeps the returned parameters from sharing the paint
        // object the view itself holds.
        TextPaint paint = new TextPaint(editText.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int lineBreak = w1.m_2.a(editText);
        int hyphenation = w1.m_2.d(editText);
        // Password-transformed text always gets LTR, before the view's own text direction is
        // looked at.
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT < 28 || (editText.getInputType() & 15) != 3) {
            boolean rtlLayout = editText.getLayoutDirection() == 1;
            // The cases follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR (keeps the default), 7 first-strong RTL. Inherit and first-strong
            // (0 and 1) fall to default, which switches to first-strong RTL only when the layout
            // direction is RTL (1).
            switch (editText.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        } else {
            byte directionality = Character.getDirectionality(w1.o_2.b(w1.n_2.a(editText.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        }
        return new p1.c_2(paint, textDirectionHeuristic, lineBreak, hyphenation);
    }

    /**
     * True when the offset is positive and reversed is set, or the offset is not positive and
     * reversed is clear. For example, offset 10 with reversed false gives false, and offset 0 with
     * reversed false gives true; a NaN offset counts as not positive.
     */
    public static final boolean isEndAligned(E.E_2 measuredItem) {
        boolean reversed = measuredItem.k().h;
        float alignmentOffset = getAlignmentOffset(measuredItem);
        return (alignmentOffset > 0.0f && reversed) || (!(getAlignmentOffset(measuredItem) > 0.0f) && !reversed);
    }

    /**
     * Returns an immutable one-element list that also accepts a null element; add, remove and set
     * on it throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Builds reminder entries for every student in d on day dzis. Open exams become exam or result
     * items, a due balance becomes a payment item, and completed hours with no pending exam become
     * an hours item. The date bounds are toString values and exam dates are compared to them as
     * plain strings, so calendar order holds only when exam dates use the same form.
     */
    public static List buildDayEntries(SchoolData d, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        String tomorrow = DateHelpers.plusOneDay(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
        String today = dzis.toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        String examLimit = o0.w_2.j(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(examLimit, "toString(...)");
        String resultLimit = DateRanges.thirtyDaysBefore(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(resultLimit, "toString(...)");
        List<Student> students = d.getActiveStudents();
        ArrayList entries = new ArrayList();
        for (Student student : students) {
            // status feeds both the payment rule (balance, hoursDone) and the hours rule
            // (hoursDone, closed).
            StudentStatus status = JournalSummaries.summarize(d, student, dzis, 0);
            s3.b_2 itemList = new s3.b_2(10);
            ArrayList openExams = new ArrayList();
            Iterator it = student.exams.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only exams whose result is BRAK take part; an exam with any other result never
                // yields an item.
                if (((Exam) next).result == ExamResult.BRAK) {
                    openExams.add(next);
                }
            }
            Iterator it2 = openExams.iterator();
            while (it2.hasNext()) {
                Exam exam = (Exam) it2.next();
                String date = exam.date;
                // An open exam dated from today through examLimit, both ends included, becomes
                // EGZAMIN. Otherwise one dated on or after resultLimit and strictly before today
                // becomes WYNIK; for example, an open exam dated yesterday yields WYNIK as long as
                // resultLimit is not later than yesterday.
                boolean upcoming = date.compareTo(today) >= 0 && date.compareTo(examLimit) <= 0;
                String examDate = exam.date;
                if (upcoming) {
                    itemList.add(new Appointment(student, ItemType.EGZAMIN, examDate, 0.0d, exam, 8));
                } else if (examDate.compareTo(resultLimit) >= 0 && examDate.compareTo(dzis.toString()) < 0) {
                    itemList.add(new Appointment(student, ItemType.WYNIK, examDate, 0.0d, exam, 8));
                }
            }
            List<Exam> exams = student.exams;
            boolean noExams = exams.isEmpty();
            // Repeats the EGZAMIN window test across all exams and stops at the first match; it
            // only feeds the payment rule below.
            boolean examSoon = false;
            if (!noExams) {
                Iterator<Exam> it3 = exams.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Exam exam2 = it3.next();
                    if (exam2.result == ExamResult.BRAK) {
                        String date2 = exam2.date;
                        if (date2.compareTo(today) >= 0 && date2.compareTo(examLimit) <= 0) {
                            examSoon = true;
                            break;
                        }
                    }
                }
            }
            // A balance of 0.005 or less is treated as settled, so a tiny floating-point remainder
            // does not create a payment item.
            if (status.getBalanceDue() > 0.005d) {
                String paymentDate = student.paymentDeadline;
                // Without a payment date, a payment is due once hours are done or an exam is near
                if (!M3.j_2.i0(paymentDate) ? paymentDate.compareTo(tomorrow) <= 0 : status.hasRequiredHours() || examSoon) {
                    itemList.add(new Appointment(student, ItemType.WPLATA, student.paymentDeadline, status.getBalanceDue(), null, 16));
                }
            }
            // Unlike examSoon, any open exam dated today or later blocks the hours item, with no
            // upper bound at examLimit.
            if (status.hasRequiredHours() && !status.practicepassed) {
                boolean examPending = false;
                if (!exams.isEmpty()) {
                    for (Exam exam3 : exams) {
                        if (exam3.result == ExamResult.BRAK && exam3.date.compareTo(today) >= 0) {
                            examPending = true;
                            break;
                        }
                    }
                }
                if (!examPending) {
                    itemList.add(new Appointment(student, ItemType.GODZINY, null, 0.0d, null, 28));
                }
            }
            // Each student's items pass through sealList before being handed with entries to
            // r3.q_2.F; within one student they are added as exams and results first, then
            // payment, then hours.
            r3.q_2.F(entries, sealList(itemList));
        }
        // The sort key objects are built in the order 14, 15, 16, 13 and combined by
        // createCompositeValidator before going to r3.k.Z with the entries.
        return r3.k.Z(entries, createCompositeValidator(new CenterFieldSelector(14), new CenterFieldSelector(15), new CenterFieldSelector(16), new CenterFieldSelector(13)));
    }

    /**
     * A negative height throws. On API 28 and later w1.o_2.d does the work; below that, the top
     * padding is set so the first baseline lands at the requested distance. Since top is negative,
     * an ascent of -30 and a request of 40 give top padding 10, while requests up to 30 leave the
     * padding unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            w1.o_2.d(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * A negative height throws, and no API level is checked. bottom and descent are positive, so a
     * descent of 8 and a request of 20 give bottom padding 12; a request of 8 or less leaves the
     * padding as it is.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. A request of 24 on a height of 19 adds 5, a
     * request of 15 adds -4, and an equal value changes nothing.
     */
    public static void setLineSpacingExact(TextView textView, int lineSpacingExact) {
        if (lineSpacingExact < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineSpacingExact != fontHeight) {
            textView.setLineSpacing(lineSpacingExact - fontHeight, 1.0f);
        }
    }

    /**
     * An index at or beyond the length is ignored, but a negative index still reaches the array
     * store and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Returns the inner field a of a w1.q_2 on API 26 and later; any other callback, or any
     * callback on older versions, comes back as it was.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        if ((callback instanceof w1.q_2) && Build.VERSION.SDK_INT >= 26) {
            callback = ((w1.q_2) callback).a;
        }
        return callback;
    }

    /**
     * Wraps only on API 26 and 27 and never wraps null or an existing w1.q_2, so a second call
     * does not nest wrappers; on those versions unwrapActionModeCallback returns the original
     * callback.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk < 26 || sdk > 27 || (callback instanceof w1.q_2) || callback == null) ? callback : new w1.q_2(callback, textView);
    }
}

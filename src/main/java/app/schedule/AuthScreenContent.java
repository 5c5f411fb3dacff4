/*
 * Renders three composable bodies behind one entry point, c(scope, composer, changed). caseIndex,
 * fixed by whichever constructor ran, picks the body, and every variant reuses the same eight
 * Object fields with a different type in each. Variant 0 lays out a list screen as either a
 * side-by-side row or a single scaffold, chosen by available width. Variant 1 shows a student
 * search with a quick-add form, or that student's hours card once a student is given. Variant 2
 * emits a student's top-bar action buttons. Each variant keeps its callbacks in composer slots and
 * rebuilds them only when their inputs report a change.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.D2_2;
import S.O2_2;
import S.a5;
import S.b5;
import S.d3_2;
import S.i3;
import S.w4;

import android.content.Context;

import layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.ui.AlertDialogs;
import app.ui.AuthSingletons;
import app.ui.ComposableSingletons;
import app.ui.DateFormatting;
import app.ui.FormatKt;
import app.ui.InstructorStore;
import app.ui.JournalSummaries;
import app.ui.LaunchSyncAction;
import app.ui.SchoolData;
import app.ui.ScreenLambda;
import app.ui.ScreenStateSetter;
import app.ui.SortComparator;
import app.ui.StateUpdater;
import app.ui.Student;
import app.ui.StudentStatus;
import app.ui.SubmitAction;

/**
 * The casts inside c must match the constructor that set caseIndex; a field holding a value of
 * another type throws ClassCastException when that variant runs.
 */
public final class AuthScreenContent implements D3.f_2 {
    public final Object state;
    public final Object selectedItem;
    public final Object context;
    public final Object items;
    public final Object onSelect;
    public final Object content;
    public final Object onAction;
    public final Object title;
    /**
     * Only the constructors set this, to 0, 1 or 2, so the default branch of c is reached only
     * through the third constructor.
     */
    public final int caseIndex;

    /**
     * Variant 0: title and selectedItem are Strings, items is the account list, onSelect is the
     * selection callback, state is the K.v_2 handed to the menu toggle, and context is the lambda
     * placed in the list body.
     */
    public AuthScreenContent(D3.e_2 c, D3.f_2 c2, String s, List li, String s2, D3.c_2 cns, K.v_2 sc, d0.a_2 c3) {
        super();
        caseIndex = 0;
        content = c;
        onAction = c2;
        title = s;
        items = li;
        selectedItem = s2;
        onSelect = cns;
        state = sc;
        context = c3;
    }

    /**
     * Variant 1: a null student in content switches c to the search form. title holds the date,
     * selectedItem the store, onSelect the pick callback, items the per-student action, and state
     * the second button's action.
     */
    public AuthScreenContent(Student s, SchoolData s2, LocalDate ld, InstructorStore fs, D3.c_2 cns, D3.c_2 ddc, D3.a_2 c0, Context ac) {
        super();
        caseIndex = 1;
        content = s;
        onAction = s2;
        title = ld;
        selectedItem = fs;
        onSelect = cns;
        items = ddc;
        state = c0;
        context = ac;
    }

    /**
     * Variant 2: onAction holds the student state that is read on every pass. selectedItem holds
     * the coroutine scope, title the name and onSelect the date, all of which feed the
     * status-update action.
     */
    public AuthScreenContent(Context c, V.Z_2 ms, S3.d_2 ft, InstructorStore fs, String s, LocalDate ld, V.Z_2 ms2, V.Z_2 ms3) {
        super();
        caseIndex = 2;
        content = c;
        onAction = ms;
        selectedItem = ft;
        items = fs;
        title = s;
        onSelect = ld;
        state = ms2;
        context = ms3;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.T_2 empty = V.m_2.a;
        switch (caseIndex) {
            case 0: {
                A.x_2 boxScope = ((A.x_2) scope);
                V.q_2 composer = ((V.q_2) composerObj);
                int changed = ((Number) changedObj).intValue();
                // Bits 0x6 carry the scope's flag. When the caller left them zero they are filled
                // in here: 0x4 if composer.g(boxScope) is true, 0x2 otherwise.
                if ((changed & 0x6) == 0) {
                    changed |= !composer.g(boxScope) ? 0x2 : 0x4;
                }
                // The body runs unless the masked bits equal 0x12 and composer.A() is true; in
                // that case only composer.O() is called and nothing is emitted.
                if ((changed & 0x13) != 0x12 || !composer.A()) {
                    long constraints = boxScope.b;
                    // A bounded width comes from a1.a_2.h converted through boxScope.a.q0. When
                    // a1.a_2.d rejects the constraints the width counts as infinite, which always
                    // selects the wide layout.
                    float maxWidth = a1.a_2.d(constraints) ? boxScope.a.q0(a1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // Compared against AuthFormUi's 600: a width of 720 gives the row layout, 400
                    // gives the single scaffold, and exactly 600 counts as wide.
                    boolean wide = Float.compare(maxWidth, AuthFormUi.wideLayoutMinWidth) >= 0;
                    D3.f_2 actions = ((D3.f_2) onAction);
                    String title = ((String) this.title);
                    // The top bar is built once, before the branch, so both layouts share the same
                    // actions and title.
                    d0.a_2 topBar = d0.f_2.b(-1584097495, new EmptyContent(actions, 2, title), composer);
                    d0.a_2 fab = ((d0.a_2) context);
                    List accounts = ((List) items);
                    K.v_2 scrollState = ((K.v_2) state);
                    D3.c_2 onSelect = ((D3.c_2) this.onSelect);
                    String selectedId = ((String) selectedItem);
                    // Each branch opens its own group with a distinct key and closes it at its
                    // end. The two layouts therefore never share cached slots.
                    if (wide) {
                        composer.T(-1857092001);
                        // full-size row: content beside the scaffold
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        V.j0_2 locals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, fillMaxSize);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.X();
                        // composer.O decides between creating the layout node with nodeFactory and
                        // reusing the existing one through g0. The setters below run in either
                        // case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(F0.j_2.f, composer, rowPolicy);
                        V.d_2.T(F0.j_2.e, composer, locals);
                        F0.h setCompositeKey = F0.j_2.g;
                        // The composite key is written only for a new node, or when the stored
                        // value differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            i2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.T(F0.j_2.d, composer, rowModifier);
                        long background = ((S.k0_2) composer.l(S.m0_2.a)).F;
                        d0.a_2 content = d0.f_2.b(380231037, new SectionContent(((D3.e_2) this.content), 0), composer);
                        d0.a_2 sidebar = d0.f_2.b(288920831, new SelectableList(accounts, selectedId, onSelect, 0), composer);
                        // In the wide layout the sidebar holds the selectable account list and
                        // sits beside content, so the list stays visible next to the main area.
                        D2_2.a(null, background, 0L, content, null, sidebar, composer, 199680);
                        d0.a_2 menu = d0.f_2.b(-482995875, new ToggleAction(scrollState, 0), composer);
                        d0.a_2 body = d0.f_2.b(141523622, new ListContent(selectedId, accounts, fab, 0), composer);
                        // Unlike the narrow call, no drawer is passed here, because the account
                        // list already sits in the sidebar.
                        i3.a(null, topBar, null, menu, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
                        // q(true) closes the row node opened by X, and q(false) closes the group
                        // opened by T.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.T(-1856321620);
                        // In the narrow layout the account list moves into a drawer built from
                        // FilterItems, and this.content goes to i3.a directly.
                        d0.a_2 drawer = d0.f_2.b(685864385, new FilterItems(accounts, selectedId, onSelect), composer);
                        d0.a_2 menu = d0.f_2.b(-770548670, new ToggleAction(scrollState, 1), composer);
                        d0.a_2 body = d0.f_2.b(-1716986997, new ListContent(selectedId, accounts, fab, 1), composer);
                        i3.a(null, topBar, drawer, menu, ((D3.e_2) this.content), 0, 0L, 0L, null, body, composer, 805309872, 481);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }

            case 1: {
                A.B_2 sectionScope = ((A.B_2) scope);
                V.q_2 composer = ((V.q_2) composerObj);
                int changed = ((Number) changedObj).intValue();
                // This variant has no scope check of its own: only bits 0x11 are tested. When they
                // equal 0x10 and composer.A() is true, the body is skipped.
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    A.w0_2 rowScope = A.w0_2.a;
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    SchoolData school = ((SchoolData) onAction);
                    Student student = ((Student) content);
                    if (student == null) {
                        // no student chosen yet: search field with the matching students
                        composer.T(-944175919);
                        composer.T(800825775);
                        // query and phone start as empty strings and live in composer slots, so
                        // typed text survives later passes. Nothing they depend on can change, so
                        // they are never rebuilt.
                        Object queryObj = composer.J();
                        V.T_2 policy = V.T_2.q;
                        if (queryObj == empty) {
                            queryObj = V.d_2.L("", policy);
                            composer.d0(queryObj);
                        }
                        V.Z_2 query = ((V.Z_2) queryObj);
                        Object phoneObj = L1.a_2.c(800827535, composer, false);
                        if (phoneObj == empty) {
                            phoneObj = V.d_2.L("", policy);
                            composer.d0(phoneObj);
                        }
                        V.Z_2 phone = ((V.Z_2) phoneObj);
                        composer.q(false);
                        String queryText = ((String) query.getValue());
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(800829768);
                        Object onQueryChange = composer.J();
                        if (onQueryChange == empty) {
                            // The setter depends only on the query holder, which never changes, so
                            // it is also created once.
                            onQueryChange = new StateSetter(query, 29);
                            composer.d0(onQueryChange);
                        }
                        D3.c_2 querySetter = ((D3.c_2) onQueryChange);
                        composer.q(false);
                        O2_2.b(queryText, querySetter, fillMaxWidth, false, false, null, AuthSingletons.searchLabel, null, AuthSingletons.searchIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0,
                                8257208);
                        List found;
                        int limit;
                        // If M3.j_2.i0 holds for the query, the school's own students are listed,
                        // sorted by SortComparator(2), with limit 5. Otherwise the search result
                        // over all students is listed, sorted by SortComparator(3), with limit 6.
                        if (M3.j_2.i0((String) query.getValue())) {
                            found = r3.k.Z(school.getCourseStudents(), new SortComparator(2));
                            limit = 5;
                        } else {
                            found = r3.k.Z(JournalSummaries.filterStudents(school.getActiveStudents(), (String) query.getValue()), new SortComparator(3));
                            limit = 6;
                        }
                        // The limit goes to r3.k.a0 after sorting, so the rows shown follow
                        // comparator order.
                        Iterable shown = r3.k.a0(found, limit);
                        composer.T(800842998);
                        Iterator iterator = shown.iterator();
                        D3.c_2 onStudentSelected = ((D3.c_2) onSelect);
                        while (iterator.hasNext()) {
                            Student item = ((Student) iterator.next());
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.T(-1727670909);
                            // Both the callback and the row's student are checked, so a row whose
                            // student changes gets a new click action rather than one bound to the
                            // previous student.
                            boolean itemChanged = composer.g(onStudentSelected) | composer.i(item);
                            Object onClick = composer.J();
                            if (itemChanged || onClick == empty) {
                                onClick = new SubmitAction(1, onStudentSelected, item);
                                composer.d0(onClick);
                            }
                            D3.a_2 clickAction = ((D3.a_2) onClick);
                            composer.q(false);
                            h0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(rowWidth,
                                    false, null, clickAction, 7), 0.0F, 6, 1);
                            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                            int compositeKey = composer.P;
                            V.j0_2 locals = composer.n();
                            h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                            F0.k.a.getClass();
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            V.d_2.T(F0.j_2.f, composer, rowPolicy);
                            V.d_2.T(F0.j_2.e, composer, locals);
                            F0.h setCompositeKey = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                                i2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            V.d_2.T(F0.j_2.d, composer, rowModifier);
                            // Each row shows the name header, a 10-unit spacer, the name text in
                            // the width left by weight 1.0, and the category label in colour a.
                            AlertDialogs.sectionHeader(item.firstName, 32, composer, 48, 0);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                            h0.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                            V.R0_2 typographyLocal = b5.a;
                            O0.K_2 itemTitleStyle = ((a5) composer.l(typographyLocal)).j;
                            w4.b(item.firstName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    itemTitleStyle, composer, 0, 3120, 55292);
                            String categoryLabel = item.category.label;
                            O0.K_2 labelStyle = ((a5) composer.l(typographyLocal)).n;
                            T0.k fontWeight = T0.k.q;
                            w4.b(categoryLabel, null, ((S.k0_2) composer.l(S.m0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The phone field and the add button appear only while the query fails
                        // M3.j_2.i0, the same check that chose the list above.
                        if (!M3.j_2.i0((String) query.getValue())) {
                            // a typed query also shows a phone field and an action button
                            String phoneText = ((String) phone.getValue());
                            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                            I.W_2 phoneKeyboard = new I.W_2(null, 4, 0, 123);
                            composer.T(800863589);
                            Object onPhoneChange = composer.J();
                            if (onPhoneChange == empty) {
                                onPhoneChange = new StateUpdater(phone, 0);
                                composer.d0(onPhoneChange);
                            }
                            D3.c_2 phoneSetter = ((D3.c_2) onPhoneChange);
                            composer.q(false);
                            O2_2.b(phoneText, phoneSetter, fieldWidth, false, false, null, AuthSingletons.phoneLabel, null, null, null, null, null,
                                    null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573296,
                                    12779520, 0, 8224696);
                            composer.T(800872485);
                            // The add action is rebuilt when school, date, store or callback
                            // change. query and phone are left out of the check because their
                            // holders are the same objects on every pass.
                            boolean addChanged = composer.i(school) | composer.i((LocalDate) title) | composer.i((InstructorStore) selectedItem) | composer.g(onStudentSelected);
                            LocalDate date = ((LocalDate) title);
                            Object onAdd = composer.J();
                            if (addChanged || onAdd == empty) {
                                D3.c_2 selectCallback = ((D3.c_2) onSelect);
                                SchoolData schoolData = ((SchoolData) onAction);
                                InstructorStore store = ((InstructorStore) selectedItem);
                                // The action receives the query and phone holders themselves, not
                                // their current text.
                                onAdd = new AddStudentAction(schoolData, date, store, selectCallback, query, phone);
                                composer.d0(onAdd);
                            }
                            D3.a_2 addAction = ((D3.a_2) onAdd);
                            composer.q(false);
                            // The button label comes from ScreenLambda, bound to the same query
                            // holder.
                            d3_2.f(addAction, fieldWidth, false, null, null, null, null, null, null,
                                    d0.f_2.b(2097220968, new ScreenLambda(query, 5), composer), composer, 805306416, 508);
                        }
                        composer.q(false);
                        return q3.l_2.a;
                    }
                    composer.T(-945381106);
                    // The summary is computed on every pass for this student and date. Its
                    // completed hours, planned hours and balance feed everything below.
                    StudentStatus summary = JournalSummaries.summarize(school, student, (LocalDate) title, 0);
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, rowLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                        i2_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, rowModifier);
                    // Header row: the name header, a 12-unit spacer, a weighted column with title
                    // and details, then two icon buttons.
                    AlertDialogs.sectionHeader(student.firstName, 0.0F, composer, 0, 2);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                    h0.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    // The column reuses nodeFactory and the setters fetched for the row, so it
                    // goes through the same node-emission steps.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                        i2_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.d_2.T(setModifier, composer, columnModifier);
                    String studentTitle = DateFormatting.profileName((Context) context, student);
                    V.R0_2 typographyLocal = b5.a;
                    w4.b(studentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((a5) composer.l(typographyLocal)).h, composer, 0, 3120, 55294);
                    String categoryText = a.a_2.R(R.string.category_fmt, new Object[]{student.category.label}, composer);
                    DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                    // Details join the category string and the hours string with a middle dot.
                    // Completed hours go through formatNumber with 2, next to requiredHours.
                    String details = L1.a_2.f(categoryText, " \u00b7 ",
                            a.a_2.R(R.string.hours_progress_fmt, new Object[]{FormatKt.formatDecimal(summary.hoursCourse, 2), student.requiredHours}, composer));
                    O0.K_2 detailsStyle = ((a5) composer.l(typographyLocal)).l;
                    V.R0_2 colorsLocal = S.m0_2.a;
                    w4.b(details, null, ((S.k0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailsStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.T(-1727707008);
                    // Here items holds the per-student callback. The first button wraps it in
                    // SubmitAction(0) with the student; the second button uses the state field as
                    // its action unchanged.
                    D3.c_2 onStudentAction = ((D3.c_2) items);
                    boolean actionChanged = composer.g(onStudentAction) | composer.i(student);
                    Object nextObj = composer.J();
                    if (actionChanged || nextObj == empty) {
                        nextObj = new SubmitAction(0, onStudentAction, student);
                        composer.d0(nextObj);
                    }
                    D3.a_2 studentAction = ((D3.a_2) nextObj);
                    composer.q(false);
                    d3_2.h(studentAction, null, false, null, null, AuthSingletons.singletonLambda1, composer, 196608, 30);
                    d0.a_2 secondIcon = AuthSingletons.singletonLambda;
                    d3_2.h(((D3.a_2) state), null, false, null, null, secondIcon, composer, 196608, 30);
                    composer.q(true);
                    int requiredHours = student.requiredHours;
                    // hoursProgress receives completed and planned hours from the summary and
                    // required hours from the student.
                    AlertDialogs.hoursProgress(summary.hoursCourse, summary.plannedHours, requiredHours, null, composer, 0);
                    // The 0.005 threshold hides tiny positive balances: 0.004 shows nothing, while
                    // 0.01 shows the formatted amount in colour w.
                    if (summary.getBalanceDue() > 0.005) {
                        String balanceText = a.a_2.R(R.string.balance_due_fmt, new Object[]{FormatKt.formatAmount(summary.getBalanceDue())}, composer);
                        O0.K_2 balanceStyle = ((a5) composer.l(typographyLocal)).l;
                        w4.b(balanceText, null, ((S.k0_2) composer.l(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, balanceStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }

            default: {
                A.v0_2 topBarScope = ((A.v0_2) scope);
                V.q_2 composer = ((V.q_2) composerObj);
                int changed = ((Number) changedObj).intValue();
                // Same 0x11 skip test as variant 1. Every pass that is not skipped re-emits all
                // the buttons.
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    composer.T(1229296436);
                    V.Z_2 studentState = ((V.Z_2) onAction);
                    // The student state is read here, so the phone button appears or disappears as
                    // the phone field passes or fails the M3.j_2.i0 check.
                    boolean hasPhone = !M3.j_2.i0(((Student) studentState.getValue()).phone);
                    if (hasPhone) {
                        composer.T(1229297580);
                        // The MultiAction is rebuilt when either the context or the state holder
                        // changes.
                        boolean localChanged = composer.i(((Context) content)) | composer.g(studentState);
                        Object it = composer.J();
                        if (localChanged || it == empty) {
                            it = new MultiAction(((Context) content), 10, studentState);
                            composer.d0(it);
                        }
                        composer.q(false);
                        d3_2.h(((D3.a_2) it), null, false, null, null, ComposableSingletons.singletonLambda2, composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.T(1229301404);
                    // The status-update action is rebuilt when scope, store, name, student state,
                    // context or date change. The checks are joined with a non-short-circuit |, so
                    // every composer check is evaluated.
                    boolean changed1 = composer.i(((S3.d_2) selectedItem)) | composer.i(((InstructorStore) items));
                    boolean changed2 = changed1 | composer.g(((String) title)) | composer.g(studentState) | composer.i(((Context) content));
                    boolean changed3 = changed2 | composer.i(((LocalDate) onSelect));
                    Object value = composer.J();
                    if (changed3 || value == empty) {
                        S3.d_2 coroutineScope = ((S3.d_2) selectedItem);
                        Context appContext = ((Context) content);
                        InstructorStore store = ((InstructorStore) items);
                        String name = ((String) title);
                        LocalDate date = ((LocalDate) onSelect);
                        V.Z_2 extraState = ((V.Z_2) state);
                        value = new LaunchSyncAction(coroutineScope, appContext, store, name, studentState, date, extraState, 0);
                        composer.d0(value);
                    }
                    composer.q(false);
                    d3_2.h(((D3.a_2) value), null, false, null, null, ComposableSingletons.singletonLambda3, composer, 196608, 30);
                    composer.T(1229305058);
                    value = composer.J();
                    if (value == empty) {
                        // The last button's action depends only on the state holder in context, so
                        // it is created once and reused.
                        value = new ScreenStateSetter(((V.Z_2) context), 12);
                        composer.d0(value);
                    }
                    composer.q(false);
                    d3_2.h(((D3.a_2) value), null, false, null, null, ComposableSingletons.singletonLambda4, composer, 196614, 30);
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }
        }
    }
}

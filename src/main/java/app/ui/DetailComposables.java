/*
 * Renders several detail-screen Compose bodies from one class: an instance holds an integer
 * selector and up to three untyped values, and c() switches on the selector, casts those values
 * and draws the matching body. The bodies are a settings section, a row of three statistic tiles,
 * a student edit form, a button flow row, a payment row, a lesson card, a student summary card, a
 * school-profile section and a generic titled card. Every body follows the same protocol. It runs
 * only when the skip test fails, creates each callback object only when its keys changed or the
 * slot read yields the empty marker, opens each row or column node before its children and closes
 * it afterwards, and returns q3.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;
import android.graphics.Bitmap;

import app.stats.LessonStats;
import app.payments.PaymentAction;
import app.schedule.DiaryUiUtils;
import app.schedule.NotificationSender;
import app.schedule.PickFileAction;
import app.screens.StateToggle;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * D3.f_2 declares a three-argument c(), which this class overrides; the default branch calls the
 * same method on another D3.f_2 held in tertiary, so instances nest. The two longest bodies live
 * in private helpers.
 */
public final class DetailComposables implements D3.f_2 {
    /**
     * Selects the branch in c(): 0 to 5 render inline, 6 goes to renderSummaryCard, 7 to
     * renderSectionContent, and any other value falls into the titled card. It is final and set at
     * construction, so one instance always draws the same body.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: a V.Z_2 state in case 0, a Schedule in case 1, the
     * onStudentChange callback in case 2, StudentStats in cases 3 and 6, the Student in case 4,
     * the Lesson in case 5, the profile state in case 7 and the title String in the default case.
     * Each branch casts without checking, so a mismatched type throws ClassCastException when c()
     * runs.
     */
    public final Object primary;
    /**
     * Holds AppSettings in case 0, the lesson List in case 1, the Student in cases 2 and 6, the
     * primary button action in case 3, the remove callback in case 4, the Schedule in case 5, a
     * logo that may be null in case 7, and the body content in the default case.
     */
    public final Object secondary;
    /**
     * Holds SettingsActions in case 0, the LocalDate in case 1, a Context in cases 2, 5 and 6, the
     * payment button action in case 3, the Payment in case 4, the logo picker in case 7, and the
     * trailing row content in the default case.
     */
    public final Object tertiary;

    /**
     * General constructor for every branch. The arguments come in the order secondary, primary,
     * tertiary, then the selector, so callers pass the second field first.
     */
    public DetailComposables(Object secondary, Object primary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes the selector at 7 so c() goes to renderSectionContent. The arguments go to primary,
     * secondary and tertiary in the order given. A null logo hides both the logo image and its
     * remove button.
     */
    public DetailComposables(V.Z_2 profileState, o0.g_2 logo, e.j_2 logoPicker) {
        this.caseIndex = 7;
        this.primary = profileState;
        this.secondary = logo;
        this.tertiary = logoPicker;
    }

    /**
     * Runs the body chosen by caseIndex. The layout scope is the receiver, the composer the second
     * argument and the changed flags, boxed as a Number, the third. Every path returns q3.l_2.a,
     * whether it drew children or called composer.O() to skip.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared by identity with composer.J(). A match means nothing is stored yet,
        // which forces each callback object to be created on the first pass.
        V.T_2 empty = V.m_2.a;
        // Row scope whose a(...) results are passed as the modifiers of tiles, labels and fields
        // that sit beside siblings in a row.
        A.w0_2 rowScope = A.w0_2.a;
        // Base modifier from which every padded, sized or weighted modifier in the branches is
        // built.
        h0.l_2 modifier = h0.l_2.a;
        // Exactly one branch runs per call. Cases 6 and 7 delegate to helpers that repeat the same
        // skip test themselves.
        switch (this.caseIndex) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVelvarioEkran");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) != 16 || !composer.A()) {
                    // The toggle is keyed on state alone. When composer.g(state) returns true or
                    // nothing is stored, a fresh StateToggle(state, 17) is created and passed to
                    // composer.d0; otherwise the stored instance is reused.
                    composer.T(939460891);
                    V.Z_2 state = (V.Z_2) this.primary;
                    boolean stateChanged = composer.g(state);
                    Object toggle = composer.J();
                    if (stateChanged || toggle == empty) {
                        toggle = new StateToggle(state, 17);
                        composer.d0(toggle);
                    }
                    D3.a_2 onToggle = (D3.a_2) toggle;
                    // Pairs with the composer.T call above. Each composer.T in this class is
                    // followed by exactly one composer.q(false) on every path, and any new branch
                    // must keep that pairing.
                    composer.q(false);
                    InstructorStore settings = (InstructorStore) this.secondary;
                    // Draws the general section with the toggle, then a divider, then the actions
                    // section. The same settings object feeds both sections, and the last call
                    // passes 64 as its flags argument.
                    app.schedule.ScheduleScreens.centerSection(settings, onToggle, composer, 0);
                    app.schedule.ScheduleScreens.infoCard(0, composer);
                    app.schedule.ScheduleScreens.syncSection(settings, (NotificationSender) this.tertiary, composer, 64);
                } else {
                    // Skip path: composer.O() is the only call and no child is drawn in this pass.
                    composer.O();
                }
                return q3.l_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The value from A.m_2.g(8) is the arrangement handed to the row policy of the
                    // statistics row.
                    A.j_2 spacing = A.m_2.g(8);
                    LocalDate day = (LocalDate) this.tertiary;
                    A.u0_2 rowPolicy = A.s0_2.b(spacing, h0.b_2.u, composer, 6);
                    // Node emission pattern used for every row and column in this class. It reads
                    // composer.P and composer.n(), resolves the modifier and calls composer.X().
                    // It then calls composer.m with the factory when composer.O is true, or
                    // composer.g0() otherwise, and hands policy, locals and modifier to V.d_2.T.
                    // Each open is balanced by a later composer.q(true) after the children.
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash step runs when composer.O is true or the value read back from
                    // composer.J() differs from rowHash. For example, a stored 42 against a
                    // current 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    // Counts lessons whose attendance is anything but NIEOBECNOSC. An empty list
                    // yields 0 without creating an iterator, and three lessons with one
                    // NIEOBECNOSC give 2.
                    List lessons = (List) this.secondary;
                    int attendedCount;
                    if (lessons.isEmpty()) {
                        attendedCount = 0;
                    } else {
                        Iterator iterator = lessons.iterator();
                        attendedCount = 0;
                        while (iterator.hasNext()) {
                            // The pre-incremented count can only be negative after it passes
                            // Integer.MAX_VALUE. In that case r3.l_2.A() is called and then throw
                            // null raises a NullPointerException.
                            if (((DrivingLesson) iterator.next()).status != BookingStatus.NIEOBECNOSC && ++attendedCount < 0) {
                                r3.l_2.A();
                                throw null;
                            }
                        }
                    }
                    // The first tile shows the count as text. All three tiles get
                    // rowScope.a(modifier, 1.0F, true), the same arguments for each.
                    Components.StatTile(String.valueOf(attendedCount), a.a_2.Q(R.string.stat_lessons_attended, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                    DateTimeFormatter dateTimeFormatter = FormatKt.dateFormatter;
                    // The second tile totals Hours.total over the dates ScreenParts.datesOf
                    // returns for the day, formatted by Formats.formatHours.
                    List dayDates = DiaryUiUtils.singletonListOf(day);
                    SchoolData schedule = (SchoolData) this.primary;
                    Components.StatTile(FormatKt.formatHours(LessonStats.totalFor(schedule, dayDates)), a.a_2.Q(R.string.stat_hours_day, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                    Intrinsics.checkNotNullParameter(day, "dzien");
                    // Monday of the week containing the day
                    LocalDate weekStart = day.minusDays(day.getDayOfWeek().getValue() - 1);
                    // The offsets added to weekStart come from iterating the range built with 0
                    // and 6. weekDates is presized from r3.m_2.C(weekRange), and the loop adds
                    // weekStart plus each offset the iterator yields.
                    J3.f_2 weekRange = new J3.f_2(0L, 6L);
                    ArrayList weekDates = new ArrayList<>(r3.m_2.C(weekRange));
                    Iterator rangeIterator = weekRange.iterator();
                    while (((J3.e_2) rangeIterator).n) {
                        weekDates.add(weekStart.plusDays(((J3.e_2) rangeIterator).a()));
                    }
                    // The third tile totals the same schedule over weekDates. The second and third
                    // tiles differ only in the set of dates passed to Hours.total.
                    Components.StatTile(FormatKt.formatHours(LessonStats.totalFor(schedule, weekDates)), a.a_2.Q(R.string.stat_hours_week, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                    // Closes the row opened for the three tiles.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }
            case 2: {
                A.B_2 scope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Student edit form. Each editable field gets its own StudentFieldChange,
                    // built from an index, onStudentChange and the student, and keyed on both, so
                    // a different callback or student instance forces a rebuild.
                    String nameLabel = a.a_2.Q(R.string.student_name_label, composer);
                    Student student = (Student) this.secondary;
                    String name = student.firstName;
                    composer.T(-1688108791);
                    D3.c_2 onStudentChange = (D3.c_2) this.primary;
                    // The bitwise | ensures both composer.g and composer.i run on every pass. A
                    // short-circuit || would skip the second call whenever the first returned
                    // true.
                    boolean nameKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object nameChange = composer.J();
                    if (nameKeysChanged || nameChange == empty) {
                        // Indices 0 to 6 are passed, in order, for name, phone, email, address,
                        // PKK number, required hours and start date.
                        nameChange = new RecordFieldSetter(0, onStudentChange, student);
                        composer.d0(nameChange);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameChange;
                    composer.q(false);
                    ContentHelperKt.textField(nameLabel, name, null, false, 0, null, 0L, onNameChange, composer, 0, 124);
                    h0.f_2 centerVertically = h0.b_2.v;
                    // Row holding the phone field and the two contact buttons. It is closed by the
                    // composer.q(true) after the message button.
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    String phoneLabel = a.a_2.Q(R.string.phone_label, composer);
                    h0.o_2 phoneModifier = rowScope.a(modifier, 1.0F, true);
                    composer.T(1295224587);
                    boolean phoneKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object phoneChange = composer.J();
                    if (phoneKeysChanged || phoneChange == empty) {
                        phoneChange = new RecordFieldSetter(1, onStudentChange, student);
                        composer.d0(phoneChange);
                    }
                    D3.c_2 onPhoneChange = (D3.c_2) phoneChange;
                    composer.q(false);
                    ContentHelperKt.textField(phoneLabel, student.phone, phoneModifier, false, 4, null, 0L, onPhoneChange, composer, 24576, 104);
                    composer.T(1295226436);
                    Context context = (Context) this.tertiary;
                    // The call and message actions are keyed on context and student rather than
                    // onStudentChange, because ContactAction receives only those two plus its
                    // index, 0 or 1.
                    boolean callKeysChanged = composer.i(context) | composer.i(student);
                    Object callAction = composer.J();
                    if (callKeysChanged || callAction == empty) {
                        callAction = new ExportAction(context, student, 0);
                        composer.d0(callAction);
                    }
                    D3.a_2 onCall = (D3.a_2) callAction;
                    composer.q(false);
                    String phone = student.phone;
                    // Both contact buttons are enabled only when M3.j_2.i0(phone) returns false,
                    // so they switch together as the phone text changes.
                    d3_2.h(onCall, null, !M3.j_2.i0(phone), null, null, StudentDetailContent.callButtonContent, composer, 196608, 26);
                    composer.T(1295231242);
                    boolean messageKeysChanged = composer.i(context) | composer.i(student);
                    Object messageAction = composer.J();
                    if (messageKeysChanged || messageAction == empty) {
                        messageAction = new ExportAction(context, student, 1);
                        composer.d0(messageAction);
                    }
                    D3.a_2 onMessage = (D3.a_2) messageAction;
                    composer.q(false);
                    d3_2.h(onMessage, null, !M3.j_2.i0(phone), null, null, StudentDetailContent.messageButtonContent, composer, 196608, 26);
                    // Closes the phone row, so the following fields are laid out in the
                    // surrounding scope again.
                    composer.q(true);
                    String emailLabel = a.a_2.Q(R.string.email_label, composer);
                    composer.T(-1688088566);
                    boolean emailKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object emailChange = composer.J();
                    if (emailKeysChanged || emailChange == empty) {
                        emailChange = new RecordFieldSetter(2, onStudentChange, student);
                        composer.d0(emailChange);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) emailChange;
                    composer.q(false);
                    ContentHelperKt.textField(emailLabel, student.email, null, false, 6, null, 0L, onEmailChange, composer, 24576, 108);
                    String notesLabel = a.a_2.Q(R.string.student_address_label, composer);
                    composer.T(-1688085302);
                    boolean notesKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object notesChange = composer.J();
                    if (notesKeysChanged || notesChange == empty) {
                        notesChange = new RecordFieldSetter(3, onStudentChange, student);
                        composer.d0(notesChange);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesChange;
                    composer.q(false);
                    ContentHelperKt.textField(notesLabel, student.address, null, false, 0, null, 0L, onNotesChange, composer, 0, 124);
                    // Keeps only characters that Character.isDigit accepts, so an input like "12
                    // 34-56" becomes "123456" with length 6. The length test below counts digits,
                    // not typed characters.
                    StringBuilder sb = new StringBuilder();
                    String profileNumber = student.pkkNumber;
                    int length = profileNumber.length();
                    for (int index = 0; index < length; index++) {
                        char character = profileNumber.charAt(index);
                        if (Character.isDigit(character)) {
                            sb.append(character);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    String profileLabel = a.a_2.Q(R.string.pkk_label, composer);
                    String profileHint = a.a_2.Q(R.string.pkk_hint, composer);
                    composer.T(-1688077301);
                    // A filled-in number must have exactly 20 digits
                    long profileColor = !M3.j_2.i0(profileNumber) && digits.length() != 20 ? ((S.k0_2) composer.l(S.m0_2.a)).w : o0.t_2.g;
                    composer.q(false);
                    composer.T(-1688073199);
                    boolean profileKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object profileChange = composer.J();
                    if (profileKeysChanged || profileChange == empty) {
                        profileChange = new RecordFieldSetter(4, onStudentChange, student);
                        composer.d0(profileChange);
                    }
                    D3.c_2 onProfileChange = (D3.c_2) profileChange;
                    composer.q(false);
                    // The profile field receives profileHint and the colour chosen above. The
                    // error colour is used only under the same test that guards the error text
                    // below.
                    ContentHelperKt.textField(profileLabel, student.pkkNumber, null, false, 3, profileHint, profileColor, onProfileChange, composer, 24576, 12);
                    composer.T(-1688071503);
                    // Repeats the colour test, so the error text and the error colour always
                    // appear together. The digit count is formatted into the message; for example,
                    // a 17-digit entry passes 17.
                    if (!M3.j_2.i0(profileNumber) && digits.length() != 20) {
                        String lengthError = a.a_2.R(R.string.pkk_length_error_fmt, new Object[]{Integer.valueOf(digits.length())}, composer);
                        O0.K_2 errorStyle = ((a5) composer.l(b5.a)).l;
                        w4.b(lengthError, null, ((S.k0_2) composer.l(S.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    w4.b(a.a_2.Q(R.string.category_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).k, composer, 0, 0, 65534);
                    // The chip content comes from StudentChipsContent with index 2 through
                    // d0.f_2.b. Unlike the field callbacks, it is built on every pass without a
                    // key test.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1750935100, new JournalSectionContent2(2, onStudentChange, student), composer), composer, 1572912, 61);
                    // Second row, pairing the required-hours field and the price field. It is
                    // closed by the composer.q(true) that ends this branch.
                    A.u0_2 fieldsPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int fieldsHash = composer.P;
                    V.j0_2 fieldsLocals = composer.n();
                    h0.o_2 fieldsModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 fieldsFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(fieldsFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, fieldsPolicy);
                    V.d_2.T(F0.j_2.e, composer, fieldsLocals);
                    F0.h setFieldsHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(fieldsHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(fieldsHash, composer, fieldsHash, setFieldsHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, fieldsModifier);
                    String hoursLabel = a.a_2.Q(R.string.required_hours_label, composer);
                    // requiredHours is cast to double and boxed before going to NumberField with
                    // the unit "h"; for example, 30 becomes 30.0.
                    Double requiredHours = (double) student.requiredHours;
                    h0.o_2 hoursModifier = rowScope.a(modifier, 1.0F, true);
                    composer.T(1295280301);
                    boolean hoursKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object hoursChange = composer.J();
                    if (hoursKeysChanged || hoursChange == empty) {
                        hoursChange = new RecordFieldSetter(5, onStudentChange, student);
                        composer.d0(hoursChange);
                    }
                    D3.c_2 onHoursChange = (D3.c_2) hoursChange;
                    composer.q(false);
                    ContentHelperKt.numberField(hoursLabel, requiredHours, "h", hoursModifier, true, onHoursChange, composer, 24960, 0);
                    String priceLabel = a.a_2.Q(R.string.student_course_start_label, composer);
                    // rowScope.a receives 1.2 here and 1.0 for the hours field, the only
                    // difference between the two modifiers.
                    h0.o_2 priceModifier = rowScope.a(modifier, 1.2F, true);
                    composer.T(1295285481);
                    boolean priceKeysChanged = composer.g(onStudentChange) | composer.i(student);
                    Object priceChange = composer.J();
                    if (priceKeysChanged || priceChange == empty) {
                        priceChange = new RecordFieldSetter(6, onStudentChange, student);
                        composer.d0(priceChange);
                    }
                    D3.c_2 onPriceChange = (D3.c_2) priceChange;
                    composer.q(false);
                    ContentHelperKt.dateField(priceLabel, student.startDate, priceModifier, onPriceChange, composer, 0, 0);
                    // Closes the hours and price row.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }
            case 3: {
                A.Y_2 flowScope = (A.Y_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Flow row of actions. The button from secondary is always drawn through
                    // d3_2.b, while the one from tertiary appears only when a balance is due.
                    d3_2.b((D3.a_2) this.secondary, null, false, null, null, null, null, null, null, StudentDetailContent.primaryActionContent, composer, 805306368, 510);
                    // The 0.005 threshold keeps tiny positive balances out: a balanceDue() of
                    // 0.004 hides the payment button, while 0.01 shows it.
                    if (((StudentStatus) this.primary).getBalanceDue() > 0.005d) {
                        d3_2.i((D3.a_2) this.tertiary, null, false, null, null, null, null, null, null, StudentDetailContent.paymentActionContent, composer, 805306368, 510);
                    }
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }
            case 4: {
                A.B_2 scope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Payment row inside a card, padded with 14, 6, 4 and 6. The row holds a
                    // weighted column with the amount and details, followed by the remove button.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 6, 4, 6);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, columnModifier);
                    DateTimeFormatter dateTimeFormatter = FormatKt.dateFormatter;
                    Payment payment = (Payment) this.tertiary;
                    String amountText = FormatKt.formatAmount(payment.kwota);
                    O0.K_2 amountStyle = ((a5) composer.l(b5.a)).i;
                    w4.b(amountText, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
                    // The short date and the note are joined with " · " after dropping any part
                    // for which M3.j_2.i0 returns true. A payment with no note therefore shows
                    // only the date, with no trailing separator.
                    String[] parts = {FormatKt.normalizeDate(payment.data), payment.opis};
                    Iterable partList = r3.l_2.x(parts);
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : partList) {
                        if (!M3.j_2.i0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = r3.k.Q(nonBlankParts, " · ", null, null, null, 62);
                    O0.K_2 detailsStyle = ((a5) composer.l(b5.a)).l;
                    V.R0_2 colorScheme = S.m0_2.a;
                    w4.b(details, null, ((S.k0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the remove button is placed in the row beside it
                    // rather than under the amount.
                    composer.q(true);
                    composer.T(-1615821371);
                    D3.c_2 onRemove = (D3.c_2) this.secondary;
                    // The remove action is keyed on onRemove, the student and the payment, so each
                    // payment row keeps a PaymentAction tied to its own payment. The 6 is passed
                    // through as the action's last argument.
                    boolean removeKeysChanged = composer.g(onRemove) | composer.i((Student) this.primary) | composer.g(payment);
                    Object removeAction = composer.J();
                    if (removeKeysChanged || removeAction == empty) {
                        removeAction = new PaymentAction(onRemove, (Student) this.primary, payment, 6);
                        composer.d0(removeAction);
                    }
                    D3.a_2 onRemoveClick = (D3.a_2) removeAction;
                    composer.q(false);
                    d0.a_2 removeContent = StudentDetailContent.removeButtonContent;
                    d3_2.h(onRemoveClick, null, false, null, null, removeContent, composer, 196608, 30);
                    // Closes the row. This branch returns here directly, so the composer.O() path
                    // below runs only when skipping.
                    composer.q(true);
                    return q3.l_2.a;
                }
                composer.O();
                return q3.l_2.a;
            }
            case 5: {
                A.B_2 scope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Lesson card: a column padded by 12 holds a header row, then the info, tags,
                    // note and remark lines. Each of the last three is drawn only when it has
                    // content.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, columnModifier);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    DrivingLesson lesson = (DrivingLesson) this.primary;
                    // The parsed date is passed to Intrinsics.checkNotNull before use. The header then combines
                    // DisplayText.dayLabel for that date with the time range built from startTime
                    // and durationMinutes().
                    LocalDate lessonDate = DateUtils.parseDate(lesson.date);
                    Intrinsics.checkNotNull(lessonDate);
                    String dayText = DateFormatting.formatDateLong((Context) this.tertiary, lessonDate);
                    DateTimeFormatter dateTimeFormatter = FormatKt.dateFormatter;
                    String timeRange = FormatKt.formatTimeRange(lesson.start, lesson.endMinute());
                    h0.o_2 headerModifier = rowScope.a(modifier, 1.0F, true);
                    w4.b(L1.a_2.f(dayText, ", ", timeRange), headerModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5) composer.l(b5.a)).i, composer, 196608, 3120, 55260);
                    composer.T(-573860320);
                    LessonType additionalKind = LessonType.DODATKOWA;
                    LessonType kind = lesson.type;
                    // Only lessons of kind DODATKOWA get the extra tag plus a 4-unit spacer. The
                    // surrounding composer.T and composer.q(false) still run for other kinds.
                    if (kind == additionalKind) {
                        Components.Tag(a.a_2.Q(R.string.lesson_type_extra, composer), 1, composer, 48);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    }
                    composer.q(false);
                    // The attendance chip is always drawn last in the header, after which the
                    // header row is closed.
                    Components.AttendanceChip(lesson.status, composer, 0);
                    composer.q(true);
                    // The result of courseLessonNumber is shown only for kind KURS with a value
                    // above 0. A KURS lesson returning 0, or any other kind, yields null text.
                    int lessonNumber = ScheduleScreens.lessonOrdinal((SchoolData) this.secondary, lesson);
                    composer.T(-1174818144);
                    String lessonNumberText = kind == LessonType.KURS && lessonNumber > 0
                            ? a.a_2.R(R.string.lesson_number_fmt, new Object[]{Integer.valueOf(lessonNumber)}, composer) : null;
                    composer.q(false);
                    String typeText = a.a_2.Q(DateFormatting.statusIconRes(lesson.type), composer);
                    String location = lesson.place;
                    // The info line joins the optional lesson number, the formatted type and the
                    // location with " · ". The lesson number and location are passed as null when
                    // absent, and the array goes through r3.j_2.G before r3.k.Q joins it.
                    String infoLine = r3.k.Q(r3.j_2.G(new String[]{lessonNumberText, typeText, M3.j_2.i0(location) ? null : location}), " · ", null, null, null, 62);
                    O0.K_2 infoStyle = ((a5) composer.l(b5.a)).l;
                    V.R0_2 colorScheme = S.m0_2.a;
                    w4.b(infoLine, null, ((S.k0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    composer.T(-1174808883);
                    List tags = lesson.topics;
                    // Tags are joined with ", " and shown only when the list is not empty.
                    if (!tags.isEmpty()) {
                        w4.b(r3.k.Q(tags, ", ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.T(-1174805078);
                    String note = lesson.note;
                    // The note appears only when M3.j_2.i0(note) returns false, and it passes
                    // T0.i_2(1) as its font style argument.
                    if (!M3.j_2.i0(note)) {
                        O0.K_2 noteStyle = ((a5) composer.l(b5.a)).l;
                        T0.i_2 italic = new T0.i_2(1);
                        w4.b(note, null, 0L, 0L, italic, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, noteStyle, composer, 0, 3120, 55278);
                    }
                    composer.q(false);
                    composer.T(-1174799299);
                    String remark = lesson.nextNote;
                    // The remark is prefixed with a label string and ": ", and it is drawn only
                    // when M3.j_2.i0(remark) returns false.
                    if (!M3.j_2.i0(remark)) {
                        String remarkText = L1.a_2.f(a.a_2.Q(R.string.next_time_label, composer), ": ", remark);
                        O0.K_2 remarkStyle = ((a5) composer.l(b5.a)).l;
                        w4.b(remarkText, null, ((S.k0_2) composer.l(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, remarkStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    // Closes the outer column of the lesson card.
                    composer.q(true);
                    return q3.l_2.a;
                }
                composer.O();
                return q3.l_2.a;
            }
            // The summary card and profile section live in private helpers that take the same
            // three arguments and return the same value.
            case 6:
                return renderSummaryCard(receiver, composerArg, changedArg);
            case 7:
                return renderSectionContent(receiver, composerArg, changedArg);
            // Titled card: a column padded by 14. Its first child is a row holding the title and
            // the trailing content from tertiary, followed by the body content from secondary.
            default: {
                A.B_2 scope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, columnModifier);
                    A.B_2 columnScope = A.B_2.a;
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    O0.K_2 titleStyle = ((a5) composer.l(b5.a)).h;
                    long titleColor = ((S.k0_2) composer.l(S.m0_2.a)).a;
                    // The title from primary is drawn with titleStyle and the scheme's a colour.
                    // The tertiary content's c() is then called with the row scope and flags 6
                    // while the row is still open.
                    w4.b((String) this.primary, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    ((D3.f_2) this.tertiary).c(rowScope, composer, 6);
                    // The row must be closed before the secondary content's c() runs, so that
                    // content is placed in the column below the title row instead of inside it.
                    composer.q(true);
                    ((d0.a_2) this.secondary).c(columnScope, composer, 6);
                    // Closes the card column.
                    composer.q(true);
                    return q3.l_2.a;
                }
                composer.O();
                return q3.l_2.a;
            }
        }
    }

    /**
     * School-profile section for caseIndex 7. Text fields for name, details and number update
     * profileState through ProfileFieldChange with codes 20, 21 and 22. A row follows with the
     * optional logo and the pick and remove buttons.
     */
    private final Object renderSectionContent(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        // The same skip test as in c(), written inverted: it skips only when changed & 17 equals
        // 16 and composer.A() returns true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String nameLabel = a.a_2.Q(R.string.centre_name_label, composer);
            V.Z_2 profileState = (V.Z_2) this.primary;
            // Each field re-reads profileState.getValue(), so all three reflect the profile value
            // current during this pass.
            String name = ((DrivingCenter) profileState.getValue()).name;
            String nameHint = a.a_2.Q(R.string.centre_name_hint, composer);
            composer.T(-1652562782);
            Object nameChange = composer.J();
            V.T_2 empty = V.m_2.a;
            // These callbacks have no key test. A ProfileFieldChange is created only when the read
            // returns the empty marker, so the first instance, holding this profileState, is
            // reused on later passes.
            if (nameChange == empty) {
                nameChange = new StateUpdater(profileState, 20);
                composer.d0(nameChange);
            }
            D3.c_2 onNameChange = (D3.c_2) nameChange;
            composer.q(false);
            ContentHelperKt.textField(nameLabel, name, null, false, 0, nameHint, 0L, onNameChange, composer, 12582912, 92);
            String detailsLabel = a.a_2.Q(R.string.profile_address_label, composer);
            String details = ((DrivingCenter) profileState.getValue()).address;
            composer.T(-1652559742);
            Object detailsChange = composer.J();
            if (detailsChange == empty) {
                detailsChange = new StateUpdater(profileState, 21);
                composer.d0(detailsChange);
            }
            D3.c_2 onDetailsChange = (D3.c_2) detailsChange;
            composer.q(false);
            ContentHelperKt.textField(detailsLabel, details, null, false, 0, null, 0L, onDetailsChange, composer, 12582912, 124);
            String numberLabel = a.a_2.Q(R.string.profile_number_label, composer);
            String number = ((DrivingCenter) profileState.getValue()).account;
            String numberHint = a.a_2.Q(R.string.profile_number_hint, composer);
            composer.T(-1652553822);
            Object numberChange = composer.J();
            if (numberChange == empty) {
                numberChange = new StateUpdater(profileState, 22);
                composer.d0(numberChange);
            }
            D3.c_2 onNumberChange = (D3.c_2) numberChange;
            composer.q(false);
            // The number field passes 3 as its fifth argument, as the student profile-number field
            // does, and adds numberHint.
            ContentHelperKt.textField(numberLabel, number, null, false, 3, numberHint, 0L, onNumberChange, composer, 12607488, 76);
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowModifier);
            composer.T(-342119293);
            o0.g_2 logo = (o0.g_2) this.secondary;
            // The logo image and its 12-unit spacer appear only when secondary is non-null. The
            // same null test later decides whether the remove button is drawn.
            if (logo != null) {
                h0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, 56);
                h0.g_2 center = h0.b_2.p;
                D0.K_2 contentScale = D0.i_2.a;
                boolean logoChanged = composer.g(logo);
                Object painter = composer.J();
                // The painter is rebuilt when composer.g(logo) returns true or nothing is stored.
                // Its size comes from the bitmap's width and height through x0.c_2.a (for example,
                // 200 by 100 pixels) with an offset of 0.
                if (logoChanged || painter == empty) {
                    Bitmap bitmap = logo.a;
                    long size = x0.c_2.a(bitmap.getWidth(), bitmap.getHeight());
                    t0.a_2 bitmapPainter = new t0.a_2(logo, 0L, size);
                    bitmapPainter.h_2 = 1;
                    composer.d0(bitmapPainter);
                    painter = bitmapPainter;
                }
                DiaryUiUtils.drawPainterBackground((t0.a_2) painter, logoModifier, center, contentScale, 1.0F, null, composer, 432);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            }
            composer.q(false);
            composer.T(-342115260);
            e.j_2 logoPicker = (e.j_2) this.tertiary;
            // The pick action is keyed on logoPicker only, and PickFileAction receives it with
            // index 1.
            boolean pickerChanged = composer.i(logoPicker);
            Object pickAction = composer.J();
            if (pickerChanged || pickAction == empty) {
                pickAction = new PickFileAction(logoPicker, 1);
                composer.d0(pickAction);
            }
            D3.a_2 onPick = (D3.a_2) pickAction;
            composer.q(false);
            d3_2.i(onPick, null, false, null, null, null, null, null, null, ProfileContent.pickLogoContent, composer, 805306368, 510);
            composer.T(-342109978);
            // The remove button is drawn only when a logo exists. Like the field callbacks, its
            // ProfileAction(profileState, 21) is created once, with no key test.
            if (logo != null) {
                composer.T(-342109120);
                Object removeAction = composer.J();
                if (removeAction == empty) {
                    removeAction = new ScreenStateSetter(profileState, 21);
                    composer.d0(removeAction);
                }
                D3.a_2 onRemove = (D3.a_2) removeAction;
                composer.q(false);
                d3_2.m(onRemove, null, false, null, null, null, null, null, null, ProfileContent.removeLogoContent, composer, 805306374, 510);
            }
            composer.q(false);
            // Closes the logo and buttons row.
            composer.q(true);
        }
        return q3.l_2.a;
    }

    /**
     * Student summary card for caseIndex 6. A padded row holds the avatar, then a weighted column
     * containing a title row, a progress line, a progress bar, an optional status line and an
     * optional balance line. Nodes nest three deep (row, column, title row), and the
     * composer.q(true) calls close them innermost first.
     */
    private final Object renderSummaryCard(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            // The same value of 12 serves as the card padding and as the width of the gap after
            // the avatar.
            float padding = 12;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 horizontalStart = A.m_2.a;
            A.u0_2 rowPolicy = A.s0_2.b(horizontalStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowModifier);
            A.w0_2 rowScope = A.w0_2.a;
            Student student = (Student) this.secondary;
            Components.Avatar(student.firstName, 0.0F, composer, 0, 2);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            // The text column gets rowScope.a with 1.0 and true, and it sits in the row after the
            // avatar and spacer.
            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(3), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, columnPolicy);
            V.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(setModifier, composer, columnModifier);
            A.u0_2 titleRowPolicy = A.s0_2.b(horizontalStart, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            V.j0_2 titleRowLocals = composer.n();
            h0.o_2 titleRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, titleRowPolicy);
            V.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(titleRowHash))) {
                com.google.android.gms.internal.ads.i2_2.p(titleRowHash, composer, titleRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, titleRowModifier);
            Context context = (Context) this.tertiary;
            Object[] progressArgs = new Object[2];
            // progressArgs is allocated before the title is computed. It is filled later with
            // hours done and required hours.
            String title = DateFormatting.profileName(context, student);
            h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, false);
            V.R0_2 typography = b5.a;
            w4.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5) composer.l(typography)).h, composer, 0, 3120, 55292);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            // The category label tag follows the title, and the title row is then closed.
            Components.Tag(student.category.label, 3, composer, 48);
            composer.q(true);
            DateTimeFormatter dateTimeFormatter = FormatKt.dateFormatter;
            StudentStatus stats = (StudentStatus) this.primary;
            // Hours done are formatted through Formats.formatDecimal with 2, while requiredHours
            // goes into the second placeholder unformatted.
            progressArgs[0] = FormatKt.formatDecimal(stats.hoursCourse, 2);
            progressArgs[1] = student.requiredHours;
            String progressText = a.a_2.R(R.string.hours_progress_fmt, progressArgs, composer);
            composer.T(-940913629);
            // The suffix is " · " plus a formatted message only when additionalHours is above 0.0.
            // Otherwise an empty string is appended, so 0 extra hours leaves the progress text
            // unchanged.
            double additionalHours = stats.extraHours;
            String additionalText = additionalHours > 0.0d
                    ? com.google.android.gms.internal.ads.i2_2.t(" · ", a.a_2.R(R.string.extra_hours_fmt, new Object[]{FormatKt.formatHours(additionalHours)}, composer)) : "";
            composer.q(false);
            String summary = progressText + additionalText;
            O0.K_2 summaryStyle = ((a5) composer.l(typography)).l;
            V.R0_2 colorScheme = S.m0_2.a;
            w4.b(summary, null, ((S.k0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, summaryStyle, composer, 0, 3072, 57338);
            double scheduledHours = stats.plannedHours;
            // ProgressBar receives hours done, scheduled hours and required hours. Of these,
            // scheduledHours appears nowhere in the text.
            Components.ProgressBar(stats.hoursCourse, scheduledHours, student.requiredHours, null, composer, 0);
            DialogState passed = DialogState.ZDAL;
            DialogState status = student.status;
            String statusText;
            // Picks at most one status line, in this order: a fixed text for ZDAL; the next exam,
            // when it exists and is not after the next lesson; the next lesson; a fixed text for
            // KURS; otherwise null, and nothing is drawn. The labelled block lets the exam case
            // jump past the lesson checks.
            statusBlock: {
                if (status == passed) {
                    composer.T(-940900772);
                    statusText = a.a_2.Q(R.string.student_passed_exam, composer);
                    composer.q(false);
                } else {
                    DrivingLesson nextLesson = stats.nextLesson;
                    Exam nextExam = stats.exam;
                    if (nextExam != null) {
                        String examDate = nextExam.date;
                        // The exam is shown when it comes no later than the next lesson
                        if (nextLesson == null || examDate.compareTo(nextLesson.date) <= 0) {
                            composer.T(-940895142);
                            Object[] examArgs = new Object[3];
                            // The exam-type label is lower-cased with Locale.ROOT, so the result
                            // does not depend on the device locale. The three arguments are type,
                            // short date and time.
                            examArgs[0] = a.a_2.Q(DateFormatting.dayIconRes(nextExam.kind), composer).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(examArgs[0], "toLowerCase(...)");
                            LocalDate examDay = DateUtils.parseDate(examDate);
                            Intrinsics.checkNotNull(examDay);
                            examArgs[1] = DateFormatting.formatDateLowerCase(context, examDay);
                            examArgs[2] = FormatKt.formatTime(nextExam.startTime);
                            statusText = a.a_2.R(R.string.next_exam_fmt, examArgs, composer);
                            composer.q(false);
                            break statusBlock;
                        }
                    }
                    // Reached when there is no exam, or when the exam date string compares greater
                    // than the next lesson's date string.
                    if (nextLesson != null) {
                        composer.T(-940888440);
                        Object[] lessonArgs = new Object[2];
                        LocalDate lessonDay = DateUtils.parseDate(nextLesson.date);
                        Intrinsics.checkNotNull(lessonDay);
                        lessonArgs[0] = DateFormatting.formatDateLowerCase(context, lessonDay);
                        lessonArgs[1] = FormatKt.formatTime(nextLesson.start);
                        statusText = a.a_2.R(R.string.next_lesson_fmt, lessonArgs, composer);
                        composer.q(false);
                    } else if (status == DialogState.KURS) {
                        // A KURS student with no upcoming lesson and no exam still gets a fixed
                        // status line.
                        composer.T(-940882986);
                        statusText = a.a_2.Q(R.string.student_no_lesson_planned, composer);
                        composer.q(false);
                    } else {
                        // This empty pair keeps the composer.T and composer.q(false) pairing even
                        // when no status text is produced.
                        composer.T(897461034);
                        composer.q(false);
                        statusText = null;
                    }
                }
            }
            composer.T(-940879603);
            if (statusText != null) {
                w4.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5) composer.l(typography)).l, composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.T(-940875019);
            // The balance line needs a due amount above 0.005 and a status other than PRZERWAL.
            // balanceDue() is called twice, once for the test and once for the formatted amount.
            if (stats.getBalanceDue() > 0.005d && status != DialogState.PRZERWAL) {
                String balanceText = a.a_2.R(R.string.balance_due_fmt, new Object[]{FormatKt.formatCurrencyCents(stats.getBalanceDue())}, composer);
                O0.K_2 balanceStyle = ((a5) composer.l(typography)).l;
                w4.b(balanceText, null, ((S.k0_2) composer.l(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, balanceStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            // Closes the text column and then the outer row; the title row was already closed
            // after the tag.
            composer.q(true);
            composer.q(true);
        }
        return q3.l_2.a;
    }
}

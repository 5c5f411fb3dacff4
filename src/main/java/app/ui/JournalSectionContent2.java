/*
 * Renders the bodies of several form sections for one Student, choosing the body by caseIndex each
 * time c is called with a layout scope, composerImpl and an int flag word. Cases 0 and 2 lay out
 * one selectable option per DialogState or Category entry, and case 1 places a case-0 instance
 * inside A.Q.a. Case 3 builds a row of two number fields, then a row holding the deadline field
 * and an optional clear button, then a trailing text. The default case shows a notes text field.
 * No body changes student directly: each input gets an action object that captures
 * onStudentChange, the student and the chosen value, and every branch returns q3.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;
import app.schedule.SegmentedActionLambda;
import app.shared.OptionSelectAction;

/**
 * Each instance is fixed to one student, one callback and one branch. Case 1 builds a fresh
 * instance with caseIndex 0 on every pass, so the nested body always sees the same student and
 * callback as its parent.
 */
public final class JournalSectionContent2 implements D3.f_2 {
    // Selects which section body this lambda renders.
    public final int caseIndex;
    /**
     * The record whose status, category, price, hourly rate, payment deadline and notes are shown.
     * It is also passed into every action object and into the composerImpl.i check that runs
     * before a stored action is reused.
     */
    public final Student student;
    /**
     * Callback captured by every action object built here. It is one of the values checked with
     * composerImpl.g before a stored action is reused.
     */
    public final D3.c_2 onStudentChange;

    /**
     * The argument order (caseIndex, callback, student) differs from the field order, and case 1
     * follows this order when it builds its nested instance.
     */
    public JournalSectionContent2(int caseIndex, D3.c_2 onStudentChange, Student student) {
        this.caseIndex = caseIndex;
        this.student = student;
        this.onStudentChange = onStudentChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) obj;
                    V.q_2 composerImpl = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Only the combination "bit 0 clear and bit 4 set" reaches composerImpl.A().
                    // For example, 16 masks to 16 and can take the O() path, while 17 masks to 17
                    // and 0 masks to 0, and both of those always run the body.
                    if ((intValue & 17) == 16 && composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        // One option is emitted per DialogState entry, in entries order, so the
                        // options follow the enum declaration order.
                        for (DialogState dialogState : (Iterable<DialogState>) DialogState.entries) {
                            Student student = this.student;
                            // Enum entries are compared by identity: with a null status no entry
                            // is selected, otherwise exactly one is.
                            boolean selected = student.status == dialogState;
                            composerImpl.T(1043187368);
                            D3.c_2 onStudentChange = this.onStudentChange;
                            // The non-short-circuit | runs all three checks on every pass, so
                            // composerImpl receives the same sequence of calls whatever the first
                            // check returns.
                            boolean changed = composerImpl.g(onStudentChange) | composerImpl.i(student) | composerImpl.g(dialogState);
                            Object remembered = composerImpl.J();
                            // The stored action is reused unless a check reported true or the slot
                            // still holds the V.m_2.a marker. In either of those cases a new
                            // OptionSelectAction capturing the current callback, student and entry
                            // is built and stored with d0.
                            if (changed || remembered == V.m_2.a) {
                                remembered = new OptionSelectAction(onStudentChange, student, dialogState, 4);
                                composerImpl.d0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            // Pairs with the T(1043187368) call opened above for this entry, so
                            // every loop iteration opens and closes its own group.
                            composerImpl.q(false);
                            // The label is a SegmentedActionLambda for the same entry, wrapped by
                            // d0.f_2.b under a fixed key. selected and onClick come from the steps
                            // above.
                            S.b0_2.a(selected, onClick, d0.f_2.b(-1603327358, new SegmentedActionLambda(dialogState, 4), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        }
                    }
                    return q3.l_2.a;
                }
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.q_2 composerImpl = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((intValue & 17) == 16 && composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        // Lays out the case-0 option row inside A.Q.a, handing it a new instance
                        // that shares this callback and student.
                        A.j_2 spacing = A.m_2.g(8);
                        Student student = this.student;
                        A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(191243365, new JournalSectionContent2(0, this.onStudentChange, student), composerImpl), composerImpl, 1572912, 61);
                    }
                    return q3.l_2.a;
                }
            case 2:
                {
                    A.Y_2 flowRowScope = (A.Y_2) obj;
                    V.q_2 composerImpl = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 17) == 16 && composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        // Follows the same pattern as case 0, but over Category entries: it
                        // compares against student.category, builds OptionSelectAction with 5
                        // instead of 4, and labels each option with a TextLambda.
                        for (Category category : (Iterable<Category>) Category.entries) {
                            Student student = this.student;
                            boolean selected = student.category == category;
                            composerImpl.T(1043245224);
                            D3.c_2 onStudentChange = this.onStudentChange;
                            boolean changed = composerImpl.g(onStudentChange) | composerImpl.i(student) | composerImpl.g(category);
                            Object remembered = composerImpl.J();
                            if (changed || remembered == V.m_2.a) {
                                remembered = new OptionSelectAction(onStudentChange, student, category, 5);
                                composerImpl.d0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composerImpl.q(false);
                            S.b0_2.a(selected, onClick, d0.f_2.b(-844495987, new TextLambda(category, 0), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        }
                    }
                    return q3.l_2.a;
                }
            case 3:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.q_2 composerImpl = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((intValue & 17) == 16 && composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        // The first row is measured with a policy built from the spacing and
                        // h0.b_2.u. Its node is opened at X() and closed by the q(true) after the
                        // second number field.
                        A.u0_2 rowMeasurePolicy = A.s0_2.b(spacing, h0.b_2.u, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        V.j0_2 localMap = composerImpl.n();
                        h0.o_2 materializedModifier = h0.a_2.d(composerImpl, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composerImpl.X();
                        // When composerImpl.O is true, a node is created from nodeConstructor;
                        // otherwise g0() is called. Either way the setters below follow in a fixed
                        // order: measure policy, local map, key hash, modifier.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.T(setLocalMap, composerImpl, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when O is true or the value read back
                        // differs from compositeKeyHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                            com.google.android.gms.internal.ads.i2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(setModifier, composerImpl, materializedModifier);
                        A.w0_2 rowScope = A.w0_2.a;
                        String stringResource = a.a_2.Q(R.string.course_price_label, composerImpl);
                        Student student = this.student;
                        Double price = student.price;
                        // Both number fields get modifiers built by rowScope.a with identical
                        // arguments, so they are treated alike within the row.
                        h0.o_2 priceModifier = rowScope.a(modifier, 1.0F, true);
                        composerImpl.T(1295293679);
                        D3.c_2 onStudentChange = this.onStudentChange;
                        boolean changed = composerImpl.g(onStudentChange) | composerImpl.i(student);
                        Object remembered = composerImpl.J();
                        V.T_2 empty = V.m_2.a;
                        if (changed || remembered == empty) {
                            // RecordFieldSetter 7 is bound to the price field here, 8 to hourly
                            // rate, 9 to the deadline and 10 to notes. Each one captures the
                            // callback and student checked just above it.
                            remembered = new RecordFieldSetter(7, onStudentChange, student);
                            composerImpl.d0(remembered);
                        }
                        D3.c_2 dateConsumer = (D3.c_2) remembered;
                        composerImpl.q(false);
                        ContentHelperKt.numberField(stringResource, price, "zł", priceModifier, false, dateConsumer, composerImpl, 384, 16);
                        String stringResource2 = a.a_2.Q(R.string.student_hourly_rate_label, composerImpl);
                        Double hourlyRate = student.hourlyRate;
                        h0.o_2 hourlyRateModifier = rowScope.a(modifier, 1.0F, true);
                        composerImpl.T(1295298262);
                        boolean changed2 = composerImpl.g(onStudentChange) | composerImpl.i(student);
                        Object remembered2 = composerImpl.J();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new RecordFieldSetter(8, onStudentChange, student);
                            composerImpl.d0(remembered2);
                        }
                        D3.c_2 dateConsumer2 = (D3.c_2) remembered2;
                        composerImpl.q(false);
                        ContentHelperKt.numberField(stringResource2, hourlyRate, "zł", hourlyRateModifier, false, dateConsumer2, composerImpl, 384, 16);
                        // Closes the first row before the deadline row is opened, so the deadline
                        // row is its sibling rather than its child.
                        composerImpl.q(true);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        // The second row uses A.m_2.a spacing and h0.b_2.v, and it reuses
                        // nodeConstructor and the setter handles fetched for the first row.
                        A.u0_2 deadlineRowPolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash2 = composerImpl.P;
                        V.j0_2 localMap2 = composerImpl.n();
                        h0.o_2 materializedModifier2 = h0.a_2.d(composerImpl, modifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.g0();
                        }
                        V.d_2.T(setMeasurePolicy, composerImpl, deadlineRowPolicy);
                        V.d_2.T(setLocalMap, composerImpl, localMap2);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash2)) {
                            com.google.android.gms.internal.ads.i2_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.T(setModifier, composerImpl, materializedModifier2);
                        String stringResource3 = a.a_2.Q(R.string.payment_deadline_label, composerImpl);
                        h0.o_2 deadlineModifier = rowScope.a(modifier, 1.0F, true);
                        composerImpl.T(1295305168);
                        boolean changed3 = composerImpl.g(onStudentChange) | composerImpl.i(student);
                        Object remembered3 = composerImpl.J();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new RecordFieldSetter(9, onStudentChange, student);
                            composerImpl.d0(remembered3);
                        }
                        D3.c_2 dateConsumer3 = (D3.c_2) remembered3;
                        composerImpl.q(false);
                        ContentHelperKt.dateField(stringResource3, student.paymentDeadline, deadlineModifier, dateConsumer3, composerImpl, 0, 0);
                        // This group is closed by the q(false) after the if, whether or not the
                        // clear button is emitted, so the T/q pairs stay balanced on both paths.
                        composerImpl.T(1295306942);
                        // The clear button appears only when M3.j_2.i0 returns false for the
                        // deadline. Its SubmitAction(2, ...) is cached the same way as the other
                        // actions.
                        if (!M3.j_2.i0(student.paymentDeadline)) {
                            composerImpl.T(1295308240);
                            boolean changed4 = composerImpl.g(onStudentChange) | composerImpl.i(student);
                            Object remembered4 = composerImpl.J();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new SubmitAction(2, onStudentChange, student);
                                composerImpl.d0(remembered4);
                            }
                            D3.a_2 onClear = (D3.a_2) remembered4;
                            composerImpl.q(false);
                            d3_2.h(onClear, null, false, null, null, ComposableSingletons.clearIconContent, composerImpl, 196608, 30);
                        }
                        composerImpl.q(false);
                        // Closes the deadline row, so the text that follows sits outside both
                        // rows.
                        composerImpl.q(true);
                        String stringResource4 = a.a_2.Q(R.string.payment_deadline_hint, composerImpl);
                        // The text style is field l of the a5 read from b5.a, and the color is
                        // field s of the S.k0_2 read from S.m0_2.a.
                        O0.K_2 textStyle = ((a5) composerImpl.l(b5.a)).l;
                        w4.b(stringResource4, null, ((S.k0_2) composerImpl.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.q_2 composerImpl = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((intValue & 17) == 16 && composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        // Any caseIndex other than 0 to 3, including negative values, lands here
                        // and shows a notes field built from two resource strings and
                        // student.notes.
                        String stringResource5 = a.a_2.Q(R.string.student_notes_label, composerImpl);
                        Student student = this.student;
                        String notes = student.notes;
                        String stringResource6 = a.a_2.Q(R.string.student_notes_hint, composerImpl);
                        composerImpl.T(-1688003540);
                        D3.c_2 onStudentChange = this.onStudentChange;
                        boolean changed = composerImpl.g(onStudentChange) | composerImpl.i(student);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == V.m_2.a) {
                            remembered = new RecordFieldSetter(10, onStudentChange, student);
                            composerImpl.d0(remembered);
                        }
                        D3.c_2 dateConsumer4 = (D3.c_2) remembered;
                        composerImpl.q(false);
                        ContentHelperKt.textField(stringResource5, notes, null, true, 0, stringResource6, 0L, dateConsumer4, composerImpl, 3072, 84);
                    }
                    return q3.l_2.a;
                }
        }
    }
}

/*
 * The label of an exam-result chip (SummaryLambda kind 1, kind 0 here): the result's name (no
 * result yet, passed, failed).
 */
package app.ui;

import S.w4;

public final class ResultLabelLambda implements D3.e_2 {
    public final ExamResult result;
    public final int kind;

    public ResultLabelLambda(ExamResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            w4.b(a.a_2.Q(DateFormatting.typeIconRes(this.result), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}

/*
 * The confirm button of the new-student dialog (DiaryUiUtils.showSaveDraftDialog, kind 3): a text
 * button whose click is the first commit's ScreenActions kind 5: it builds the student from the
 * name, phone and category typed so far (szkic) and hands it to onZapisz, which stores it and opens
 * the student's screen. The holders are read only at the click, so the button always saves what
 * the fields show.
 */
package app.schedule;

import S.d3_2;

import app.ui.ScheduleComposables;

public final class DialogContent implements D3.e_2 {
    public final D3.c_2 onZapisz;
    public final D3.f_2 szkic;
    public final V.Z_2 firstText;
    public final V.Z_2 secondText;
    public final V.Z_2 category;
    public final int kind;

    public DialogContent(D3.c_2 onZapisz, D3.f_2 szkic, V.Z_2 firstText, V.Z_2 secondText, V.Z_2 category, int kind) {
        this.onZapisz = onZapisz;
        this.szkic = szkic;
        this.firstText = firstText;
        this.secondText = secondText;
        this.category = category;
        this.kind = kind;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The button label is the shared "OK" of the schedule's dialogs.
            d3_2.m(new ScreenActions(onZapisz, szkic, firstText, secondText, category, 5), null, false, null, null, null, null, null, null, ScheduleComposables.okLabel, composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}

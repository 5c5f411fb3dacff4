/*
 * Restart block of DiaryUiUtils.showSaveDraftDialog: draws the new-student dialog again with the
 * callbacks it was first given. The changedArg of each call is only read; the stored changed value,
 * with bit 0 forced on, goes through V.d_2.X as the flags.
 */
package app.schedule;

public final class SaveDraftDialogRecompose implements D3.e_2 {
    public final D3.c_2 onZapisz;
    public final D3.a_2 onZamknij;
    public final D3.f_2 szkic;
    public final int changed;

    public SaveDraftDialogRecompose(D3.c_2 onZapisz, D3.a_2 onZamknij, D3.f_2 szkic, int changed) {
        this.onZapisz = onZapisz;
        this.onZamknij = onZamknij;
        this.szkic = szkic;
        this.changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DiaryUiUtils.showSaveDraftDialog(this.onZapisz, this.onZamknij, this.szkic, (V.q_2) composerArg, V.d_2.X(this.changed | 1));
        return q3.l_2.a;
    }
}

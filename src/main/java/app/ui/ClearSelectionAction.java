/*
 * Click handler that runs three steps in a fixed order: ComposeScreensKt.updateSelection with the
 * captured flag, store and states, then message set to null, then onConfirm.a(). Constructor
 * parameters are ordered differently from the fields, so callers pass clearing, pending,
 * dismissed, onConfirm, selection, message, store, dialogState.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

public final class ClearSelectionAction implements D3.a_2 {
    public final D3.a_2 onConfirm;
    public final boolean clearing;
    public final InstructorStore store;
    public final V.d0_2 selection;
    public final V.Z_2 pending;
    public final V.d0_2 dialogState;
    public final V.Z_2 dismissed;
    public final V.Z_2 message;

    public ClearSelectionAction(boolean clearing, V.Z_2 pending, V.Z_2 dismissed, D3.a_2 onConfirm, V.d0_2 selection, V.Z_2 message, InstructorStore store, V.d0_2 dialogState) {
        this.onConfirm = onConfirm;
        this.clearing = clearing;
        this.store = store;
        this.selection = selection;
        this.pending = pending;
        this.dialogState = dialogState;
        this.dismissed = dismissed;
        this.message = message;
    }

    /**
     * Always returns q3.l_2.a. If updateSelection throws, message keeps its value and onConfirm is
     * not called.
     */
    @Override
    public final Object a() {
        ComposeScreensKt.updateSelection(this.clearing, this.store, this.selection, this.pending, this.dialogState, this.dismissed);
        this.message.setValue(null);
        this.onConfirm.a();
        return q3.l_2.a;
    }
}

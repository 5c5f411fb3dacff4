/*
 * The sign-in dialog's success callback in the account section: it hides the dialog and then runs
 * the section's close callback.
 */
package app.schedule;

public final class W_2 implements D3.a_2 {
    public final D3.a_2 onClose;
    public final V.Z_2 dialogFlag;
    public final int kind;

    public W_2(D3.a_2 onClose, V.Z_2 dialogFlag, int kind) {
        this.onClose = onClose;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogFlag.setValue(Boolean.FALSE);
        onClose.a();
        return q3.l_2.a;
    }
}

/*
 * Sends a message through AlertDialogs and then runs the confirmation callback, once per invoke.
 * Mode 0 passes the typed input second and the message third to sendToSubject; any other mode
 * passes the message second and the input third to sendToRecipient.
 */
package app.ui;

import android.content.Context;

import D3.Function0;
import V.MutableState;
import e1.Scope;
import q3.Unit;

public final class CallbackAction implements functions.ComposableFunction0 {
    public final Context context;
    public final String message;
    public final Function0 onConfirm;
    public final MutableState input;
    public final int index;

    public CallbackAction(Context context, String str, Function0 function0, MutableState mutableState, int i4) {
        this.index = i4;
        this.context = context;
        this.message = str;
        this.onConfirm = function0;
        this.input = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Scope scope = AlertDialogs.scope;
                AlertDialogs.sendToSubject(this.context, (String) this.input.getValue(), this.message);
                // onConfirm runs only after the send call returns, so a send that throws skips it.
                this.onConfirm.invoke();
                break;
            default:
                Scope scope2 = AlertDialogs.scope;
                AlertDialogs.sendToRecipient(this.context, this.message, (String) this.input.getValue());
                this.onConfirm.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the submit step of an authentication form whose mode sits in a state holder, picking the
 * request by the mode's ordinal. Each request is handed to ComposeScreensKt.resetAndLoad together
 * with the error and name states. The one path that starts no request writes a resource string
 * into the error state instead.
 */
package app.schedule;

import pl.velvario.instruktor.R;
import android.content.Context;

public final class AuthStateAction implements D3.a_2 {
    public final V.Z_2 mode;
    public final V.Z_2 emailState;
    public final V.Z_2 passwordState;
    public final V.Z_2 errorState;
    public final V.Z_2 nameState;
    public final k2.g_2 scope;
    public final S3.d_2 repository;
    public final D3.a_2 onDismiss;
    public final V.Z_2 confirmState;
    public final Context context;
    public final V.Z_2 rememberState;
    public final V.Z_2 resetState;
    public final V.Z_2 codeState;
    public final V.Z_2 acceptedState;

    public AuthStateAction(D3.a_2 onDismiss, S3.d_2 repo, V.Z_2 s, V.Z_2 email, V.Z_2 password, V.Z_2 error,
            V.Z_2 name, V.Z_2 accepted, V.Z_2 reset, V.Z_2 remember, V.Z_2 confirm, V.Z_2 code,
            Context ac, k2.g_2 scope) {
        super();
        this.context = ac;
        this.mode = s;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.emailState = email;
        this.passwordState = password;
        this.repository = repo;
        this.errorState = error;
        this.nameState = name;
        this.acceptedState = accepted;
        this.resetState = reset;
        this.rememberState = remember;
        this.confirmState = confirm;
        this.codeState = code;
    }

    @Override
    public final Object a() {
        S3.d_2 auth = this.repository;
        k2.g_2 authScope = this.scope;
        D3.a_2 onSuccess = this.onDismiss;
        V.Z_2 stateEmail = this.emailState;
        V.Z_2 statePassword = this.passwordState;
        V.Z_2 stateError = this.errorState;
        V.Z_2 stateName = this.nameState;
        // Any ordinal outside 0 to 2 throws D1.m_2, which cannot happen while AuthMode has three
        // constants.
        switch (((AuthMode) this.mode.getValue()).ordinal()) {
            case 0:
                ComposeScreensKt.resetAndLoad(auth, stateError, stateName, new AuthLoginAction(authScope, onSuccess, stateEmail, statePassword, null));
                break;
            case 1:
                // Mode 1 proceeds only when acceptedState holds true. Otherwise no request starts
                // and the error state gets the message.
                if (((Boolean) this.acceptedState.getValue()).booleanValue()) {
                    ComposeScreensKt.resetAndLoad(auth, stateError, stateName, new AuthFlowAction(authScope, onSuccess, stateEmail, statePassword, this.resetState, null, 0));
                } else {
                    stateError.setValue(this.context.getString(R.string.auth_error_terms_not_accepted));
                }
                break;
            case 2:
                V.Z_2 stateConfirm = this.rememberState;
                // Mode 2 branches on rememberState. True builds flow 1 with email, code and
                // password; false builds the other form with email, confirmState and
                // rememberState.
                if ((Boolean) stateConfirm.getValue()) {
                    ComposeScreensKt.resetAndLoad(auth, stateError, stateName, new AuthFlowAction(authScope, onSuccess, stateEmail, this.codeState, statePassword, null, 1));
                    break;
                } else {
                    ComposeScreensKt.resetAndLoad(auth, stateError, stateName, new AuthFlowAction(authScope, stateEmail, this.confirmState, this.rememberState, null));
                    break;
                }
            default:
                throw new D1.m_2();
        }
        return q3.l_2.a;
    }
}

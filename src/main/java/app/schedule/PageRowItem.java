/*
 * Draws the submit button of an authentication form. It decides from the busy and email states
 * whether the button is enabled, remembers one AuthStateAction built from all the shared state
 * holders, and labels the button through ContentLambda kind 0 with the mode and toggle states. All
 * state holders come from the caller and are shared with the action.
 */
package app.schedule;

import S.d3_2;

import android.content.Context;

public final class PageRowItem implements D3.e_2 {

    public final S3.d_2 scope;
    public final k2.g_2 controller;
    public final D3.a_2 onFinished;
    public final Context context;
    public final V.Z_2 busyState;
    public final V.Z_2 emailState;
    public final V.Z_2 modeState;
    public final V.Z_2 passwordState;
    public final V.Z_2 repeatPasswordState;
    public final V.Z_2 nameState;
    public final V.Z_2 errorState;
    public final V.Z_2 toggleState;
    public final V.Z_2 messageState;
    public final V.Z_2 resultState;

    public PageRowItem(D3.a_2 onFinished, S3.d_2 scope, V.Z_2 busyState, V.Z_2 emailState, V.Z_2 modeState, V.Z_2 passwordState, V.Z_2 repeatPasswordState, V.Z_2 nameState, V.Z_2 errorState, V.Z_2 toggleState, V.Z_2 messageState, V.Z_2 resultState, Context context, k2.g_2 controller) {
        this.scope = scope;
        this.controller = controller;
        this.onFinished = onFinished;
        this.context = context;
        this.busyState = busyState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.repeatPasswordState = repeatPasswordState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.toggleState = toggleState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the flag bits masked with 3 equal 2 and composer.A() returns true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Enabled while not busy and the address contains '@'
            boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue() && M3.j_2.b0((String) this.emailState.getValue(), '@');
            composer.T(465992369);
            S3.d_2 scopeHolder = this.scope;
            // The action is rebuilt only when the scope, controller, onFinished or context
            // changes. The state holders are not part of this check, so the action keeps the
            // holders it was built with until one of these four changes.
            boolean changed = composer.i(scopeHolder) | composer.i(this.controller) | composer.g(this.onFinished) | composer.i(this.context);
            Object action = composer.J();
            if (changed || action == V.m_2.a) {
                action = new AuthStateAction(this.onFinished, scopeHolder, this.modeState, this.emailState, this.passwordState, this.repeatPasswordState, this.busyState, this.nameState, this.errorState, this.toggleState, this.messageState, this.resultState, this.context, this.controller);
                composer.d0(action);
            }
            composer.q(false);
            // The enabled value is recomputed on every call, so an email "a@b" with busy false
            // gives an enabled button, and busy true disables it regardless of email. The label is
            // a ContentLambda of kind 0 that follows the mode and toggle states.
            d3_2.b(
                (D3.a_2) action, null, enabled, null, null, null, null, null, null,
                d0.f_2.b(-520911320, new ContentLambda(this.modeState, this.toggleState, 0), composer),
                composer, 805306368, 506
            );
        }
        return q3.l_2.a;
    }
}

/*
 * Renders a button whose click handler is a ScrollStep built from the shared callback,
 * componentState and valueState. Variants 0 and other differ only in three things: the ScrollStep
 * variant (0 or 1), the group key, and the content lambda (PrimaryActionLambdas or
 * SecondaryActionLambdas). The handler is kept in the composer slot, so the same ScrollStep is
 * reused on later calls until one of its checked inputs changes.
 */
package app.ui;

import S.X4;
import S.d3_2;

public final class ActionButtonSection implements D3.e_2 {
    /**
     * 0 selects the primary button, and any other value selects the secondary one, whose
     * ScrollStep receives variant 1.
     */
    public final int variant;
    public final D3.c_2 callback;
    public final X4 componentState;
    public final V.Z_2 valueState;

    public ActionButtonSection(D3.c_2 callback, X4 componentState, V.Z_2 valueState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.componentState = componentState;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(189585922);
                        D3.c_2 callback = this.callback;
                        boolean changed = composer.g(callback);
                        X4 componentState = this.componentState;
                        // The handler is rebuilt when composer.g reports that callback changed or
                        // composer.i reports that componentState changed. valueState is not part
                        // of this check, so a new valueState alone keeps the old ScrollStep and
                        // the valueState it captured.
                        boolean invalid = changed | composer.i(componentState);
                        Object remembered = composer.J();
                        // A ScrollStep is also built when the slot read by J() holds the V.m_2.a
                        // marker, and d0 then stores it for later passes.
                        if (invalid || remembered == V.m_2.a) {
                            remembered = new ScrollStep(callback, componentState, (runtime.StateHolder) this.valueState, 0);
                            composer.d0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        // q(false) closes the group opened by T before the button is emitted, so
                        // only the cached handler lookup sits inside that group.
                        composer.q(false);
                        d3_2.m(onClick, null, false, null, null, null, null, null, null, PrimaryActionLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(941271465);
                        D3.c_2 callback = this.callback;
                        boolean changed = composer.g(callback);
                        X4 componentState = this.componentState;
                        boolean invalid = changed | composer.i(componentState);
                        Object remembered = composer.J();
                        if (invalid || remembered == V.m_2.a) {
                            remembered = new ScrollStep(callback, componentState, (runtime.StateHolder) this.valueState, 1);
                            composer.d0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.q(false);
                        d3_2.m(onClick, null, false, null, null, null, null, null, null, SecondaryActionLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return q3.l_2.a;
                }
        }
    }
}

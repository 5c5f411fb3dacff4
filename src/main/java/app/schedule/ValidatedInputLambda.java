/*
 * Builds the confirm button of a validated input. Whether it is enabled depends on the isValid and
 * text states, and its click lambda captures all eight constructor values and is cached between
 * passes.
 */
package app.schedule;

import S.d3_2;

import com.google.android.gms.internal.ads.nd;

import q3.Unit;

public final class ValidatedInputLambda implements D3.e_2 {
    public final S3.d_2 validator;
    public final nd adRequest;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onValueChange;
    public final V.Z_2 isValid;
    public final V.Z_2 text;
    public final V.Z_2 suggestions;
    public final V.Z_2 selected;

    public ValidatedInputLambda(D3.a_2 onDismiss, D3.c_2 onValueChange, S3.d_2 validator, V.Z_2 isValid, V.Z_2 text, V.Z_2 suggestions, V.Z_2 selected, nd adRequest) {
        this.validator = validator;
        this.adRequest = adRequest;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.isValid = isValid;
        this.text = text;
        this.suggestions = suggestions;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        V.q_2 composer1 = (V.q_2) composer;
        // Returns early only when the flag bits masked by 3 equal 2 and composer1.A() returns
        // true.
        if ((((Number) flags).intValue() & 3) == 2 && composer1.A()) {
            composer1.O();
            return Unit.a;
        } else {
            // Enabled while the flag is unset and the trimmed text has at least five characters
            boolean needConfirm = !(Boolean) this.isValid.getValue() && M3.j_2.u0((String) this.text.getValue()).toString().length() >= 5;

            composer1.T(-1134840239);
            // Only the validator, adRequest and the two callbacks key the cache; the four state
            // holders are captured as objects, so changes to their values do not rebuild the
            // lambda.
            boolean changed = composer1.i(this.validator) | composer1.i(this.adRequest) | composer1.g(this.onDismiss) | composer1.g(this.onValueChange);
            Object interactiveContent = composer1.J();
            if (changed || interactiveContent == V.m_2.a) {
                interactiveContent = new ConfirmClickLambda(this.onDismiss, this.onValueChange, this.validator, this.isValid, this.text, this.suggestions, this.selected, this.adRequest);
                composer1.d0(interactiveContent);
            }
            D3.a_2 content = (D3.a_2) interactiveContent;
            composer1.q(false);
            // needConfirm goes in the third argument, so the button's state follows the validity
            // check while its click behavior stays in the cached lambda.
            d3_2.b(content, null, needConfirm, null, null, null, null, null, null, ScheduleSingletons.confirmContent, composer1, 805306368, 506);
            return Unit.a;
        }
    }

}

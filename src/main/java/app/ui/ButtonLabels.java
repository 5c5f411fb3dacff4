/*
 * Label of the filled submit button of a form (ScreenContentLambda's default case): "Zapisz".
 */
package app.ui;

import pl.velvario.instruktor.R;

public abstract class ButtonLabels {
    public static final d0.a_2 SUBMIT = new d0.a_2(1732809125, new ActionLabels.Label(R.string.save_label), false);
}

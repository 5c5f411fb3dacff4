/*
 * Label of the filled submit button of a form (ScreenContentLambda's default case): "Zapisz".
 */
package app.ui;

public abstract class ButtonLabels {
    public static final d0.a_2 SUBMIT = new d0.a_2(1732809125, new ActionLabels.Label(2131559185), false);
}

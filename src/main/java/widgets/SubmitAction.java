/*
 * Submit of a payment form (ScreenContentLambda's default case): builds a Payment from the date
 * in dateState, the amount in amountState (null counts as 0; the button is enabled only for a
 * positive amount) and the trimmed note in noteState, with a new id, and hands it to onSubmit.
 */
package widgets;

import app.ui.DateUtils;
import app.ui.Payment;

import functions.ComposableFunction0;
import functions.DateConsumer;
import runtime.MutableState;

public final class SubmitAction implements ComposableFunction0 {
    public final DateConsumer onSubmit;
    public final MutableState dateState;
    public final MutableState amountState;
    public final MutableState noteState;

    public SubmitAction(DateConsumer onSubmit, MutableState dateState, MutableState amountState, MutableState noteState) {
        this.onSubmit = onSubmit;
        this.dateState = dateState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        Double amount = (Double) amountState.getValue();
        Payment payment = new Payment(DateUtils.newUuid(), (String) dateState.getValue(), amount != null ? amount.doubleValue() : 0.0,
                ((String) noteState.getValue()).trim());
        onSubmit.invoke(payment);
        return core.Unit.INSTANCE;
    }
}

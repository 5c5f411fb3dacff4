/*
 * The share sheet's "forward" button (ShareSheetContent): the recommendation text with its subject
 * through the system chooser, so any app can take it; the chooser's title is the forward subject.
 * Success calls onDone and closes the sheet, a failure only shows message through onMessage.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;

import core.Unit;
import functions.ComposableFunction0;
import functions.DateConsumer;

public final class EmailShareAction implements ComposableFunction0 {
    public final Context context;
    public final String subject;
    public final String text;
    public final String chooserTitle;
    public final ComposableFunction0 onDone;
    public final DateConsumer onMessage;
    public final String message;

    public EmailShareAction(Context context, String subject, String text, String chooserTitle, ComposableFunction0 onDone, DateConsumer onMessage, String message) {
        this.context = context;
        this.subject = subject;
        this.text = text;
        this.chooserTitle = chooserTitle;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(Intent.createChooser(send, chooserTitle));
        } catch (Throwable th) {
            onMessage.invoke(message);
            return Unit.INSTANCE;
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * A share-sheet button of the recommend dialog (ShareSheetContent) that sends the recommendation
 * text: the first constructor straight to one installed messaging app (an AppInfo of KnownApps),
 * the second to an e-mail app, with the subject. As with the SMS button (ShareTextAction), success
 * calls onDone and closes the sheet, while a failure (no app takes the intent) only shows message
 * through onMessage.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.Unit;
import functions.ComposableFunction0;
import functions.DateConsumer;

public final class ShareAction implements ComposableFunction0 {
    /** 0 for a messaging app, 1 for e-mail; fixed by the constructor used. */
    public final int kind;
    public final Context context;
    public final AppInfo app;
    public final String subject;
    public final String text;
    public final ComposableFunction0 onDone;
    public final DateConsumer onMessage;
    public final String message;

    public ShareAction(Context context, AppInfo app, String text, ComposableFunction0 onDone, DateConsumer onMessage, String message) {
        this.kind = 0;
        this.context = context;
        this.app = app;
        this.subject = null;
        this.text = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    public ShareAction(Context context, String subject, String text, ComposableFunction0 onDone, DateConsumer onMessage, String message) {
        this.kind = 1;
        this.context = context;
        this.app = null;
        this.subject = subject;
        this.text = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (kind == 0) {
            // Plain text handed to that one app's share target
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage(app.packageName);
        } else {
            // mailto: with no address lets the user pick the recipient in the e-mail app
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            onMessage.invoke(message);
            return Unit.INSTANCE;
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

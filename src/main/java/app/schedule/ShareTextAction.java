/*
 * Runs one of two share actions on a fixed text, and the constructor used decides which: the first
 * sends the text to an SMS composer, the second copies it to the clipboard. Both report back
 * through onDone and the onMessage consumer.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import core.ResultFailure;
import core.Unit;
import functions.ComposableFunction0;
import functions.DateConsumer;

public final class ShareTextAction implements ComposableFunction0 {

    /**
     * Set only by the constructors: 0 for SMS and 1 for clipboard. The two constructors differ
     * only in parameter order.
     */
    public final int kind;

    public final Context context;

    public final String text;

    public final ComposableFunction0 onDone;

    public final DateConsumer onMessage;

    public final String message;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposableFunction0 onDone = this.onDone;
        String message = this.message;
        DateConsumer onMessage = this.onMessage;
        String text = this.text;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    List exportItems = KnownApps.apps;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(text, "t");
                    Object result;
                    try {
                        // SENDTO uses an empty smsto: address and puts the text in sms_body; any
                        // throwable, such as a missing handling activity, becomes a failure result
                        // instead of escaping.
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", text));
                        result = unit;
                    } catch (Throwable th) {
                        result = Failures.create(th);
                    }
                    // Success calls only onDone and failure shows only message, so exactly one
                    // callback runs.
                    if (!(result instanceof ResultFailure)) {
                        onDone.invoke();
                    } else {
                        onMessage.invoke(message);
                    }
                    return unit;
                }
            default:
                {
                    List exportItems = KnownApps.apps;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(text, "t");
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    // Without a clipboard service nothing is copied, yet both callbacks still run,
                    // message first and then onDone.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("EXAMPLEAPP", text));
                    }
                    onMessage.invoke(message);
                    onDone.invoke();
                    return unit;
                }
        }
    }

    public ShareTextAction(Context context, String text, ComposableFunction0 onDone, DateConsumer onMessage, String message) {
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    public ShareTextAction(Context context, String text, DateConsumer onMessage, String message, ComposableFunction0 onDone) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
        this.message = message;
        this.onDone = onDone;
    }
}

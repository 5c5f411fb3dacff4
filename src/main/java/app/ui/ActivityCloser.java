/*
 * An effect callback that checks a shared boolean flag when it runs. If the flag is true, it walks
 * the context's wrapper chain to the first Activity and passes that Activity to
 * ActivityHelper.refresh. Both kind values run the same steps. Nothing happens when the flag is
 * false or no Activity is found.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.platform.ActivityHelper;
import common.Scope;
import kotlin.jvm.internal.Intrinsics;
import runtime.EffectCallback;
import runtime.MutableValue;
import runtime.StateHolder;

public final class ActivityCloser implements EffectCallback {
    public final int kind;
    public final MutableValue flag;
    public final Context context;

    public ActivityCloser(final MutableValue flag, final Context context, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final void run() {
        Activity activity = null;
        Context context = this.context;
        final StateHolder flag = this.flag;
        switch (kind) {
            case 0: {
                // The stored value is cast to Boolean and unboxed, so the flag must hold a
                // non-null Boolean or this line throws.
                if ((Boolean) flag.getValue()) {
                    final Scope scope = ContentHelper.scope;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Szuka Activity w łańcuchu ContextWrapper.
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        // This check runs before unwrapping because an Activity is itself a
                        // ContextWrapper. The loop stops at the first context that is not a
                        // wrapper, and activity then stays null.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    // Contexts with no Activity in their chain, such as an application context,
                    // skip the refresh without any error.
                    if (activity != null) {
                        ActivityHelper.refresh(activity);
                    }
                    return;
                }
                return;
            }
            default: {
                // Same lookup and refresh as kind 0.
                if ((Boolean) flag.getValue()) {
                    final Scope scope = ContentHelper.scope;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Szuka Activity w łańcuchu ContextWrapper.
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    if (activity != null) {
                        ActivityHelper.refresh(activity);
                    }
                    return;
                }
                return;
            }
        }
    }
}

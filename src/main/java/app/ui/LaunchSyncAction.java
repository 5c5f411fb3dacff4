/*
 * Click action that starts ExportPdfCoroutine through N3.y_2.q, with holder as the first argument
 * and the context, store, name, both state holders and the date passed in. Every call creates a
 * new coroutine object with a null completion, so each click starts its own run.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

/**
 * Launches the export coroutine in the given scope.
 */
public final class LaunchSyncAction implements D3.a_2 {
    public final int kind;
    public final S3.d_2 holder;
    public final Context context;
    public final InstructorStore store;
    public final String name;
    public final V.Z_2 states;
    public final LocalDate state;
    public final V.Z_2 date;

    public LaunchSyncAction(S3.d_2 holder, Context context, InstructorStore store, String name, V.Z_2 states,
            LocalDate state, V.Z_2 date, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.store = store;
        this.name = name;
        this.states = states;
        this.state = state;
        this.date = date;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        LocalDate state = this.state;
        switch (kind) {
            case 0:
                {
                    // Either kind value starts the same coroutine with the same arguments.
                    N3.y_2.q(holder, null, null, new ExportPdfCoroutine(context, store, name, states, state, date, null),
                            3);
                    return q3.l_2.a;
                }
            default:
                {
                    N3.y_2.q(holder, null, null, new ExportPdfCoroutine(context, store, name, states, state, date, null),
                            3);
                    return q3.l_2.a;
                }
        }
    }
}

/*
 * The student screen's card button (kind 0): it exports the student's lesson card as a PDF and
 * shares it (ExportPdfCoroutine, in the screen's scope). The loading flag goes up first, so a second
 * tap while the card is being made starts nothing.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

public final class StudentStatusUpdate implements D3.a_2 {
    public final S3.d_2 scope;
    public final Context context;
    public final InstructorStore store;
    public final String name;
    public final V.Z_2 studentState;
    public final LocalDate date;
    public final V.Z_2 loading;
    public final int kind;

    public StudentStatusUpdate(S3.d_2 scope, Context context, InstructorStore store, String name, V.Z_2 studentState,
            LocalDate date, V.Z_2 loading, int kind) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.name = name;
        this.studentState = studentState;
        this.date = date;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return q3.l_2.a;
        }
        loading.setValue(Boolean.TRUE);
        N3.y_2.q(scope, null, null, new ExportPdfCoroutine(context, store, name, studentState, date, loading, null), 3);
        return q3.l_2.a;
    }
}

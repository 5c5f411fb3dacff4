/*
 * Bodies of the two cards ScheduleScreens draws as plain cards (R8 merged their lambdas into one
 * class; kind picks the card): kind 0 is the centre card of centerSection (title, centre name and
 * instructor, read from the store's state), kind 1 the about card of infoCard (title and the app's
 * version).
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui.SchoolData;

public final class ContextContent implements D3.f_2 {
    /** The store's state (kind 0) or a Context (kind 1). */
    public final Object source;
    public final int kind;

    public ContextContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (kind == 0) {
            SchoolData data = (SchoolData) ((V.Z_2) source).getValue();
            ShellOverlays.CenterCardBody(data.school, composer, 0);
        } else {
            ShellOverlays.AboutCardBody((Context) source, composer, 0);
        }
        return q3.l_2.a;
    }
}

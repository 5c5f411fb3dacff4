/*
 * Holds the arguments of one ContentHelper.TitledSection call so it can be replayed later as a
 * two-argument function. Invoking it casts the first argument to the composer and calls
 * TitledSection with the stored title, level, modifier and content.
 */
package app.ui;

import V.d_2;
import V.q_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleContentWrapper implements Function2 {
    public final Function1 content;
    public final int level;
    public final o_2 modifier;
    public final String title;
    public final int changedFlags;

    public TitleContentWrapper(String title, int level, o_2 modifier, Function1 content, int changedFlags) {
        this.title = title;
        this.level = level;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // The second argument is ignored; the flags come from changedFlags with bit 1 forced on
        // before d_2.X.
        int flags = d_2.X(this.changedFlags | 1);
        o_2 modifier = this.modifier;
        Function1 content = this.content;
        ContentHelper.TitledSection(this.title, this.level, modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}

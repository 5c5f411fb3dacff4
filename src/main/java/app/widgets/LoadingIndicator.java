/*
 * The strip under the students list (DiaryUiUtils.renderStudentDay draws it below the weighted box
 * of the list): the same bottom banner slot as the reports tab. The app carries no banner unit, so
 * the slot stays an empty full-width line; GUESS from its place in the column, the code gives no
 * body.
 */
package app.widgets;

public abstract class LoadingIndicator {
    /** changed, defaults (bit 0: modifier left out), composer, modifier. */
    public static void show(int changed, int defaults, V.q_2 composer, h0.o_2 modifier) {
        composer.V(-1403717187);
        if ((changed & 1) == 0 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 line = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
            layout.Spacers.spacer(composer, line);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(changed, defaults, modifier);
        }
    }

    /** Re-runs show with the first call's arguments. */
    static final class Restart implements D3.e_2 {
        final int changed;
        final int defaults;
        final h0.o_2 modifier;

        Restart(int changed, int defaults, h0.o_2 modifier) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            show(V.d_2.X(this.changed | 1), this.defaults, (V.q_2) composerArg, this.modifier);
            return q3.l_2.a;
        }
    }
}

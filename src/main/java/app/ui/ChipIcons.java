/*
 * Icons drawn inside chips. leadingIcon marks the vehicle chips of the lesson form
 * (app.schedule.ContentLambda) with a car, so they read as vehicles next to the other chip rows.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DirectionsCarKt;

public abstract class ChipIcons {
    public static final d0.a_2 leadingIcon = new d0.a_2(-1865301627, new Content(0), false);

    /** One chip icon, picked by kind; skips when the flags say nothing changed. */
    public static final class Content implements D3.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override // D3.e_2
        public final Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                // Chip icons are 18dp in Material 3 (FilterChipDefaults.IconSize)
                S.Y1.a(u0.e_2.of(DirectionsCarKt.getDirectionsCar(Icons.Outlined.INSTANCE)), null,
                        androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), 0L, composer, 432, 8);
            }
            return q3.l_2.a;
        }
    }
}

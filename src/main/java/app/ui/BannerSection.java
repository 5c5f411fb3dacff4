/*
 * Emits the U4.g component for the captured componentState, and variant 0 and every other variant
 * make the identical call. If the low two bits of flags equal 2 and composer.A() is true, it calls
 * composer.O() instead. It always returns q3.l_2.a.
 */
package app.ui;

import S.U4;
import S.X4;

public final class BannerSection implements D3.e_2 {
    public final int variant;
    public final X4 componentState;

    public BannerSection(X4 componentState, int variant) {
        this.variant = variant;
        this.componentState = componentState;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U4.g(componentState, null, null, 0, composer, 0);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U4.g(componentState, null, null, 0, composer, 0);
                    }
                    return q3.l_2.a;
                }
        }
    }
}

/*
 * Holds the width threshold for the wide layout and the composable entry point that wraps the form
 * content in a full-size box.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class AuthFormUi {
    /**
     * AuthScreenContent compares against this: widths of 600 or more get the side-by-side layout.
     */
    public static final float wideLayoutMinWidth = 600;
    public static final V.z_2 formTheme = new V.z_2(new app.common.DefaultFactory(2), V.T_2.q);

    /**
     * Each parameter's change flag is derived here unless the caller supplied it. The body is
     * skipped when nothing changed, and the restart hook gets a fresh AuthFormUpdate.
     */
    public static final void renderAuthForm(String str, List list, String str2, D3.c_2 dateConsumer, D3.f_2 composableFunction3, D3.e_2 composableFunction2, K.v_2 scrollState, d0.a_2 composableLambdaHolder, V.q_2 composer, int i) {
        // The three required arguments are each checked through Intrinsics.checkNotNullParameter, with their parameter
        // names.
        Intrinsics.checkNotNullParameter(str, "tytul");
        Intrinsics.checkNotNullParameter(str2, "wybrany");
        Intrinsics.checkNotNullParameter(dateConsumer, "onWybierz");
        composer.V(-1093627774);

        int dirty = i;
        // Each parameter owns a bit pair. For example, str uses 0x6 and gets 4 when composer.g
        // reports a change, else 2; list uses 0x30 with 32 or 16.
        if ((i & 6) == 0) {
            dirty = i | (composer.g(str) ? 4:2);
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(list) ? 32:16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(dateConsumer) ? 2048 : 1024;
        }

        // the two function parameters always fall back to their defaults
        dirty |= 0x36000;

        if ((i & 1572864) == 0) {
            dirty |= composer.g(scrollState) ? 0x100000 : 0x080000;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.i(composableLambdaHolder) ? 8388608 : 0x400000;
        }

        // The body is skipped only when the masked bits equal 4793490 and composer.A() is true.
        if ((dirty & 4793491) != 4793490 || !composer.A()) {
            d0.a_2 defaultActions = AuthFormSingletons.defaultActions;
            d0.a_2 defaultExtraContent = AuthFormSingletons.defaultExtraContent;
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    d0.f_2.b(1115145176, new AuthScreenContent(defaultExtraContent, defaultActions, str, list, str2, dateConsumer, scrollState, composableLambdaHolder), composer), composer, 3078);
            // Reassigning the function parameters makes the restart hook receive the defaults that
            // were actually used.
            composableFunction3 = defaultActions;
            composableFunction2 = defaultExtraContent;
        } else {
            composer.O();
        }
        V.n0_2 upd = composer.t();
        if (upd != null) {
            // The hook captures the original i, not dirty, so a restart recomputes every flag from
            // scratch.
            upd.d = new AuthFormUpdate(str, list, str2, dateConsumer, composableFunction3, composableFunction2, scrollState, composableLambdaHolder, i);
        }
    }
}

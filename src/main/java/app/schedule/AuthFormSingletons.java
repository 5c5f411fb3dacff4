/*
 * The default slots of the tab shell (AuthFormUi.renderAuthForm): no top-bar actions and no extra
 * content (the floating button / rail header slot). Each is one composable lambda made once and
 * shared, as Kotlin's ComposableSingletons are.
 */
package app.schedule;

public final class AuthFormSingletons {
    /** RowScope actions of the top bar: none. */
    public static final d0.a_2 defaultActions = new d0.a_2(-1295337813, new EmptyActions(), false);
    /** The extra content slot: empty. */
    public static final d0.a_2 defaultExtraContent = new d0.a_2(1840312594, new EmptyExtra(), false);

    private AuthFormSingletons() {
    }

    /** (RowScope, Composer, changed) -> nothing. */
    public static final class EmptyActions implements D3.f_2 {
        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.A()) {
                composer.O();
            }
            return q3.l_2.a;
        }
    }

    /** (Composer, changed) -> nothing. */
    public static final class EmptyExtra implements D3.e_2 {
        @Override
        public final Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.A()) {
                composer.O();
            }
            return q3.l_2.a;
        }
    }
}

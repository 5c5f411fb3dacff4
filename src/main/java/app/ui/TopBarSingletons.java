/*
 * The fixed parts of the centre editor's top bar (AdBannerContent): the title ("Ośrodek") and the
 * back arrow of its navigation button, each one shared composable lambda.
 */
package app.ui;

public final class TopBarSingletons {
    public static final d0.a_2 barContent = new d0.a_2(-1428903713, new Title(), false);
    public static final d0.a_2 buttonContent = app.schedule.NavigationIconContent.backArrow;

    private TopBarSingletons() {
    }

    /** (Composer, changed) -> the title text. */
    public static final class Title extends app.ui.SlotContent {
        @Override
        protected void draw(V.q_2 composer) {
            S.w4.b(a.a_2.Q(pl.velvario.instruktor.R.string.settings_section_centre, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

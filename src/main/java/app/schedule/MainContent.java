/*
 * The body screenHost puts inside AppTheme: the dashboard content with the shell state as its
 * scope, the snackbar messages the shell state carries, and, while onboardingVisible is true, the
 * onboarding overlay with the feature cards on top of it. Dismissing the overlay runs
 * OnboardingActions case 1, which stores "samouczek" so the overlay stays away on later starts.
 */
package app.schedule;

import java.util.List;

public final class MainContent implements D3.e_2 {
    public final NotificationSender state;
    public final List items;
    public final d0.a_2 content;
    /** R8 merged lambda kinds; screenHost makes kind 0 only. */
    public final int kind;

    public MainContent(NotificationSender state, List items, d0.a_2 content, int kind) {
        this.state = state;
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            NotificationSender state = this.state;
            // The content's scope is the shell state (DashboardScreen reads it as s).
            content.c(state, composer, Integer.valueOf(0));
            ShellOverlays.ShellMessages(state, composer, 0);
            // The root of the Compose host stacks its children, so the overlay covers the tabs.
            composer.T(-1210640285);
            if (((Boolean) state.onboardingVisible.getValue()).booleanValue()) {
                Object dismiss = composer.J();
                if (composer.i(state) || dismiss == V.m_2.a) {
                    dismiss = new OnboardingActions(state, 1);
                    composer.d0(dismiss);
                }
                ShellOverlays.OnboardingOverlay(items, (kotlin.jvm.functions.Function0) dismiss, composer, 0);
            }
            composer.q(false);
        }
        return q3.l_2.a;
    }
}

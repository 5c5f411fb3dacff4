/*
 * The settings screen's onSamouczek: shows the onboarding overlay again (OnboardingActions case 0).
 */
package app.schedule;

public final class StateAction implements D3.a_2 {
    public final NotificationSender state;
    /** R8 merged lambda kinds; mainScreen makes kind 0 only. */
    public final int kind;

    public StateAction(NotificationSender state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new OnboardingActions(state, 0).a();
    }
}

/*
 * Controls the tutorial overlay through shared state owned by a NotificationSender: case 0 shows
 * it, case 1 records that it was seen and hides it, and any other caseId clears the error message.
 */
package app.schedule;

import android.content.SharedPreferences;

public final class OnboardingActions implements D3.a_2 {
    public final int caseId;
    public final NotificationSender owner;

    public OnboardingActions(NotificationSender notificationSender, int caseId) {
        this.caseId = caseId;
        this.owner = notificationSender;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        NotificationSender notificationSender = this.owner;
        switch (this.caseId) {
            case 0:
                notificationSender.onboardingVisible.setValue(Boolean.TRUE);
                return unit;
            case 1:
                SharedPreferences.Editor editor =
                        notificationSender.settings.prefs.edit();
                editor.putBoolean("samouczek", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the overlay can be hidden right away.
                editor.apply();
                notificationSender.onboardingVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                notificationSender.errorMessage.setValue(null);
                return unit;
        }
    }
}

/*
 * The LaunchedEffect screenHost starts for the hosting activity, the shell state and the
 * configuration; it is started again when any of them changes. The first commit shows only these
 * inputs, not what the block did with them, so the block finishes at once and does nothing else:
 * the shell's own work (theme, onboarding, messages) is done by the
 * composables that read the shell state.
 */
package app.schedule;

import android.app.Activity;

import app.settings.BackupConfig;

public final class ActivityEffect extends w3.i_2 implements D3.e_2 {
    /** Null when the composition's context is not an Activity. */
    public final Activity activity;
    public final NotificationSender state;
    public final BackupConfig profile;

    public ActivityEffect(Activity activity, NotificationSender state, BackupConfig profile, u3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
        this.profile = profile;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ActivityEffect effect = (ActivityEffect) i(scope, (u3.d_2) completion);
        return effect.l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 completion) {
        return new ActivityEffect(activity, state, profile, completion);
    }

    @Override
    public final Object l(Object result) {
        SchoolDataUtils.throwOnFailure(result);
        return q3.l_2.a;
    }
}

/*
 * The main shell's state holder, remembered by scheduleScreen once per configuration (keyed by its
 * package code). It keeps what the shell and the settings screen share: the app configuration, the
 * user's settings, the chosen theme, whether the onboarding overlay shows, the last message for the
 * snackbar, the last sync event, the vendor profile update, and the vendor account controller (the
 * back-end session, with the signed-in account) with the owner of the back-end work. The snapshot
 * states are read during composition, so a change recomposes the screens that read them. The
 * onboarding shows on the first start, until "samouczek" is stored.
 */
package app.schedule;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.BackupConfig;
import app.settings.ThemeMode;
import app.client.CoroutineContextHolder;

public final class NotificationSender {
    public final Context context;
    public final BackupConfig config;
    /** Its prefs also hold the "samouczek" flag that OnboardingActions writes. */
    public final AppSettings settings;
    /** ThemeMode, seeded from the "motyw" preference that AppSettings.setTheme writes. */
    public final V.Z_2 themeMode;
    /** Boolean: the onboarding overlay is shown. */
    public final V.Z_2 onboardingVisible;
    /** String or null: a message waiting for the snackbar; cleared once it has been shown. */
    public final V.Z_2 errorMessage;
    /** The last sync event (app.data.Event), null before the first one. */
    public final V.Z_2 eventState;
    /** ProfileUpdate or null: notices the vendor sent for this app, merged into the settings screen. */
    public final V.Z_2 remoteProfile;
    /** The account controller: the session with the vendor's back end; its p is the signed-in account. */
    public final k2.g_2 repository;
    /** Runs the back-end work (sync, account refresh) with that controller. */
    public final CoroutineContextHolder contextHolder;
    /**
     * The snackbar host state (material3 SnackbarHostState) the tab shell puts into its Scaffold;
     * the field keeps the name the dashboard reads it by.
     */
    public final K.v_2 padding;

    public NotificationSender(Context context, BackupConfig profile) {
        this.context = context;
        this.config = profile;
        this.settings = new AppSettings(context);
        // Nothing stored yet (a fresh install) follows the system.
        ThemeMode mode = ThemeMode.valueOf(settings.prefs.getString("motyw", ThemeMode.AUTO.name()));
        V.T_2 policy = V.T_2.q;
        this.themeMode = V.d_2.L(mode, policy);
        this.onboardingVisible = V.d_2.L(Boolean.valueOf(!settings.prefs.getBoolean("samouczek", false)), policy);
        this.errorMessage = V.d_2.L(null, policy);
        this.eventState = V.d_2.L(null, policy);
        this.remoteProfile = V.d_2.L(null, policy);
        // The system property instruktor.api points the app at another back end (the local stand-in).
        this.repository = new k2.g_2(context, System.getProperty("instruktor.api", profile.api));
        this.contextHolder = new CoroutineContextHolder(repository);
        this.padding = new K.v_2();
    }

    /** Hands a message to the snackbar of the tab shell. */
    public final void show(String message) {
        errorMessage.setValue(message);
    }
}

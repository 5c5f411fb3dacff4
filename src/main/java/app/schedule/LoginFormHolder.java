/*
 * What the settings screen's account section is drawn from: the account controller (formState) and
 * the app configuration (formData), as ComposeScreensKt.showLoginForm takes them.
 */
package app.schedule;

import app.settings.BackupConfig;

public final class LoginFormHolder {
    public final k2.g_2 formState;
    public final BackupConfig formData;

    public LoginFormHolder(k2.g_2 formState, BackupConfig formData) {
        this.formState = formState;
        this.formData = formData;
    }
}

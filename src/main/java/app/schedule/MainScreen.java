/*
 * The settings tab as mainScreen calls it: hands every argument on to SchoolDataUtils
 * SettingsContent (the settings screen, written in Kotlin). The app's function objects are
 * Function1/Function0 of Object; the raw casts let them pass where the Kotlin signature names Unit
 * results and typed parameters. The section slots go through S.Slots.column, so their content gets
 * the column scope and composer under the app's names.
 */
package app.schedule;

import app.settings.AppSettings;
import app.settings.BackupConfig;
import app.settings.ThemeMode;
import app.ui.InstructorStore;

import com.google.android.gms.internal.ads.nd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainScreen {
    private MainScreen() {
    }

    public static final void content(BackupConfig konf, AppSettings ust, ThemeMode motyw, D3.c_2 onMotyw,
            D3.a_2 onSamouczek, InstructorStore store, nd consentInfo, D3.c_2 onMessage, d0.a_2 accountSection,
            D3.f_2 notificationsSection, D3.f_2 extraSection, h0.o_2 modifier, D3.a_2 onPremium, V.q_2 composer,
            int changed, int changed1) {
        SchoolDataUtils.SettingsContent(konf, ust, motyw, (Function1) onMotyw, (Function0) onSamouczek, store,
                consentInfo, (Function1) onMessage, S.Slots.column(accountSection), S.Slots.column(notificationsSection),
                S.Slots.column(extraSection), modifier, (Function0) onPremium, composer, changed, changed1);
    }
}

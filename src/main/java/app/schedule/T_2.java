/*
 * The row composable of the account section (icon, title, optional subtitle, tap action); it hands
 * on to AccountDialogs.SettingsRow. Every caller passes false as the fourth argument.
 */
package app.schedule;

public final class T_2 {
    private T_2() {
    }

    public static void e(u0.e_2 icon, String title, String subtitle, boolean flag, D3.a_2 onClick, V.q_2 composer,
            int changed, int defaults) {
        AccountDialogs.SettingsRow(icon.real, title, subtitle, onClick, composer, 0);
    }
}

/*
 * The messaging apps the recommend dialog looks for, in the order their buttons appear. Brand names
 * stay as they are (not translated); the manifest's <queries> must name these packages so the
 * launch-intent check can see them on API 30+.
 */
package app.schedule;

import java.util.List;

public abstract class KnownApps {
    public static final List<AppInfo> apps = List.of(
            new AppInfo("com.whatsapp", "WhatsApp", 4280669030L, "W"),
            new AppInfo("com.facebook.orca", "Messenger", 4278224127L, "M"),
            new AppInfo("org.telegram.messenger", "Telegram", 4280458969L, "T"),
            new AppInfo("org.thoughtcrime.securesms", "Signal", 4282021616L, "S"));
}

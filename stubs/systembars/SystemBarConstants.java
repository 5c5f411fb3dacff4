// Adapter: androidx.activity's default navigation bar scrims (EdgeToEdge.DefaultLightScrim and
// DefaultDarkScrim), read from the real EdgeToEdge.
package systembars;

import androidx.activity.EdgeToEdge;

public final class SystemBarConstants {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarConstants() {
    }
}

// Adapter: invented holder of stringResource (androidx.compose.ui.res); load(id) is stringResource(id).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return a.a_2.Q(id, composer);
    }
}

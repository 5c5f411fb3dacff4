// Adapter: invented holder of stringResource (androidx.compose.ui.res): load(id) / stringResource(id)
// / stringResource(id, args).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return a.a_2.Q(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.Q(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return a.a_2.R(id, args, composer);
    }
}

// Adapter: the decompiler's name for androidx.compose.ui.res.StringResources_androidKt;
// stringResource(id, composer) hands on to the real one with the real composer.
package a;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return a_2.Q(id, composer);
    }
}

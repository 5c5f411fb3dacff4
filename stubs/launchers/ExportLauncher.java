// Adapter: the code's name for androidx.activity's ActivityResultLauncher. Chain: e.j_2 ->
// ExportLauncher -> the real ActivityResultLauncher; only e.j_2 is made, around a real launcher
// (e.g. the one rememberLauncherForActivityResult returns), and every call is handed on to it.
// Equal when the real launchers are, so remembering by it stays stable.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ExportLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    protected ExportLauncher(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportLauncher && launcher.equals(((ExportLauncher) other).launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}

// Adapter: R8's name for androidx.activity.compose's ManagedActivityResultLauncher (a final
// class), the most-derived name of the launcher chain (see launchers.ExportLauncher). W is launch.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 extends launchers.ExportLauncher {
    public j_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }

    public void W(Object input) {
        launch(input);
    }
}

package app.schedule;

import core.Unit;
import functions.ComposableFunction0;
import launchers.ExportLauncher;

public final class PickFileAction implements ComposableFunction0 {

    public final int kind;

    public final ExportLauncher launcher;

    public PickFileAction(ExportLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            default:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}

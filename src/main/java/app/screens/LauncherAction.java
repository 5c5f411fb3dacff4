/*
 * The "pick logo" button of the school profile (DetailComposables case 7, kind 1): opens the
 * system picker for an image (the launcher's contract is GetContent, its input the MIME type).
 */
package app.screens;

public final class LauncherAction implements D3.a_2 {
    public final e.j_2 launcher;
    public final int kind;

    public LauncherAction(e.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override // D3.a_2
    public final Object a() {
        this.launcher.W("image/*");
        return q3.l_2.a;
    }
}

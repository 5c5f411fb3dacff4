// Adapter: R8's name for the pointer input scope the app's tap handler reads (ScheduleCallbacks):
// H = its size (packed IntSize). of(scope) reads it from the real PointerInputScope.
package z0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class B_2 {
    public final long H;

    private B_2(long size) {
        this.H = size;
    }

    public static B_2 of(Object scope) {
        return scope instanceof B_2 ? (B_2) scope
                : new B_2((Long) S.Mangled.call(PointerInputScope.class, scope, "getSize-YbymL2g"));
    }
}

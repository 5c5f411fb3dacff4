// Adapter: R8's name for Compose's PointerInputScope as the app's gesture code holds it (the scope a
// pointerInput block gets: ImportRecordsCoroutine, ScheduleCallbacks): real is the real scope, H its
// size (packed IntSize). of(scope) wraps the real scope.
package z0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class B_2 {
    public final PointerInputScope real;
    public final long H;

    private B_2(PointerInputScope real) {
        this.real = real;
        this.H = (Long) S.Mangled.call(PointerInputScope.class, real, "getSize-YbymL2g");
    }

    public static B_2 of(Object scope) {
        return scope instanceof B_2 ? (B_2) scope : new B_2((PointerInputScope) scope);
    }
}

// Adapter: R8's name for kotlinx.coroutines.CoroutineScope. of() lets a real scope pass where the app's
// code casts to this name (an S3.d_2 holding it).
package N3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return S3.d_2.of((CoroutineScope) scope);
    }
}

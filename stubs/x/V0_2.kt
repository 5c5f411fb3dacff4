// Adapter: R8's name for Compose's TapGestureDetectorKt as the app's Kotlin calls it (Kotlin, since
// the app makes a suspend call): d(scope, onDoubleTap, onTap, defaults) = detectTapGestures(onTap)
// on the real pointer scope; R8's defaults mask 7 leaves onDoubleTap, onLongPress and onPress at
// their defaults. onTap gets the tap position as the app's Offset (n0.c_2).
package x

import androidx.compose.foundation.gestures.detectTapGestures

object V0_2 {
    @JvmStatic
    suspend fun d(scope: z0.B_2, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>, defaults: Int) {
        scope.real.detectTapGestures(
            onDoubleTap = if (defaults and 1 != 0 || onDoubleTap == null) null else { offset -> onDoubleTap(n0.c_2.of(offset)) },
            onTap = { offset -> onTap(n0.c_2.of(offset)) },
        )
    }
}

// Adapter: stands for R8's field AndroidCompositionLocals_androidKt.b, which the real Compose 1.7.6
// class does not have (the callers import this one instead): b = LocalContext, the real local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}

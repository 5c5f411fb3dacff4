// Stand-in for the saved-state provider AppCompatActivity registers under "androidx:appcompat"
// (appcompat is not in the build). AppCompat fills the bundle from its delegate's
// onSaveInstanceState, which saves nothing, so this gives an empty bundle.
package appcompat;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatRegistrar implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatRegistrar(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}

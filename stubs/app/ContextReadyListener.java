// Stand-in for the context-available listener AppCompatActivity adds in its constructor (appcompat
// is not in the build). As appcompat's delegate onCreate does, it takes the "androidx:appcompat"
// state back out of the saved-state registry and registers the activity for app locales
// (delegate.AppCompatDelegate).
package app;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import delegate.AppCompatDelegate;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ContextReadyListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        AppCompatDelegate.addActiveActivity(activity);
    }
}

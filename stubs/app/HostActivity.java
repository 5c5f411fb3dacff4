// Adapter: the activity base MainActivity extends, i.e. AppCompatActivity's place; it is the real
// androidx.activity.ComponentActivity (appcompat is not in the build). ComponentActivity keeps its
// SavedStateRegistryController private, and the code reads
// savedStateRegistryController.savedStateRegistry directly (R8 inlined getSavedStateRegistry), so
// this field gives the same real registry under that name.
package app;

import androidx.activity.ComponentActivity;

import savedstate.SavedStateRegistry;

public class HostActivity extends ComponentActivity {
    public final RegistryController savedStateRegistryController = new RegistryController(
            new SavedStateRegistry(getSavedStateRegistry()));

    /** The controller's one field the code reads. */
    public static final class RegistryController {
        public final SavedStateRegistry savedStateRegistry;

        RegistryController(SavedStateRegistry savedStateRegistry) {
            this.savedStateRegistry = savedStateRegistry;
        }
    }
}

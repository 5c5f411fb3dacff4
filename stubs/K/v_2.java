// Adapter: R8's name for material3 SnackbarHostState (the state the narrow layout hands to its
// snackbar host slot); holds the real state.
package K;

import androidx.compose.material3.SnackbarHostState;

public class v_2 {
    public final SnackbarHostState real;

    public v_2() {
        this.real = new SnackbarHostState();
    }
}

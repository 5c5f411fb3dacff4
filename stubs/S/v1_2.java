// Adapter: R8's name for material3 DatePickerState (the most-derived of S.v1_2 -> material.TimeSource,
// which holds the real state).
package S;

import androidx.compose.material3.DatePickerState;

public class v1_2 extends material.TimeSource {
    public v1_2(DatePickerState real) {
        super(real);
    }
}

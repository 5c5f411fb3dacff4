// Adapter: R8's name for material3 TimePickerState (the most-derived of S.X4 -> design.ClockState,
// which holds the real state).
package S;

import androidx.compose.material3.TimePickerState;

public class X4 extends design.ClockState {
    public X4(TimePickerState real) {
        super(real);
    }
}

// Adapter: invented name for material3 DatePickerState; holds the real state (its JVM methods are
// partly mangled, so it is not implemented here). getMillis() = selectedDateMillis.
// Chain: S.v1_2 -> material.TimeSource.
package material;

import androidx.compose.material3.DatePickerState;

public abstract class TimeSource {
    public final DatePickerState real;

    protected TimeSource(DatePickerState real) {
        this.real = real;
    }

    public Number getMillis() {
        return real.getSelectedDateMillis();
    }
}

// Adapter: invented name for material3 TimePickerState; holds the real state. hour() = hour,
// minuteState = the minute, read live (a Number whose intValue() reads the state).
// Chain: S.X4 -> design.ClockState.
package design;

import androidx.compose.material3.TimePickerState;

public abstract class ClockState {
    public final TimePickerState real;
    public final Number minuteState;

    protected ClockState(TimePickerState real) {
        this.real = real;
        this.minuteState = new Number() {
            @Override
            public int intValue() {
                return real.getMinute();
            }

            @Override
            public long longValue() {
                return real.getMinute();
            }

            @Override
            public float floatValue() {
                return real.getMinute();
            }

            @Override
            public double doubleValue() {
                return real.getMinute();
            }
        };
    }

    public int hour() {
        return real.getHour();
    }
}

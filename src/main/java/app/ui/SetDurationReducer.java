/*
 * Returns a copy of the school data whose minute value is the constructor's minutes passed through
 * l4.b_2.o with bounds 0 and 1440. The other arguments are left null, false or zero.
 */
package app.ui;

public final class SetDurationReducer implements D3.c_2 {
    public final int minutes;

    public SetDurationReducer(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object e(Object o) {
        SchoolData data = (SchoolData) o;
        // Clamped to one day in minutes.
        return SchoolData.copy(data, null, null, null, false, l4.b_2.o(minutes, 0, 1440), 0L, 47);
    }
}

/*
 * Recomposition body for the day events view. It stores every argument of
 * ScheduleScreens.DayEvents and, when it is called with a composer, passes them back unchanged
 * together with flags computed from the stored changed value.
 */
package app.ui;

import java.time.LocalDate;

public final class ScreenContent implements D3.e_2 {
    public final SchoolData data;
    public final LocalDate start;
    public final int windowDays;
    public final LocalDate end;
    public final D3.c_2 onItemClick;
    public final D3.c_2 onEditClick;
    public final D3.c_2 onDeleteClick;
    public final D3.e_2 onSelect;
    public final D3.c_2 onAddClick;
    public final int changed;

    public ScreenContent(SchoolData data, LocalDate start, int windowDays, LocalDate end, D3.c_2 onItemClick,
            D3.c_2 onEditClick, D3.c_2 onDeleteClick, D3.e_2 onSelect, D3.c_2 onAddClick, int changed) {
        this.data = data;
        this.start = start;
        this.windowDays = windowDays;
        this.end = end;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelect = onSelect;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        LocalDate start = this.start;
        LocalDate end = this.end;
        V.q_2 composer = (V.q_2) o;
        // changed | 1 forces the lowest bit on before V.d_2.X is applied. For example, a stored 6
        // goes in as 7, and a stored 7 stays 7.
        int flags = V.d_2.X(changed | 1);
        ScheduleScreens.DayEvents(data, start, windowDays, end, onItemClick, onEditClick, onDeleteClick, onSelect,
                onAddClick, composer, flags);
        return q3.l_2.a;
    }
}

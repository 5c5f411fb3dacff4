/*
 * Builds the lazy list for a range of days from prepared lists: a header, a lesson section, an
 * optional hint, one entry per slot and, when there are any, an extras block. It receives a scope
 * and hands it content objects in that fixed order, each built from this object's fields. Click,
 * edit, delete and select callbacks are never called here. They are only handed on to the slot and
 * extra item contents.
 */
package app.ui;

import android.content.Context;

import app.shared.KeySelector;

import java.time.LocalDate;
import java.util.List;

/**
 * Content of the lazy list: header, lessons, hints when empty, slots and extras.
 */
public final class LessonListContent implements D3.c_2 {
    public final OpeningHours header;
    public final List lessons;
    public final List exams;
    public final List slots;
    public final List extras;
    public final SchoolData data;
    public final LocalDate start;
    public final LocalDate end;
    public final D3.c_2 onDayClick;
    public final int windowDays;
    public final D3.c_2 onItemClick;
    public final D3.c_2 onEditClick;
    public final D3.c_2 onDeleteClick;
    public final D3.e_2 onSelect;
    public final Context context;

    public LessonListContent(OpeningHours header, List lessons, List exams, List slots, List extras, SchoolData data,
            LocalDate start, LocalDate end, D3.c_2 onDayClick, int windowDays, D3.c_2 onItemClick,
            D3.c_2 onEditClick, D3.c_2 onDeleteClick, D3.e_2 onSelect, Context context) {
        this.header = header;
        this.lessons = lessons;
        this.exams = exams;
        this.slots = slots;
        this.extras = extras;
        this.data = data;
        this.start = start;
        this.end = end;
        this.onDayClick = onDayClick;
        this.windowDays = windowDays;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object e(Object o) {
        LocalDate start = this.start;
        LocalDate end = this.end;
        B.i_2 scope = (B.i_2) o;
        D3.c_2 onDayClick = this.onDayClick;
        SchoolData data = this.data;
        SummaryLambda headerContent = new SummaryLambda(data, start, onDayClick, end, 0);
        B.i_2.O(scope, new d0.a_2(358794688, headerContent, true));
        List lessons = this.lessons;
        DetailComposables lessonSection = new DetailComposables(lessons, data, end, 1);
        B.i_2.O(scope, new d0.a_2(192045111, lessonSection, true));
        boolean open = header.open;
        List exams = this.exams;
        List slots = this.slots;
        // Exams only count toward the hint here and get no items of their own in this method.
        // Example: open false with no lessons and no exams shows emptyHint, whatever the slots
        // hold.
        if (!open && lessons.isEmpty() && exams.isEmpty()) {
            B.i_2.O(scope, ListSingletons.emptyHint);
        } else if (lessons.isEmpty() && exams.isEmpty()) {
            // Hint only when no free slot is offered either.
            boolean hasFreeSlot = false;
            // Example: open, with no lessons or exams, and slots holding one FreeSlot shows no
            // hint. Empty slots, or slots without a FreeSlot, show noFreeSlotHint.
            for (KeyBase slot : (Iterable<KeyBase>) slots) {
                if (slot instanceof FreeSlot) {
                    hasFreeSlot = true;
                    break;
                }
            }
            if (!hasFreeSlot) {
                B.i_2.O(scope, ListSingletons.noFreeSlotHint);
            }
        }
        // Slot keys and item types are read from the slots list by index, so the count passed with
        // them must be that list's current size.
        KeySelector slotKeys = new KeySelector(14);
        int slotCount = slots.size();
        V.g_2 slotKey = new V.g_2(slotKeys, 9, slots);
        IndexGetter slotType = new IndexGetter(0, slots);
        D3.e_2 onSelect = this.onSelect;
        int windowDays = this.windowDays;
        D3.c_2 onItemClick = this.onItemClick;
        D3.c_2 onEditClick = this.onEditClick;
        D3.c_2 onDeleteClick = this.onDeleteClick;
        SlotItemContent slotContent = new SlotItemContent(slots, data, end, start, windowDays, onItemClick,
                onEditClick, onDeleteClick, onSelect);
        scope.P(slotCount, slotKey, slotType, new d0.a_2(-632812321, slotContent, true));
        List extras = this.extras;
        // An empty extras list adds neither the header nor any items.
        if (!extras.isEmpty()) {
            B.i_2.O(scope, ListSingletons.extrasHeader);
            KeySelector extraKeys = new KeySelector(15);
            int extraCount = extras.size();
            V.g_2 extraKey = new V.g_2(extraKeys, 10, extras);
            IndexGetter extraType = new IndexGetter(1, extras);
            Context context = this.context;
            // Extras receive only onDeleteClick. The other callbacks and windowDays go to the
            // slots alone.
            ExtraItemContent extraContent = new ExtraItemContent(extras, context, start, onDeleteClick, 0);
            scope.P(extraCount, extraKey, extraType, new d0.a_2(-632812321, extraContent, true));
        }
        return q3.l_2.a;
    }
}

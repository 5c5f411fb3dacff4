/*
 * Fills a lazy list scope with a search row, a category chip row, and one item for each student
 * that passes the category and search filters. A summary for each student is computed once into a
 * map keyed by student id. That map is shared by the ordering step and by every list item, so both
 * see the same figures. When nothing passes the filters, an empty-state entry is added ahead of
 * the item block.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import common.SortKey;
import app.schedule.DiaryUiUtils;
import ui.EmptyListContent;
import app.schedule.StateMapper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LessonListContent2 implements D3.c_2 {
    /**
     * Although named lessons, this list is iterated as Student objects.
     */
    public final ArrayList lessons;
    public final V.Z_2 searchState;
    public final V.Z_2 categoryState;
    public final LocalDate today;
    public final int priceLimit;
    public final V.Z_2 studentsState;
    public final D3.c_2 onSelect;

    public LessonListContent2(ArrayList lessons, V.Z_2 searchState, V.Z_2 categoryState, LocalDate today, int priceLimit, V.Z_2 studentsState, D3.c_2 onSelect) {
        this.lessons = lessons;
        this.searchState = searchState;
        this.categoryState = categoryState;
        this.today = today;
        this.priceLimit = priceLimit;
        this.studentsState = studentsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate today = this.today;
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        V.Z_2 searchState = this.searchState;
        OnSearch onSearch = new OnSearch(searchState, 8);
        B.i_2.O(scope, new d0.a_2(-353832890, onSearch, true));
        ArrayList lessonList = this.lessons;
        V.Z_2 categoryState = this.categoryState;
        CategoryChips categoryRow = new CategoryChips(categoryState, lessonList);
        B.i_2.O(scope, new d0.a_2(-1565205329, categoryRow, true));
        int p = r3.v_2.p(r3.m_2.C(lessonList));
        // The map's initial capacity is never below 16.
        int i = p < 16 ? 16 : p;
        Map map = new LinkedHashMap<>(i);
        // Summaries are built for every student, including those the filters hide later. Each one
        // uses the current school data from studentsState and the shared today and priceLimit.
        for (Student student : (ArrayList<Student>) lessonList) {
            map.put(student.id, JournalSummaries.summarize((SchoolData) this.studentsState.getValue(), student, today, this.priceLimit));
        }
        ArrayList list = new ArrayList<>();
        for (Object o2 : lessonList) {
            Object o3;
            Object o5 = o3 = o2;
            Student student = (Student) o3;
            // A null category means no category filter. Otherwise only students whose stage equals
            // the selected one are kept.
            if ((DialogState) categoryState.getValue() != null && student.status != (DialogState) categoryState.getValue()) {
                continue;
            }
            list.add(o5);
        }
        // The search text is applied only to the students left after the category filter. The
        // result is then combined with a composite built from two SortKey values around a
        // StateMapper over the summary map.
        List list1 = r3.k.Z(JournalSummaries.filterStudents(list, (String) searchState.getValue()), DiaryUiUtils.createCompositeValidator(new SortKey(24), new StateMapper(map, 2), new SortKey(25)));
        // The empty-state entry is added in addition to the item block, which still runs with a
        // size of 0.
        if (list1.isEmpty()) {
            EmptyListContent emptyContent = new EmptyListContent(lessonList, 3);
            B.i_2.O(scope, new d0.a_2(1414870027, emptyContent, true));
        }
        SortKey sortKey = new SortKey(26);
        int size = list1.size();
        V.g_2 g = new V.g_2(sortKey, 12, list1);
        IndexGetter indexGetter = new IndexGetter(2, list1);
        D3.c_2 onSelect = this.onSelect;
        ListItemContent listItem = new ListItemContent(list1, map, today, onSelect, 1);
        // The item count, keys and content all come from list1, so the items line up one-for-one
        // with the filtered list.
        scope.P(size, g, indexGetter, new d0.a_2(-632812321, listItem, true));
        return q3.l_2.a;
    }
}

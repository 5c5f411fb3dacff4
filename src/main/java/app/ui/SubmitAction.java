/*
 * Action that passes one value derived from item to callback.e. For mode 0 or 1 that value is the
 * item's id. For any other mode it is a Student.copy of the item, with an empty string as the
 * eleventh argument and 1046527 as the last.
 */
package app.ui;

public final class SubmitAction implements functions.ComposableFunction0 {
    public final int mode;
    public final D3.c_2 callback;
    public final Student item;

    public SubmitAction(int i, D3.c_2 c, Student m1) {
        this.mode = i;
        this.callback = c;
        this.item = m1;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String id = this.item.id;
                this.callback.e(id);
                return q3.l_2.a;
            }
            // Mode 1 behaves exactly like mode 0.
            case 1: {
                String id = this.item.id;
                this.callback.e(id);
                return q3.l_2.a;
            }
            default: {
                Student updated = Student.copy(this.item, null, null, null, null, null, null, 0, 0.0, 0.0, null, "", null, null, null, null, null, 0L, 0L, false, 1046527);
                this.callback.e(updated);
                return q3.l_2.a;
            }
        }
    }
}

/*
 * Returns a copy of the school data whose boolean argument to SchoolData.copy comes from flag,
 * with the other arguments left null or zero.
 */
package app.ui;

public final class SetFlagReducer implements D3.c_2 {
    public final boolean flag;

    public SetFlagReducer(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object e(Object o) {
        SchoolData data = (SchoolData) o;
        return SchoolData.copy(data, null, null, null, flag, 0, 0L, 55);
    }
}

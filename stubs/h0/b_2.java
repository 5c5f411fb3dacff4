// Adapter: R8's name for Compose's Alignment.Companion (its constants in declaration order l..z;
// only the ones the code reads), each wrapping the real constant.
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /** TopStart */
    public static final c_2 l = new c_2(A.getTopStart());
    /** CenterStart */
    public static final c_2 o = new c_2(A.getCenterStart());
    /** Center */
    public static final g_2 p = new g_2(A.getCenter());
    /** BottomEnd */
    public static final c_2 t = new c_2(A.getBottomEnd());
    /** Top */
    public static final f_2 u = new f_2(A.getTop());
    /** CenterVertically */
    public static final f_2 v = new f_2(A.getCenterVertically());
    /** Start */
    public static final e_2 x = new e_2(A.getStart());

    private b_2() {
    }
}

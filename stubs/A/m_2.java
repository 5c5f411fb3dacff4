// Adapter: R8's name for Compose's Arrangement object: a = Start, c = Top, g(space) = spacedBy(space.dp).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2((Arrangement.HorizontalOrVertical) S.Mangled.call(Arrangement.class, Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}

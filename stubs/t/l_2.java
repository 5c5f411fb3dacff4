// Adapter: R8's name for Compose's AnimatedContentTransitionScopeImpl (the root scope of
// AnimatedContent); holds the real one (real), made with the layout direction Ltr (Compose 1.7.6's
// constructor asks for it, the merged copy of AnimatedContent does not pass one). a = the transition,
// b = the content alignment.
package t;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public final AnimatedContentTransitionScopeImpl<Object> real;
    public final u.j0_2 a;
    public Object b;

    public l_2(u.j0_2 transition, h0.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
        this.real = new AnimatedContentTransitionScopeImpl<>(transition.real, contentAlignment.real, LayoutDirection.Ltr);
    }
}

// Adapter: R8 moved Compose's androidx.compose.ui.graphics.Shape under this name (the code holds
// RectangleShape, o0.K_2.a, in it and passes it to background). Any K_2 is a real Shape.
package androidx.lifecycle;

import androidx.compose.ui.graphics.Shape;

public interface K_2 extends Shape {
}

// Adapter: R8's holder of Composer.Empty. a is the marker the app compares composer.J() with;
// V.q_2.J() returns it where the real composer returns Composer.Empty.
package V;

public final class m_2 {
    public static final T_2 a = runtime.RememberMarkers.EMPTY;

    private m_2() {
    }
}

// Adapter: R8's name for AnimatedContent's default contentKey lambda ({ it }); n is the instance.
package t;

public final class c_2 implements D3.c_2 {
    public static final c_2 n = new c_2();

    private c_2() {
    }

    @Override
    public Object e(Object targetState) {
        return targetState;
    }
}

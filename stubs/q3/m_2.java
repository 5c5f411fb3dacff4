// Adapter: R8's name for kotlin.SynchronizedLazyImpl. The app fills its fields itself (l = the
// initializer, m = the q3.k.a marker); the first getValue hands the initializer to a real
// kotlin.LazyKt.lazy and keeps its value.
package q3;

public final class m_2 implements d_2 {
    /** initializer */
    public Object l;
    /** value, or q3.k.a until computed */
    public Object m;

    @Override
    public synchronized Object getValue() {
        if (m == k.a) {
            m = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) l).getValue();
            l = null;
        }
        return m;
    }

    @Override
    public synchronized boolean isInitialized() {
        return m != k.a;
    }
}

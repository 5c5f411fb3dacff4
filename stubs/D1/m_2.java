// Adapter: R8's name for kotlin.NoWhenBranchMatchedException (thrown in the default of an exhaustive
// switch).
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
        super();
    }
}

// Adapter: R8's name for kotlin.Lazy.
package q3;

public interface d_2 extends kotlin.Lazy<Object> {
}

// Adapter: invented name for Compose's MutableState; part of the state chain described in V.Q0_2.
package runtime;

public interface MutableValue extends StateHolder {
}

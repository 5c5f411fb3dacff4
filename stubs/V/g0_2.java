// Adapter: R8's name for Compose's MutableState (the animated-content state list's entries); part of
// the state chain described in V.Q0_2.
package V;

public interface g0_2 extends MutableState {
}

// Adapter: the decompiler's name for Compose's MutableState; part of the state chain described in V.Q0_2.
package V;

public interface MutableState extends Z_2 {
}

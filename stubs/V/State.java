// Adapter: the decompiler's name for Compose's State; part of the state chain described in V.Q0_2.
package V;

public interface State extends Q0_2 {
}

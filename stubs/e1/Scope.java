// Adapter: R8 name for the type of AlertDialogs.scope, a static the code reads and does not use
// (no member of it is used), so it is a plain type here.
package e1;

public class Scope {
}

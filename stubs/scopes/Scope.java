// Adapter: invented name for the type of AlertDialogs.scope, a static the code reads and does not use
// (no member of it is used). It extends e1.Scope, R8's name for the same type, so the one value
// fits both declarations.
package scopes;

public class Scope extends e1.Scope {
}

// Adapter: invented name for the type of ContentHelper.scope, a static the code reads and does not
// use (no member of it is used), as with AlertDialogs.scope (scopes.Scope); a plain type here.
package common;

public class Scope {
}

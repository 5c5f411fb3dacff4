/*
 * The signed-in vendor account as the account controller (k2.g_2) holds it: the session token, the
 * e-mail shown as "Zalogowano jako %s" and the name shown under it (empty when the back end has
 * none). R8 kept the field names a, b and c, which the settings account section reads.
 */
package m4

class z_2(
    /** Session token sent with every request that needs the account. */
    @JvmField val a: String,
    /** E-mail address of the account. */
    @JvmField val b: String,
    /** Display name; "" when none was given at registration. */
    @JvmField val c: String,
)

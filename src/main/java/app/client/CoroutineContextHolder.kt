/*
 * Owner of the back-end work of the shell: it holds the account controller whose session the sync
 * and the account refresh use, and runs refresh() when the app asks for fresh account data (the
 * refresh action, RefreshCoroutine). sync.CoroutineContextHolder is the same object under another
 * name.
 */
package app.client

open class CoroutineContextHolder(
    /** The account controller; its token signs every sync request. */
    @JvmField val account: k2.g_2,
) {
    /** Reloads the signed-in account from the back end. */
    suspend fun refresh() {
        account.refresh()
    }
}

/*
 * Suspending step that, when run, asks the given owner to refresh.
 */
package app.schedule

import app.client.CoroutineContextHolder

class RefreshCoroutine(private val owner: CoroutineContextHolder) {
    suspend fun run() {
        owner.refresh()
    }
}

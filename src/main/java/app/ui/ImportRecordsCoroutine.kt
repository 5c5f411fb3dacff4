/*
 * Passes the pointer scope, records and repository to a ScheduleCallbacks instance and hands it
 * with the scope to x.V0_2.d.
 */
package app.ui

import V.d0_2
import z0.B_2

/** Runs the gesture handler for the records list inside the given pointer scope. */
class ImportRecordsCoroutine(
    private val records: List<Any>,
    private val repository: d0_2,
) {
    suspend fun run(scope: B_2) {
        x.V0_2.d(scope, null, ScheduleCallbacks(scope, records, repository, 3), 7)
    }
}

/*
 * After a 500 ms pause, compares the edited school data with the stored one by equality and
 * submits an ActionHandler update only on a difference. Cancellation during the pause skips both
 * steps.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.schedule.ActionHandler
import kotlinx.coroutines.delay

/** Waits 500 ms, then stores the edited school data if it differs from the saved one. */
class StatusCheckCoroutine(
    private val holder: InstructorStore,
    private val flow: MutableState<DrivingCenter>,
) {
    suspend fun run() {
        delay(500L)
        if (flow.value != (holder.state.value as SchoolData).school) {
            holder.update(ActionHandler(flow.value, 8, holder))
        }
    }
}

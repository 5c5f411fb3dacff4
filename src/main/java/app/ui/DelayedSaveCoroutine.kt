/*
 * If the coroutine is cancelled during the 400 ms delay, notifyIfChanged is never reached, so only
 * an edit left alone that long gets passed on.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.schedule.LessonScreens
import kotlinx.coroutines.delay

/** Waits 400 ms, then hands the edited student to [LessonScreens.notifyIfChanged]. */
class DelayedSaveCoroutine(
    private val holder: InstructorStore,
    private val fileName: String,
    private val result: MutableState<Student>,
    // Java launches it as a decompiled suspend lambda (null completion), e.g. as a LaunchedEffect block.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        delay(400L)
        LessonScreens.notifyIfChanged(holder, fileName, result as V.Z_2)
    }
}

/*
 * Loops until cancelled, pushing the minutes since midnight into ticker. The first value comes 30
 * s after the start, not at once.
 */
package app.ui

import V.d0_2
import kotlinx.coroutines.delay
import java.time.LocalTime
import kotlin.coroutines.Continuation

/** Every 30 seconds publishes the current minute of the day. */
class MinuteTickerCoroutine(private val ticker: d0_2) : D3.e_2 {
    // scheduleScreen makes it as a suspend block (a completion, null) and hands it to
    // LaunchedEffect, which calls it with its scope and continuation; the block is run().
    constructor(ticker: d0_2, completion: Any?) : this(ticker)

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        delay(30000L)
        while (true) {
            val time = LocalTime.now()
            val i = time.hour * 60
            // At 14:05 this gives 14 × 60 + 5 = 845.
            val i2 = time.minute + i
            ticker.i(i2)
            delay(30000L)
        }
    }
}

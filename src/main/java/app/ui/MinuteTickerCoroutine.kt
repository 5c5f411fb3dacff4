/*
 * Loops until cancelled, pushing the minutes since midnight into ticker. The first value comes 30
 * s after the start, not at once.
 */
package app.ui

import V.d0_2
import kotlinx.coroutines.delay
import java.time.LocalTime

/** Every 30 seconds publishes the current minute of the day. */
class MinuteTickerCoroutine(private val ticker: d0_2) {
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

/*
 * Turns minutes, amounts, lesson counts, durations and dates into display strings, with currency
 * in złoty and month names in the default locale. The functions keep no state of their own;
 * formatDate and normalizeDate share one formatter built once from DateHelpers.
 */
@file:JvmName("FormatKt")

package app.ui

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

fun formatTime(minutes: Int): String {
    // Hours wrap modulo 24, so 1500 minutes gives 25 h, shown as 1:00.
    val hour = (minutes / 60) % 24
    val minute = minutes % 60
    return "%d:%02d".format(hour, minute)
}

fun formatTimeRange(from: Int, to: Int): String {
    return "${formatTime(from)}–${formatTime(to)}"
}

fun formatDecimal(value: Double, decimals: Int): String {
    // Whole values under 1e12 in magnitude print with no fraction, e.g. 3.0 gives "3", and the
    // bound keeps toLong in range. Other values lose trailing zeros and then any trailing comma or
    // dot, so 2.50 with 2 decimals gives "2.5" in the default locale's separator.
    return if (value == kotlin.math.floor(value) && kotlin.math.abs(value) < 1e12) {
        value.toLong().toString()
    } else {
        "%.${decimals}f".format(value).trimEnd('0').trimEnd(',', '.')
    }
}

fun formatCurrencyWhole(value: Double): String {
    return "%,.0f zł".format(value)
}

fun formatCurrencyCents(value: Double): String {
    return "%,.2f zł".format(value)
}

fun formatAmount(value: Double): String {
    // Whole amounts drop the fraction: 120.0 shows with no decimals and 120.5 shows as 120.50,
    // both with locale digit grouping.
    return if (value == kotlin.math.floor(value)) formatCurrencyWhole(value) else formatCurrencyCents(value)
}

fun formatHours(lessons: Double): String {
    // Rounds to two places before formatting: 1.234 becomes 123.4, rounds to 123, then 1.23, shown
    // as "1.23 h".
    val hours = Math.round(lessons * 100) / 100.0
    return "${formatDecimal(hours, 2)} h"
}

fun formatDuration(totalMinutes: Int): String {
    // Under an hour stays in minutes; 90 gives "1 h 30 min" and 120 gives "2 h".
    if (totalMinutes < 60) {
        return "$totalMinutes min"
    }
    val minutes = totalMinutes % 60
    val hours = totalMinutes / 60
    return if (minutes == 0) {
        "$hours h"
    } else {
        "$hours h $minutes min"
    }
}

// Java callers read it as the static field FormatKt.dateFormatter.
@JvmField
val dateFormatter: DateTimeFormatter = DateHelpers.dateFormatter()

fun formatDate(date: LocalDate): String {
    return date.format(dateFormatter)
}

fun normalizeDate(value: String): String {
    // Text that DateUtils cannot parse is returned unchanged.
    return DateUtils.parseDate(value)?.format(dateFormatter) ?: value
}

fun formatMonthYear(month: YearMonth): String {
    val locale = Locale.getDefault()
    val raw = month.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)
    val name = if (raw.isEmpty()) {
        raw
    } else {
        val first = raw[0]
        val upper = first.toString().uppercase(locale)
        // Only the first character changes and the rest of the name is kept. If uppercasing
        // expands it into several characters, the first stays upper and the rest are lowered,
        // except ŉ, which keeps its whole expansion.
        val capitalized = if (upper.length > 1) {
            if (first == 'ŉ') {
                upper
            } else {
                upper[0] + upper.substring(1).lowercase(Locale.ROOT)
            }
        } else {
            // A single character whose default-locale uppercase matches the root-locale one uses
            // titlecase instead.
            if (upper == first.toString().uppercase(Locale.ROOT)) {
                first.titlecase()
            } else {
                upper
            }
        }
        capitalized + raw.substring(1)
    }
    return "$name ${month.year}"
}

fun formatDayMonth(date: LocalDate): String {
    // Day unpadded, month padded to two digits: 5 March gives "5.03".
    return "%d.%02d".format(date.dayOfMonth, date.monthValue)
}

/** Groups the digits in fours when there are at least eight of them, else returns the trimmed input. */
fun formatDigitGroups(digits: String): String {
    val raw = digits.filter { it.isDigit() }
    // Below eight digits the original text is kept, non-digits included, only trimmed. Otherwise
    // non-digits are dropped, so "1234-5678-9" gives "1234 5678 9".
    return if (raw.length >= 8) {
        raw.chunked(4).joinToString(" ")
    } else {
        digits.trim()
    }
}

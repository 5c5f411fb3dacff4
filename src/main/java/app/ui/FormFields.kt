/*
 * The fields of the lesson editor (JournalSectionContent): the date field, the start-time field
 * (minutes of the day typed as "8:30") and a decimal field with a unit, plus the decimal parser of
 * NumericFieldSync (a comma counts as the decimal point). The time and decimal fields keep the
 * typed text while it is not a valid value, and report only valid values.
 */
@file:JvmName("FormFields")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** "12,5" and "12.5" alike; null when the text is not a number. */
fun parseDecimal(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/** The lesson's date: the shared date field with its picker (ContentHelperKt.dateField). */
@Composable
fun textInput(label: String, value: String, modifier: h0.o_2? = null, onChange: D3.c_2) =
    ContentHelperKt.dateField(label, value, modifier, onChange, V.q_2.of(currentComposer), 0, 0)

/** The time of day as "H:MM"; a valid time reaches onChange as minutes after midnight. */
@Composable
fun numberInput(label: String, minutes: Int, modifier: h0.o_2?, onChange: D3.c_2) {
    var text by remember { mutableStateOf(formatTime(minutes)) }
    var shownMinutes by remember { mutableStateOf(minutes) }
    if (minutes != shownMinutes) {
        shownMinutes = minutes
        if (parseTime(text) != minutes) text = formatTime(minutes)
    }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            parseTime(typed)?.let { onChange.e(it) }
        },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = modifier ?: Modifier,
    )
}

/** "8:30", "08.30" or "830" as minutes after midnight; null when it is no time of day. */
private fun parseTime(text: String): Int? {
    val digits = text.trim().replace('.', ':')
    val parts = if (':' in digits) digits.split(':') else if (digits.length > 2) listOf(digits.dropLast(2), digits.takeLast(2)) else listOf(digits, "0")
    if (parts.size != 2) return null
    val hours = parts[0].toIntOrNull() ?: return null
    val minutes = parts[1].toIntOrNull() ?: return null
    if (hours !in 0..23 || minutes !in 0..59) return null
    return hours * 60 + minutes
}

/**
 * A decimal field with a unit after the value ([wholeNumbers]: a number keyboard). The text typed is
 * kept and goes through the first commit's ActionHandler kind 10 (at most 10 characters; empty
 * reports null, a number of 0 or more reports the number, anything else nothing); a value changed
 * from outside replaces the text (NumericFieldSync).
 */
@Composable
fun decimalInput(label: String, value: Double?, unit: String, modifier: h0.o_2? = null, wholeNumbers: Boolean, onChange: D3.c_2) {
    val text = remember { V.d_2.L(value?.let { formatDecimal(it, 2) } ?: "", V.T_2.q) }
    V.d_2.e(NumericFieldSync(value, text, null), V.q_2.of(currentComposer), value)
    OutlinedTextField(
        value = text.value as String,
        onValueChange = { app.schedule.ActionHandler(onChange, 10, text).e(it) },
        label = { Text(label) },
        suffix = if (unit.isEmpty()) null else ({ Text(unit) }),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (wholeNumbers) KeyboardType.Number else KeyboardType.Decimal),
        modifier = modifier ?: Modifier.fillMaxWidth(),
    )
}

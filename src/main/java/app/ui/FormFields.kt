/*
 * The fields of the lesson editor (JournalSectionContent): the date field, the start-time field
 * (minutes of the day typed as "8:30") and a decimal field with a unit, plus the decimal parser of
 * NumericFieldSync (a comma counts as the decimal point). The time field keeps the typed text while
 * it is not a valid time, and reports only valid times.
 */
@file:JvmName("FormFields")

package app.ui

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
    var text by remember(minutes) { mutableStateOf(formatTime(minutes)) }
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

/** A decimal field with a unit after the value: the shared number field (AlertDialogs.AmountField). */
@Composable
fun decimalInput(label: String, value: Double?, unit: String, modifier: h0.o_2? = null, enabled: Boolean, onChange: D3.c_2) =
    AlertDialogs.AmountField(label, value, unit, modifier, enabled, onChange, V.q_2.of(currentComposer), 0, 0)

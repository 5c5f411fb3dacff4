/*
 * The text fields of the lesson editor (JournalSectionContent): a plain text field, the start-time
 * field (minutes of the day typed as "8:30") and a decimal field with a unit, plus the decimal
 * parser they share with NumericFieldSync (a comma counts as the decimal point). The time and
 * decimal fields keep the typed text while it is not a valid value, and report only valid values.
 */
@file:JvmName("FormFields")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** "12,5" and "12.5" alike; null when the text is not a number. */
fun parseDecimal(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/** A one-line text field; every change goes to onChange. */
@Composable
fun textInput(label: String, value: String, modifier: h0.o_2? = null, onChange: D3.c_2) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.e(it) },
        label = { Text(label) },
        singleLine = true,
        modifier = modifier ?: Modifier,
    )
}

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

/**
 * A decimal field with a unit after the value. [wholeNumbers] takes only whole numbers. An
 * empty field reports null.
 */
@Composable
fun decimalInput(label: String, value: Double?, unit: String, modifier: h0.o_2? = null, wholeNumbers: Boolean, onChange: D3.c_2) {
    val shown = value?.let { if (wholeNumbers) it.toLong().toString() else formatDecimal(it, 2) } ?: ""
    var text by remember(shown) { mutableStateOf(shown) }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            if (typed.isBlank()) {
                onChange.e(null)
            } else {
                val parsed = parseDecimal(typed)
                if (parsed != null && (!wholeNumbers || parsed == Math.floor(parsed))) onChange.e(parsed)
            }
        },
        label = { Text(label) },
        suffix = if (unit.isEmpty()) null else ({ Text(unit) }),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (wholeNumbers) KeyboardType.Number else KeyboardType.Decimal),
        modifier = modifier ?: Modifier.fillMaxWidth(),
    )
}

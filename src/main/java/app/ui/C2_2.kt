/*
 * The message dialog (the lesson summary and the reminder for the student): the text that was
 * built and a recipient field seeded with the student's contact. "SMS" sends the text to the number
 * typed there and "E-mail" to the address typed there, each through the first commit's
 * CallbackAction (mode 1 and 0), which then runs onConfirm; "Anuluj" runs onDismiss. It is as wide
 * as the schedule's other dialogs with fields (ChipButtonKt.dialogProperties).
 */
@file:JvmName("C2_2")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import pl.velvario.instruktor.R

/** [title] over [text]; [contact] is the student's phone ("" when unknown); [busy] disables sending. */
@Composable
fun d(title: String, text: String, contact: String, onConfirm: D3.a_2, onDismiss: D3.a_2, busy: Boolean) {
    val context = LocalContext.current
    val recipient = remember(contact) { mutableStateOf(contact) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(title) },
        text = {
            Column {
                Text(text, modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()))
                OutlinedTextField(
                    value = recipient.value,
                    onValueChange = { recipient.value = it },
                    label = { Text(stringResource(R.string.message_recipient_label)) },
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            Row {
                TextButton(onClick = { CallbackAction(context, text, onConfirm, state.MutableState.of(recipient), 1).a() }, enabled = !busy) {
                    Text(stringResource(R.string.share_send_sms))
                }
                TextButton(onClick = { CallbackAction(context, text, onConfirm, state.MutableState.of(recipient), 0).a() }, enabled = !busy) {
                    Text(stringResource(R.string.share_via_email))
                }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } },
        modifier = ChipButtonKt.dialogModifier,
        properties = ChipButtonKt.dialogProperties.real,
    )
}

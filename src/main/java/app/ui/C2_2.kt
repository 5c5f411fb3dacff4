/*
 * The message dialog of the lesson editor (the lesson summary and the reminder for the student):
 * it shows the text that was built and sends it by SMS to the student's phone, when there is one,
 * or through the system share sheet. Sending counts as confirming: onConfirm runs after the
 * intent was handed on; "Anuluj" runs onDismiss.
 */
@file:JvmName("C2_2")

package app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import pl.velvario.instruktor.R

/**
 * [title] over [text]; [contact] is the student's phone ("" when unknown). [copyOnly] shows only
 * the share sheet button; every caller passes false.
 */
@Composable
fun d(title: String, text: String, contact: String, onConfirm: D3.a_2, onDismiss: D3.a_2, copyOnly: Boolean) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(title) },
        text = { Text(text, modifier = Modifier.verticalScroll(rememberScrollState())) },
        confirmButton = {
            Row {
                if (!copyOnly && contact.isNotBlank()) {
                    TextButton(onClick = {
                        val sms = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(contact.trim())))
                            .putExtra("sms_body", text)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            context.startActivity(sms)
                            onConfirm.a()
                        } catch (e: ActivityNotFoundException) {
                            // No SMS app: the share sheet button stays available.
                        }
                    }) { Text(stringResource(R.string.share_send_sms)) }
                }
                TextButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    onConfirm.a()
                }) { Text(stringResource(R.string.share_send_other)) }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } },
    )
}

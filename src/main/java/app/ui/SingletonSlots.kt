/*
 * What the shared content holders of ComposableSingletons draw, by holder number. The student
 * screen's top bar reads 2 (call the student), 3 (the lesson card PDF) and 4 (delete), the buttons
 * under its progress card 9 (the lesson card PDF) and 10 (the exams); 1 is the share sheet's close
 * icon (exitIcon), 5 its text button (exitText) and 6 the clear icon of the payment deadline
 * (clearIconContent). No screen of this program tells what the other holders show, so they draw
 * nothing.
 */
@file:JvmName("SingletonSlots")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.PictureAsPdf
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.velvario.instruktor.R

@Composable
fun SingletonSlot(n: Int) {
    when (n) {
        1 -> Icon(Icons.Outlined.Close, contentDescription = null)
        2 -> Icon(Icons.Outlined.Phone, contentDescription = null)
        3 -> Icon(Icons.Outlined.PictureAsPdf, contentDescription = null)
        4 -> Icon(Icons.Outlined.Delete, contentDescription = null)
        5 -> Text(stringResource(android.R.string.ok))
        6 -> Icon(Icons.Outlined.Clear, contentDescription = null)
        9 -> Text(stringResource(R.string.client_screen_title))
        10 -> Text(stringResource(R.string.section_exams))
    }
}

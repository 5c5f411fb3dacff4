/*
 * The section block of the lesson editor ("$this$Sekcja"): a titled card whose body is the
 * caller's column content. The decompiled callers pass the body as a composable lambda of
 * (ColumnScope, Composer, Int); it gets the app's ColumnScope adapter.
 */
@file:JvmName("Sections")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card titled [title]. [modifier] (an app Modifier or null) goes on the card; [action] (a row
 * composable or null) sits at the right of the title; [content] is the body.
 */
@Composable
fun section(title: String, modifier: Any?, action: Any?, content: Any) {
    val outer = (modifier as androidx.compose.ui.Modifier?) ?: Modifier
    Card(modifier = outer.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                if (action != null) {
                    (action as D3.f_2).c(A.v0_2.of(this), V.q_2.of(currentComposer), 0)
                }
            }
            (content as D3.f_2).c(A.B_2.of(this), V.q_2.of(currentComposer), 0)
        }
    }
}

/*
 * The section block ("$this$Sekcja"): an outlined card whose body is the first commit's
 * DetailComposables kind 8 (the title row with an optional action, then the caller's column
 * content). The decompiled callers pass the body as a composable lambda of (ColumnScope, Composer,
 * Int).
 */
@file:JvmName("Sections")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card titled [title]. [modifier] (an app Modifier or null) goes on the card; [action] (a row
 * composable or null) sits at the right of the title; [content] is the body.
 */
@Composable
fun section(title: String, modifier: Any?, action: Any?, content: Any) {
    val outer = (modifier as Modifier?) ?: Modifier
    OutlinedCard(modifier = outer.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // Kind 8 draws the action unconditionally: no action is an empty row piece.
        DetailComposables(content, title, action ?: D3.f_2 { _, _, _ -> q3.l_2.a }, 8).c(A.B_2.of(this), V.q_2.of(currentComposer), 0)
    }
}

/*
 * The intro pager that LazyItemList (app/ui/util/UiHelpers.kt) shows: one page per text, with a
 * button below that turns to the next page, or on the last page ends the intro through onKoniec.
 */
package app.schedule

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.velvario.instruktor.R

/**
 * isLast is worked out by the caller from the pager state, so the button's label and action follow
 * the page the user swiped to as well.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun IntroPager(
    pagerState: PagerState,
    isLast: Boolean,
    onKoniec: () -> Unit,
    scope: CoroutineScope,
    pages: List<String>
) {
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f).fillMaxWidth()) { page ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    pages[page],
                    style = MaterialTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center
                )
            }
        }
        Button(
            onClick = {
                if (isLast) {
                    onKoniec()
                } else {
                    scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(if (isLast) R.string.intro_start else R.string.intro_next))
        }
    }
}

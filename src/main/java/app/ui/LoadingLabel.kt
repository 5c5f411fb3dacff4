/*
 * The label of the sync card's button (TimetableContent variant 0): "Synchronizuj", or a small
 * spinner with "Synchronizacja…" while the loading state is true. It is the button's row content,
 * handed the composer bridge, and draws through the real composer behind it.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.velvario.instruktor.R

class LoadingLabel(
    /** Boolean: a sync is running. */
    private val loading: V.Z_2,
    /** The only kind built is 1, the sync button label. */
    private val kind: Int,
) : D3.f_2 {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any {
        // A composable singleton is a ComposableLambda; a cast to the 3-ary function type fails its arity check.
        (label as androidx.compose.runtime.internal.ComposableLambda).invoke(loading.value == true, V.q_2.real(composer), 0)
        return q3.l_2.a
    }

    private companion object {
        val label: @Composable (Boolean) -> Unit = { running ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (running) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(R.string.sync_running))
                } else {
                    Text(stringResource(R.string.sync_now))
                }
            }
        }
    }
}

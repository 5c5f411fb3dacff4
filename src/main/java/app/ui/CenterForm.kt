/*
 * The two slots of the driving-centre editor that DetailScreen (util/UiHelpers.kt) fills, handed on
 * to the first commit's pieces: the top bar is AdBannerContent's bar ("Ośrodek", its back arrow
 * saves the draft like the back gesture does), the form is SummaryLambda's centre editor (its six
 * sections). importLogo turns a picked image into the draft's Base64 logo. Every edit replaces the
 * draft in editedState with a copy, so DetailScreen sees each change and tells the store there.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun CenterTopBar(m: InstructorStore, onWstecz: () -> Unit, editedState: MutableState<DrivingCenter>) {
    AdBannerContent(m, D3.a_2 { onWstecz() }, state.MutableState.of(editedState), 1).d(V.q_2.of(currentComposer), 0)
}

@Composable
fun CenterForm(
    padding: PaddingValues,
    editedState: MutableState<DrivingCenter>,
    imageBitmap: ImageBitmap?,
    logoPicker: ActivityResultLauncher<Any>,
    context: Context
) {
    val logo = remember(imageBitmap) { imageBitmap?.let { o0.g_2(it) } }
    SummaryLambda(state.MutableState.of(editedState), logo, e.j_2(logoPicker), context, 4)
        .c(A.n0_2.wrap(padding), V.q_2.of(currentComposer), 0)
}

/**
 * Reads the picked image into the draft's logo. UriImportHandler kind 2 does the reading, the
 * scaling to Base64 PNG and the copy; a cancelled pick (null) changes nothing.
 */
fun importLogo(context: Context, editedState: MutableState<DrivingCenter>, result: Any?) {
    UriImportHandler(context, state.MutableState.of(editedState), 2).e(result)
}

/*
 * The two dialogs SettingsContent opens, under the names it calls them by. Both are already in the
 * first commit as compiled composables: FeedbackDialog, the recommend-the-app dialog, is
 * DiaryUiUtils.showMessageDialog, and ConsentDialog, the message form sent through the vendor
 * session, is ComposeScreensKt.showMessageDialog. Each hands the call on with the current composer
 * as the app's composer bridge and the callbacks as the app's function types.
 */
package app.schedule

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.settings.BackupConfig
import com.google.android.gms.internal.ads.nd
// The share sheet keeps the dismiss callback as a ComposableFunction0 (a D3.a_2 under its other name)
import functions.ComposableFunction0 as AppFunction0
import D3.c_2 as AppFunction1
import V.q_2 as ComposerBridge

@Composable
fun FeedbackDialog(konf: BackupConfig, onMessage: (String) -> Unit, onDismiss: () -> Unit) {
    val onKomunikat = remember(onMessage) { messageCallback(onMessage) }
    val onZamknij = remember(onDismiss) { dismissCallback(onDismiss) }
    // No text of its own: the dialog builds the message from konf
    DiaryUiUtils.showMessageDialog(konf, onKomunikat, onZamknij, null, composerBridge(), 0)
}

@Composable
fun ConsentDialog(consentInfo: nd, onDismiss: () -> Unit, onMessage: (String) -> Unit) {
    val onZamknij = remember(onDismiss) { dismissCallback(onDismiss) }
    val onKomunikat = remember(onMessage) { messageCallback(onMessage) }
    ComposeScreensKt.showMessageDialog(consentInfo, onZamknij, onKomunikat, composerBridge(), 0)
}

@Composable
private fun composerBridge(): ComposerBridge = ComposerBridge.of(currentComposer)

private fun messageCallback(onMessage: (String) -> Unit): AppFunction1 = object : AppFunction1 {
    override fun e(p1: Any?): Any {
        onMessage(p1 as String)
        return Unit
    }
}

private fun dismissCallback(onDismiss: () -> Unit): AppFunction0 = object : AppFunction0 {
    override fun a(): Any {
        onDismiss()
        return Unit
    }
}

/*
 * Copies a contact detail to the clipboard for MultiAction kind 2; part of the SchoolDataUtils
 * facade with SchoolDataUtils.kt. Same clip label as the share sheet's copy button
 * (ShareTextAction); without a clipboard service nothing is copied.
 */
@file:JvmMultifileClass
@file:JvmName("SchoolDataUtils")

package app.schedule

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

fun copyToClipboard(context: Context, text: String) {
    context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("EXAMPLEAPP", text))
}

/*
 * Exports a student's lesson card. It first passes on a changed profile, then renders the PDF
 * bytes on the Default dispatcher, and finally shares them under a file name derived from the
 * first name. The loading flag is cleared only after shareFile returns, so an exception from any
 * earlier step leaves it untouched.
 */
package app.ui

import android.content.Context
import pl.velvario.instruktor.R
import androidx.compose.runtime.MutableState
import app.schedule.LessonScreens
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds the student's lesson card PDF off the main thread and hands it to [AlertDialogs.shareFile]. */
class ExportPdfCoroutine(
    private val context: Context,
    private val holder: InstructorStore,
    private val name: String,
    private val profile: MutableState<Student>,
    private val date: LocalDate,
    private val loading: MutableState<Boolean>,
    // The Java caller builds it as a decompiled suspend lambda (null completion) and hands it to launch.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Called before rendering, so the holder is told of a changed profile before PdfExportTask
        // reads from it.
        LessonScreens.notifyIfChanged(holder, name, (profile as Any) as V.Z_2)
        val bs = withContext(Dispatchers.Default) { PdfExportTask(context, holder, date, profile as V.Z_2, null).l(Unit) as ByteArray }
        val b = profile.value.firstName
        val scope = b.sanitizeFileName()
        // A first name "Ó la!" becomes "Ó-la". A name with no allowed characters trims to blank
        // and falls back to "kursant".
        val s1 = "karta-zajec-${if (scope.isBlank()) "kursant" else scope}.pdf"
        AlertDialogs.shareFile(
            context, s1, "application/pdf", bs,
            "${context.getString(R.string.client_screen_title)} — ${DateFormatting.profileName(context, profile.value)}",
        )
        loading.value = false
    }

    private companion object {
        /** Replaces runs of characters other than Latin and Polish letters, digits, `_` and `-` with `-`, trims dashes and keeps at most 40 characters. */
        fun String.sanitizeFileName(): String =
            replace(Regex("[^A-Za-z0-9ĄąĆćĘęŁłŃńÓóŚśŹźŻż_-]+"), "-")
                .trim('-')
                .take(40)
    }
}

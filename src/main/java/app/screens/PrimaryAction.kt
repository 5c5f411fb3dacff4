/*
 * The main button of the report's export section: builds the monthly report PDF of the month on
 * screen (ReportRenderer with a YearMonth) off the main thread and hands it to the share sheet as
 * raport-YYYY-MM.pdf. The busy state is true while the PDF is built, so further taps do nothing
 * until it is shared or has failed.
 */
package app.screens

import android.content.Context
import android.graphics.pdf.PdfDocument
import app.schedule.ActionHandler
import app.ui.AlertDialogs
import app.ui.InstructorStore
import app.ui.ReportRenderer
import app.ui.SchoolData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.YearMonth

class PrimaryAction(
    private val scope: S3.d_2,
    private val context: Context,
    private val store: InstructorStore,
    /** Printed as the day the report was generated. */
    private val date: LocalDate,
    /** Holds the YearMonth shown on the report screen. */
    private val monthState: V.Z_2,
    /** Boolean: a PDF is being built. */
    private val busyState: V.Z_2,
) : D3.a_2 {
    override fun a(): Any {
        if (busyState.value == true) return q3.l_2.a
        busyState.value = true
        val month = monthState.value as YearMonth
        val data = store.state.value as SchoolData
        scope.real.launch {
            try {
                val bytes = withContext(Dispatchers.Default) { monthlyPdf(data, month) }
                AlertDialogs.shareFile(
                    context, "raport-$month.pdf", "application/pdf", bytes,
                    context.getString(pl.velvario.instruktor.R.string.pdf_monthly_title)
                )
            } finally {
                busyState.value = false
            }
        }
        return q3.l_2.a
    }

    private fun monthlyPdf(data: SchoolData, month: YearMonth): ByteArray {
        val document = PdfDocument()
        // ActionHandler kind 3 finishes the page before and starts each new A4 page; the last one
        // is still open when the renderer returns, and writeTo refuses an open page.
        val pageRef = E3.u_2()
        ReportRenderer(context, data, month, date, 1).invoke(ActionHandler(pageRef, 3, document))
        (pageRef.l as PdfDocument.Page?)?.let { document.finishPage(it) }
        val out = ByteArrayOutputStream()
        try {
            document.writeTo(out)
        } finally {
            document.close()
        }
        return out.toByteArray()
    }
}

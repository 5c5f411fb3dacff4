/*
 * Builds a PDF of the report for one date and returns its bytes. d creates a fresh instance
 * through i, carrying the same context, source, date and settings holder with the new completion,
 * then runs l on it. l reads the current values of source.state and settingsState. ReportRenderer
 * then draws pages through an ActionHandler tied to the document, and the finished document is
 * written to a byte array.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import app.schedule.ActionHandler;
import app.schedule.SchoolDataUtils;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

public final class PdfExportTask extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final InstructorStore source;
    public final LocalDate date;
    public final V.Z_2 settingsState;

    public PdfExportTask(Context context, InstructorStore source, LocalDate date,
            V.Z_2 state, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.source = source;
        this.date = date;
        this.settingsState = state;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((PdfExportTask) i((N3.w_2) scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 completion) {
        LocalDate date = this.date;
        V.Z_2 settingsState = this.settingsState;
        return new PdfExportTask(context, source, date, settingsState, completion);
    }

    @Override
    public Object l(Object obj) {
        SchoolDataUtils.unwrapFailure(obj);
        SchoolData data = (SchoolData)this.source.state.getValue();
        Student locSettings = (Student)this.settingsState.getValue();
        LocalDate locDay = this.date;
        Context locContext = this.context;
        ReportRenderer renderer = new ReportRenderer(locContext, data, locSettings, locDay, 0);
        PdfDocument document = new PdfDocument();
        E3.u_2 pageRef = new E3.u_2();

        renderer.invoke(new ActionHandler(pageRef, 3, document));
        // pageRef.l holds the page still open after rendering, or null if none was left.
        // PdfDocument.writeTo refuses to write while a page is unfinished, so it is finished here
        // first.
        PdfDocument.Page lastPage = (PdfDocument.Page)pageRef.l;
        if(lastPage != null){
            document.finishPage(lastPage);
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // A failure in writeTo is rethrown unchanged through sneakyThrow, so close is reached only
        // after a successful write.
        try {
            document.writeTo(pdf);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
        document.close();
        return pdf.toByteArray();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

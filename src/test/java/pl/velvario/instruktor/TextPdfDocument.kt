package pl.velvario.instruktor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Robolectric has no PDF engine (PdfDocument's native document is never opened). This test stand-in
 * gives each page a canvas that records what is drawn on it and writes the pages' texts, one line
 * each, after a PDF header, so a test can read what the app put on its pages.
 */
@Implements(PdfDocument::class)
class TextPdfDocument {
    private val pages = mutableListOf<TextCanvas>()

    /** A page's canvas that keeps the texts drawn on it, whichever graphics mode the test runs in. */
    class TextCanvas(bitmap: Bitmap) : Canvas(bitmap) {
        val texts = mutableListOf<String>()

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
            super.drawText(text, x, y, paint)
        }
    }

    @Implementation
    fun __constructor__() {}

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val canvas = TextCanvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))
        pages += canvas
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    @Implementation
    fun writeTo(out: OutputStream) {
        val text = StringBuilder("%PDF-1.4\n")
        pages.forEachIndexed { index, canvas ->
            text.append("% page ${index + 1}\n")
            canvas.texts.forEach { text.append(it).append('\n') }
        }
        out.write(text.toString().toByteArray())
    }

    @Implementation
    fun close() {}
}

/** FileProvider keeps the first test's app folders in a static cache; each test has its own folders. */
fun clearFileProviderCache() =
    ReflectionHelpers.getStaticField<HashMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache").clear()

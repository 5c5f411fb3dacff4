/*
 * Lays out a multi-page document on canvases that pageFactory returns for each page number, moving
 * a shared vertical cursor yPos down the page as paragraphs, section titles, tables, card rows and
 * a record header are drawn. Content spans x 40 to 555 (width 515) and must end by y 792. When
 * that limit would be passed, ensureSpace or the table's own check calls newPage, which draws the
 * footer on the page being left and resets yPos to 40. newPage must run before any drawing, since
 * getCanvas throws until a canvas exists. The last page gets its footer only through a direct
 * drawFooter call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;

public final class PdfPageWriter {
    /**
     * Called by newPage with the new page number; its result is cast to the Canvas that all later
     * drawing uses.
     */
    public final D3.c_2 pageFactory;
    public final String footer;
    /**
     * Zero until the first newPage, which is why that first call skips the footer; it is also the
     * number drawFooter prints.
     */
    public int pageNumber;
    public Canvas canvas;
    /**
     * Top of the free space on the current page; each drawing method advances it by the height it
     * used.
     */
    public float yPos;
    public final Paint bodyPaint;
    public final Paint boldPaint;
    public final Paint footerPaint;
    public final Paint whitePaint;
    public final Paint sectionPaint;
    public final Paint rulePaint;

    public static void drawParagraph(PdfPageWriter pdfPageWriter, String str, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Each wrapped line takes 13 units with its baseline 10 below yPos, and space is checked
        // per line, so a long paragraph can continue on the next page.
        Iterator it = wrapText(str, paint, 515.0f).iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            pdfPageWriter.ensureSpace(13.0f);
            pdfPageWriter.getCanvas().drawText(str2, 40.0f, pdfPageWriter.yPos + 10.0f, paint);
            pdfPageWriter.yPos += 13.0f;
        }
    }

    /* Wraps every non-blank entry into pairs of (line, isFirstEntry). */
    public static final ArrayList buildEntries(PdfPageWriter pdfPageWriter, List list) {
        Iterator it = list.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            if (!M3.j_2.i0((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                r3.l_2.B();
                throw null;
            }
            // Only the first kept entry (i == 0) is measured with boldPaint and its lines carry
            // true; later entries use bodyPaint and false, all wrapped to 247.5 wide.
            Iterable wrapText = wrapText((String) it2.next(), i == 0 ? pdfPageWriter.boldPaint : pdfPageWriter.bodyPaint, 247.5f);
            ArrayList arrayList3 = new ArrayList(r3.m_2.C(wrapText));
            Iterator it3 = wrapText.iterator();
            while (it3.hasNext()) {
                arrayList3.add(new kotlin.Pair(it3.next(), Boolean.valueOf(i == 0)));
            }
            // The pairs of one entry are appended in wrapped order, so the result is one flat list
            // of lines across all entries.
            r3.q_2.F(arrayList2, arrayList3);
            i = i2;
        }
        return arrayList2;
    }

    public PdfPageWriter(D3.c_2 pageFactory, String str) {
        Intrinsics.checkNotNullParameter(pageFactory, "nowaStrona");
        Intrinsics.checkNotNullParameter(str, "stopka");
        this.pageFactory = pageFactory;
        this.footer = str;
        // Mask 6 keeps both defaults (regular weight, color -14736336); mask 4 below keeps only
        // the default color with bold set; mask 2 keeps regular weight but uses the given color.
        this.bodyPaint = createDefaultPaint(this, 9.5f, false, 0, 6);
        this.boldPaint = createDefaultPaint(this, 9.5f, true, 0, 4);
        this.footerPaint = createDefaultPaint(this, 8.5f, false, -10853768, 2);
        this.whitePaint = createPaint(9.0f, true, -1);
        this.sectionPaint = createPaint(10.5f, true, -15374912);
        Paint paint = new Paint();
        paint.setColor(-2499357);
        paint.setStrokeWidth(0.6f);
        this.rulePaint = paint;
    }

    /* Bits of i2 mark which arguments take their defaults: 2 = bold, 4 = color. */
    public static Paint createDefaultPaint(PdfPageWriter pdfPageWriter, float f, boolean z, int i, int i2) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        if ((i2 & 4) != 0) {
            i = -14736336;
        }
        pdfPageWriter.getClass();
        return createPaint(f, z, i);
    }

    public static Paint createPaint(float f, boolean z, int i) {
        Paint paint = new Paint();
        paint.setTextSize(f);
        paint.setTypeface(z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(i);
        paint.setAntiAlias(true);
        return paint;
    }

    public static void drawTable(PdfPageWriter pdfPageWriter, List list, List arrayList, Set set, int i) {
        // When bit 4 of the mask is set, the passed set is replaced by r3.u_2.l; otherwise set
        // holds the zero-based row indexes drawn with boldPaint.
        if ((i & 4) != 0) {
            set = r3.u_2.l;
        }
        Intrinsics.checkNotNullParameter(set, "pogrubione");
        // column borders, starting at the left margin
        ArrayList arrayListOf = r3.l_2.y(new Float[]{Float.valueOf(40.0f)});
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CapitalizedLabel capitalizedLabel = (CapitalizedLabel) it.next();
            // Each border adds that column's scale share of 515 to the last border, so scales 0.5
            // and 0.5 give borders 40, 297.5 and 555.
            arrayListOf.add(Float.valueOf(((Number) r3.k.R(arrayListOf)).floatValue() + (capitalizedLabel.scale * 515.0f)));
        }
        // The header is drawn once before the rows and again after each page break below.
        drawHeader(true, pdfPageWriter, list, arrayListOf);
        int i2 = 0;
        for (Object obj : arrayList) {
            int nextRow = i2 + 1;
            if (i2 < 0) {
                r3.l_2.B();
                throw null;
            }
            List<String> list2 = (List) obj;
            Paint paint = set.contains(Integer.valueOf(i2)) ? pdfPageWriter.boldPaint : pdfPageWriter.bodyPaint;
            ArrayList arrayList2 = new ArrayList(r3.m_2.C(list2));
            int i3 = 0;
            for (String str : list2) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    r3.l_2.B();
                    throw null;
                }
                // Enabled columns go through app.schedule.E0_2.m instead of being wrapped; the
                // others wrap to their width less 8, e.g. 297.5 - 40 - 8 = 249.5, leaving 4 units
                // of padding on each side.
                arrayList2.add(((CapitalizedLabel) list.get(i3)).enabled ? app.schedule.E0_2.m(str) : wrapText(str, paint, (((Number) arrayListOf.get(i4)).floatValue() - ((Number) arrayListOf.get(i3)).floatValue()) - 8.0f));
                i3 = i4;
            }
            Iterator it2 = arrayList2.iterator();
            // A row with no cells has no line count, so it throws here.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            int size = ((List) it2.next()).size();
            while (it2.hasNext()) {
                int size2 = ((List) it2.next()).size();
                if (size < size2) {
                    size = size2;
                }
            }
            // A row is 12 units per line of its tallest cell plus 6, so a cell wrapped to 3 lines
            // gives 42.
            float f = (size * 12.0f) + 6.0f;
            // A row that would pass 792 moves whole to a new page under a fresh header.
            if (pdfPageWriter.yPos + f > 792.0f) {
                pdfPageWriter.newPage();
                drawHeader(true, pdfPageWriter, list, arrayListOf);
            }
            int i5 = 0;
            for (Object obj2 : arrayList2) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    r3.l_2.B();
                    throw null;
                }
                int i7 = 0;
                for (Object obj3 : (List) obj2) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        r3.l_2.B();
                        throw null;
                    }
                    String str2 = (String) obj3;
                    if (((CapitalizedLabel) list.get(i5)).enabled) {
                        pdfPageWriter.getCanvas().drawText(str2, (((Number) arrayListOf.get(i6)).floatValue() - 4.0f) - paint.measureText(str2), (i7 * 12.0f) + (pdfPageWriter.yPos + 11.0f), paint);
                    } else {
                        pdfPageWriter.getCanvas().drawText(str2, ((Number) arrayListOf.get(i5)).floatValue() + 4.0f, (i7 * 12.0f) + (pdfPageWriter.yPos + 11.0f), paint);
                    }
                    i7 = i8;
                }
                i5 = i6;
            }
            // The cursor moves past the row before the separator is drawn, so the rule sits at the
            // row's bottom edge.
            pdfPageWriter.yPos += f;
            pdfPageWriter.getCanvas().drawLine(40.0f, pdfPageWriter.yPos, 555.0f, pdfPageWriter.yPos, pdfPageWriter.rulePaint);
            i2 = nextRow;
        }
    }

    public static final void drawHeader(boolean z, PdfPageWriter pdfPageWriter, List list, ArrayList list2) {
        // With z false nothing is drawn and yPos stays put.
        if (z) {
            // Asks for 40 units although the band uses 17, so the header moves to a new page
            // unless at least 23 units remain below it.
            pdfPageWriter.ensureSpace(40.0f);
            Canvas canvas = pdfPageWriter.getCanvas();
            float f = pdfPageWriter.yPos;
            Paint paint = new Paint();
            paint.setColor(-15374912);
            canvas.drawRect(40.0f, f, 555.0f, f + 17.0f, paint);
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                if (i < 0) {
                    r3.l_2.B();
                    throw null;
                }
                CapitalizedLabel capitalizedLabel = (CapitalizedLabel) it.next();
                // Labels follow the same alignment rule as the cells: enabled columns end 4 units
                // before border i+1, others start 4 units after border i, in whitePaint on the
                // filled band.
                if (capitalizedLabel.enabled) {
                    pdfPageWriter.getCanvas().drawText(capitalizedLabel.text, (((Number) list2.get(i2)).floatValue() - 4.0f) - pdfPageWriter.whitePaint.measureText(capitalizedLabel.text), pdfPageWriter.yPos + 12.0f, pdfPageWriter.whitePaint);
                } else {
                    pdfPageWriter.getCanvas().drawText(capitalizedLabel.text, ((Number) list2.get(i)).floatValue() + 4.0f, pdfPageWriter.yPos + 12.0f, pdfPageWriter.whitePaint);
                }
                i = i2;
            }
            pdfPageWriter.yPos += 17.0f;
        }
    }

    public final void drawCards(int columns, List cards) {
        // Cards share 515 units with 8-unit gaps between them, so 3 columns give (515 - 16) / 3,
        // about 166.3, each.
        float cardWidth = (515.0f - ((columns - 1) * 8.0f)) / columns;
        Paint cardPaint = new Paint();
        cardPaint.setColor(-2364674);
        Paint titlePaint = createPaint(13.0f, true, -15374912);
        o2.a_2.e(columns, columns);
        // split the cards into rows of `columns` items each
        ArrayList rows;
        if (cards instanceof RandomAccess) {
            int size = cards.size();
            // Capacity is the row count rounded up: 7 cards in 3 columns make rows of 3, 3 and 1.
            rows = new ArrayList((size / columns) + (size % columns == 0 ? 0 : 1));
            // The start >= 0 test ends the loop if start += columns overflows past
            // Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += columns) {
                int count = size - start;
                if (columns <= count) {
                    count = columns;
                }
                ArrayList row = new ArrayList(count);
                for (int offset = 0; offset < count; offset++) {
                    row.add(cards.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            // Other lists are read only through their iterator; an empty one gets r3.r_2.l as its
            // chunk source.
            rows = new ArrayList();
            Iterator iterator = cards.iterator();
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = r3.r_2.l;
            } else {
                chunks = x0.c_2.P(new r3.y_2(columns, columns, iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            List row = (List) rowIterator.next();
            // Each row needs 52 units, a 44-tall card plus an 8-unit gap, checked before the row
            // is drawn.
            ensureSpace(52.0f);
            int index = 0;
            for (Object item : row) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r3.l_2.B();
                    throw null;
                }
                // Each card must be a pair of title and value strings; any other element fails the
                // cast.
                kotlin.Pair card = (kotlin.Pair) item;
                String title = (String) card.getFirst();
                String value = (String) card.getSecond();
                // The x position steps by card width plus gap from the left margin.
                float left = ((cardWidth + 8.0f) * index) + 40.0f;
                float top = this.yPos;
                getCanvas().drawRoundRect(new RectF(left, top, left + cardWidth, top + 44.0f), 6.0f, 6.0f, cardPaint);
                float textX = left + 8.0f;
                getCanvas().drawText(title, textX, this.yPos + 19.0f, titlePaint);
                Paint valuePaint = this.footerPaint;
                // only the first wrapped line of the value fits on the card
                getCanvas().drawText((String) r3.k.L(wrapText(value, valuePaint, cardWidth - 12.0f)), textX, this.yPos + 35.0f, valuePaint);
                index = nextIndex;
            }
            this.yPos += 52.0f;
        }
    }

    public final void ensureSpace(float f) {
        // The test is strict, so content ending exactly at 792 stays on the page: yPos 779 with 13
        // fits, yPos 780 does not.
        if (this.yPos + f > 792.0f) {
            newPage();
        }
    }

    public final void drawRecord(DrivingCenter center, String title, List lines) {
        Intrinsics.checkNotNullParameter(center, "");
        String logo = center.logo;
        Intrinsics.checkNotNullParameter(logo, "");
        Bitmap bitmap;
        if (M3.j_2.i0(logo)) {
            bitmap = null;
        } else {
            // a logo that cannot be decoded is left out
            Object decoded;
            try {
                // Base64.decode throws on malformed input and decodeByteArray returns null for
                // bytes it cannot read as an image; both end with no bitmap.
                byte[] bytes = Base64.decode(logo, 0);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable th) {
                decoded = app.schedule.SchoolDataUtils.createFailure(th);
            }
            // A result that is a q3.h instance is treated as no bitmap.
            bitmap = (Bitmap) (decoded instanceof q3.h ? null : decoded);
        }
        float textX = 40.0f;
        if (bitmap != null) {
            // The width the logo would have at 56 units tall is passed to l4.b_2.l with 140;
            // height then follows the bitmap's ratio, so a 200 x 100 bitmap coming out 112 wide is
            // drawn 56 tall.
            float logoWidth = l4.b_2.l((bitmap.getWidth() * 56.0f) / bitmap.getHeight(), 140.0f);
            float logoHeight = (bitmap.getHeight() * logoWidth) / bitmap.getWidth();
            float top = this.yPos;
            float right = logoWidth + 40.0f;
            // Paint(2) sets the filter-bitmap flag, so the scaled logo is smoothed.
            getCanvas().drawBitmap(bitmap, null, new RectF(40.0f, top, right, logoHeight + top), new Paint(2));
            // Header text starts 12 units right of the logo, or at the margin when there is none.
            textX = right + 12.0f;
        }
        // leftY and rightY track the two columns separately; the taller one decides where the
        // record ends.
        float leftY = this.yPos;
        String name = center.name;
        if (M3.j_2.i0(name)) {
            // When M3.j_2.i0 accepts the name, the instructor is shown in its place.
            name = center.instructor;
        }
        Iterable addressParts = r3.l_2.x(new String[]{center.address, center.place});
        ArrayList filledParts = new ArrayList();
        for (Object part : addressParts) {
            if (!M3.j_2.i0((String) part)) {
                filledParts.add(part);
            }
        }
        // The address and the place are joined with a comma, so the two stay apart on one line.
        String address = r3.k.Q(filledParts, ", ", null, null, null, 62);
        Iterable headerLines = r3.l_2.x(new String[]{name, center.phone, address});
        ArrayList visibleLines = new ArrayList();
        for (Object line : headerLines) {
            if (!M3.j_2.i0((String) line)) {
                visibleLines.add(line);
            }
        }
        int lineIndex = 0;
        for (Object line : visibleLines) {
            int nextLine = lineIndex + 1;
            if (lineIndex < 0) {
                r3.l_2.B();
                throw null;
            }
            Paint linePaint = this.footerPaint;
            // The first visible line is bold at 11 and advances 15 per wrapped line; the rest use
            // footerPaint and advance 12, all wrapped to 230.
            if (lineIndex == 0) {
                linePaint = createDefaultPaint(this, 11.0f, true, 0, 4);
            }
            for (String part : (ArrayList<String>) wrapText((String) line, linePaint, 230.0f)) {
                getCanvas().drawText(part, textX, leftY + 11.0f, linePaint);
                leftY += lineIndex == 0 ? 15.0f : 12.0f;
            }
            lineIndex = nextLine;
        }
        Paint titlePaint = createPaint(17.0f, true, -15374912);
        float rightY = this.yPos;
        // Locale.ROOT keeps the uppercasing independent of the device language.
        String upperCase = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Title lines are wrapped to 250 and drawn right-aligned, 20 units apart.
        for (String part : (ArrayList<String>) wrapText(upperCase, titlePaint, 250.0f)) {
            drawRightAligned(this, part, titlePaint, rightY + 17.0f);
            rightY += 20.0f;
        }
        int index = 0;
        for (Object line : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                r3.l_2.B();
                throw null;
            }
            // Under the title the first of lines is bold and the rest use footerPaint, 13 units
            // apart.
            drawRightAligned(this, (String) line, index == 0 ? this.boldPaint : this.footerPaint, (index * 13.0f) + (rightY + 12.0f));
            index = nextIndex;
        }
        // The record ends 8 below the lower column; e.g. leftY 82 against rightY 60 with 2 lines
        // gives max(82, 60 + 14 + 26) + 8 = 108.
        this.yPos = Math.max(leftY, (lines.size() * 13.0f) + (rightY + 14.0f)) + 8.0f;
        Canvas canvas = getCanvas();
        float top = this.yPos;
        Paint paint = new Paint();
        paint.setColor(-15374912);
        // A 2-unit bar closes the record and 12 units of space follow; nothing in this method
        // checks the 792 limit.
        canvas.drawRect(40.0f, top, 555.0f, top + 2.0f, paint);
        this.yPos += 12.0f;
    }

    public final void newPage() {
        int i = this.pageNumber;
        // The page being left gets its footer; on the first call there is no page yet.
        if (i > 0) {
            drawFooter();
        }
        int i2 = i + 1;
        this.pageNumber = i2;
        this.canvas = (Canvas) this.pageFactory.e(Integer.valueOf(i2));
        // Every page starts at the 40-unit top margin.
        this.yPos = 40.0f;
    }

    /**
     * Draws at baseline 820, below the 792 limit that content stops at, using the current
     * pageNumber; newPage calls it only for the page it leaves.
     */
    public final void drawFooter() {
        // A separator keeps the page number from running into the footer title.
        getCanvas().drawText(this.footer + "  \u00b7  " + this.pageNumber, 40.0f, 820.0f, this.footerPaint);
    }

    public final void drawSectionTitle(String str) {
        // Reserves 48 though only 26 are used (10 before the text, 16 after), so the title moves
        // to a new page whenever less than 48 remain.
        ensureSpace(48.0f);
        this.yPos += 10.0f;
        Canvas canvas = getCanvas();
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        canvas.drawText(upperCase, 40.0f, this.yPos + 10.0f, this.sectionPaint);
        this.yPos += 16.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        // canvas stays null until newPage runs, so drawing before that throws.
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    public static void drawRightAligned(PdfPageWriter pdfPageWriter, String str, Paint paint, float f) {
        pdfPageWriter.getClass();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(paint, "");
        // The text ends at the right margin x 555, measured with the paint it is drawn in.
        pdfPageWriter.getCanvas().drawText(str, 555.0f - paint.measureText(str), f, paint);
    }

    /* Splits the text into lines and wraps their words to fit the given width. */
    public static ArrayList wrapText(String str, Paint paint, float f) {
        Intrinsics.checkNotNullParameter(str, "tekst");
        Intrinsics.checkNotNullParameter(paint, "");
        Iterable<String> split = M3.j_2.p0(str, new char[]{'\n'});
        ArrayList arrayList = new ArrayList();
        for (String str2 : split) {
            ArrayList arrayList2 = new ArrayList();
            String str3 = "";
            for (String str4 : M3.j_2.p0(str2, new char[]{' '})) {
                // Words are added greedily: the joined line is kept while it measures no wider
                // than f.
                String concat = str3.length() == 0 ? str4 : str3 + " " + str4;
                // The first word on a line is always taken, so a word wider than f gets a line of
                // its own and is not split.
                if (paint.measureText(concat) <= f || str3.length() == 0) {
                    str3 = concat;
                } else {
                    arrayList2.add(str3);
                    str3 = str4;
                }
            }
            // Each source line yields at least one entry, so an empty line in the text stays as an
            // empty string.
            arrayList2.add(str3);
            r3.q_2.F(arrayList, arrayList2);
        }
        return arrayList;
    }
}

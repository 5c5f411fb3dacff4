/*
 * Builds the text of the CSV files the reports tab exports (lessons, payments, students): the
 * header row, then one row per record, cells in header order. Cells are separated by semicolons,
 * since Polish spreadsheets read the comma as the decimal sign; a cell holding a semicolon, a
 * quote or a line break is quoted, with its quotes doubled (RFC 4180). A null cell is empty. Rows
 * end with CRLF, and the text starts with a byte order mark so spreadsheets read it as UTF-8.
 */
package app.ui;

import java.util.List;

public final class CsvWriter {
    private CsvWriter() {
    }

    public static String build(List header, List rows) {
        StringBuilder out = new StringBuilder("\uFEFF");
        appendRow(out, header);
        for (Object row : rows) {
            appendRow(out, (List) row);
        }
        return out.toString();
    }

    private static void appendRow(StringBuilder out, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) {
                out.append(';');
            }
            Object cell = cells.get(i);
            String text = cell == null ? "" : cell.toString();
            if (text.indexOf(';') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
                out.append('"').append(text.replace("\"", "\"\"")).append('"');
            } else {
                out.append(text);
            }
        }
        out.append("\r\n");
    }
}

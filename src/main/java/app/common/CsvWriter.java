/*
 * Text escaping for the files the app exports. escapeText makes a value safe for an iCalendar
 * TEXT property (RFC 5545, 3.3.11): backslash, semicolon and comma get a backslash in front, and
 * line breaks become the two characters \n, so one value always stays on one content line.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public abstract class CsvWriter {

    public static String escapeText(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        StringBuilder out = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                    out.append("\\\\");
                    break;
                case ';':
                    out.append("\\;");
                    break;
                case ',':
                    out.append("\\,");
                    break;
                case '\r':
                    // A CRLF pair becomes one \n; a lone CR is dropped the same way.
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}

/*
 * Helpers of the lesson and settings forms: the decimal parser of the number fields (a comma counts
 * as the decimal point) and the section block under the name some callers use.
 */
package app.ui;

public final class ComposeLessons {
    private ComposeLessons() {
    }

    /** The number typed in a field, "12,5" and "12.5" alike; null when it is not a number. */
    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A titled section card (Sections.section) with a modifier and a title-row action. */
    public static void section(String title, h0.o_2 modifier, D3.f_2 action, d0.a_2 content, V.q_2 composer, int changed) {
        Sections.section(title, modifier, action, content, composer, 0);
    }
}

/*
 * Building blocks of the student and centre cards: titled sections, label/amount rows, the course
 * progress bar and hint tag (Components draws these), a labelled text field, a topic's level bar,
 * a text line, a titled list and a rule. Composables take the composer and a changed mask last, with
 * a defaults mask after it where callers leave arguments out.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentHelper {
    /** Read by callers that only need this class loaded; they carry nothing. */
    public static final common.Scope scope = new common.Scope();
    public static final lessons.LessonStatus defaultStatus = new lessons.LessonStatus();
    /** The dialogs' properties, shared with AlertDialogs. */
    public static final e1.o_2 shared = AlertDialogs.dialogDefaults;

    private ContentHelper() {
    }

    public static void section(String title, h0.o_2 modifier, Object unused, d0.a_2 content, V.q_2 composer,
            int changed) {
        AlertDialogFields.Section(title, S.Slots.column(content), composer, 0);
    }

    /** emphasized (the balance) defaults to false (bit 2 of defaults). */
    public static void amountRow(String label, String value, boolean emphasized, V.q_2 composer, int changed,
            int defaults) {
        AlertDialogFields.AmountRow(label, value, (defaults & 4) == 0 && emphasized, composer, 0);
    }

    public static void hoursProgress(double done, double planned, int required, h0.o_2 modifier, V.q_2 composer,
            int changed) {
        Components.ProgressBar(done, planned, required, modifier, composer, 0);
    }

    public static void showHint(String text, int style, V.q_2 composer, int changed) {
        Components.Tag(text, style, composer, 0);
    }

    /** A topic's level (0 to 3), drawn by AlertDialogs.header. */
    public static void progressBar(int level, int changed, V.q_2 composer) {
        AlertDialogs.header(level, changed, composer);
    }

    public static void labeledField(String label, String value, h0.o_2 modifier, D3.c_2 onChange, V.q_2 composer,
            int changed, int defaults) {
        AlertDialogFields.TextInput(label, value, modifier, false, null, (Function1) onChange, composer, 0);
    }

    /** size 0 (or a set bit 1 of defaults) keeps the theme's text size. */
    public static void LabelWithValue(String text, float size, V.q_2 composer, int changed, int defaults) {
        AlertDialogFields.Label(text, (defaults & 2) != 0 ? 0.0f : size, composer, 0);
    }

    public static void TitledSection(String title, int level, h0.o_2 modifier, Function1 content, V.q_2 composer,
            int changed) {
        AlertDialogFields.TitledList(title, modifier, content, composer, 0);
    }

    public static void render(long color, float thickness, V.q_2 composer, int changed) {
        AlertDialogFields.Rule(color, thickness, composer, 0);
    }
}

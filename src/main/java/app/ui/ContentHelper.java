/*
 * Building blocks of the student and centre cards: titled sections (Sections.section), label/value
 * rows (AlertDialogs.SettingsRow), the course progress bar, avatar and hint tag (Components draws
 * these), a topic's level bar, the date field under another name, a coloured dot and a titled list. Composables take
 * the composer and a changed mask last, with a defaults mask after it where callers leave
 * arguments out.
 */
package app.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentHelper {
    /** Read by callers that only need this class loaded; they carry nothing. */
    public static final common.Scope scope = new common.Scope();
    public static final lessons.LessonStatus defaultStatus = new lessons.LessonStatus();
    /** The dialogs' properties, shared with AlertDialogs. */
    public static final e1.o_2 shared = AlertDialogs.dialogDefaults;

    private ContentHelper() {
    }

    public static void section(String title, h0.o_2 modifier, Object action, d0.a_2 content, V.q_2 composer,
            int changed) {
        Sections.section(title, modifier, action, content, composer, 0);
    }

    public static void amountRow(String label, String value, boolean emphasized, V.q_2 composer, int changed,
            int defaults) {
        AlertDialogs.SettingsRow(label, value, emphasized, composer, changed, defaults);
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
        ContentHelperKt.dateField(label, value, modifier, onChange, composer, changed, defaults);
    }

    public static void LabelWithValue(String text, float size, V.q_2 composer, int changed, int defaults) {
        Components.Avatar(text, size, composer, changed, defaults);
    }

    public static void TitledSection(String title, int level, h0.o_2 modifier, kotlin.jvm.functions.Function1 content, V.q_2 composer,
            int changed) {
        AlertDialogFields.TitledList(title, modifier, content, composer, 0);
    }

    /** A filled circle of the given colour (a Compose Color's packed value), size in dp; restart ParamsContent. */
    public static void render(long color, float size, V.q_2 composer, int changed) {
        composer.V(-1502867294);
        AlertDialogFields.ColorDot(color, size, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsContent(color, size, changed);
        }
    }
}

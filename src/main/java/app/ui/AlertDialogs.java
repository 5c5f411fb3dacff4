/*
 * Shared small pieces of the screens and dialogs: form rows (switch, text, amount, label and
 * value, progress), the status tags and badges, the avatar, the statistic tile and the course progress
 * bar (Components draws these), the dialog defaults, and the actions that leave the app to call,
 * text, mail or share a file. Composables take the composer and a changed mask last, with a
 * defaults mask after it where the callers leave arguments out.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlertDialogs {
    /** Read by callers that only need this class loaded; it carries nothing. */
    public static final scopes.Scope scope = new scopes.Scope();
    /** Dialogs that close on back and on a tap outside, at the platform's width. */
    public static final e1.o_2 dialogDefaults = new e1.o_2(true, true, true);
    public static final e1.o_2 dialogProperties = dialogDefaults;
    /** The modifier of the app's form dialogs: no change to the dialog's own layout. */
    public static final h0.o_2 dialogModifier = h0.l_2.a;

    private AlertDialogs() {
    }

    public static void SwitchRow(String title, boolean checked, h0.o_2 modifier, String subtitle, Function1 onToggle,
            V.q_2 composer, int changed) {
        AlertDialogFields.SwitchRow(title, checked, modifier, subtitle, onToggle, composer, 0);
    }

    /** The shared text field (ContentHelperKt.textField). */
    public static void textField(String label, String value, h0.o_2 modifier, boolean multiline, int keyboard,
            String hint, long hintColor, Function1 onChange, V.q_2 composer, int changed, int defaults) {
        ContentHelperKt.textField(label, value, modifier, multiline, keyboard, hint, hintColor, (D3.c_2) onChange, composer, changed,
                defaults);
    }

    public static void LabeledTextField(String label, String value, h0.o_2 modifier, boolean multiline, int keyboard,
            String hint, long hintColor, D3.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        ContentHelperKt.textField(label, value, modifier, multiline, keyboard, hint, hintColor, onChange, composer, changed, defaults);
    }

    /** The same field with its value and no hint (ActionPair's row). */
    public static void InputRow(String label, boolean multiline, h0.o_2 modifier, String value, D3.c_2 onChange,
            V.q_2 composer, int changed) {
        ContentHelperKt.textField(label, value, modifier, multiline, 0, null, 0L, onChange, composer, 0, 112);
    }

    /** The shared number field with its unit (ContentHelperKt.numberField). */
    public static void priceField(String label, Double value, String unit, h0.o_2 modifier, boolean enabled,
            Function1 onChange, V.q_2 composer, int changed, int defaults) {
        ContentHelperKt.numberField(label, value, unit, modifier, enabled, (D3.c_2) onChange, composer, changed, defaults);
    }

    public static void AmountField(String label, Double value, String unit, h0.o_2 modifier, boolean enabled,
            D3.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        ContentHelperKt.numberField(label, value, unit, modifier, enabled, onChange, composer, changed, defaults);
    }

    /**
     * A label with its value at the end of the row (ContentHelper.amountRow); emphasized (the
     * balance) makes both bold and defaults to false (bit 2 of defaults). Its restart is the first
     * commit's SettingsRowContent.
     */
    public static void SettingsRow(String title, String subtitle, boolean emphasized, V.q_2 composer, int changed,
            int defaults) {
        composer.V(-1353386352);
        AlertDialogFields.AmountRow(title, subtitle, (defaults & 4) == 0 && emphasized, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(title, subtitle, emphasized, changed, defaults);
        }
    }

    /** The course progress bar (Components.ProgressBar): start hours done, end planned, steps required. */
    public static void RangeSlider(double start, double end, int steps, h0.o_2 modifier, V.q_2 composer,
            int changed) {
        Components.ProgressBar(start, end, steps, modifier, composer, changed);
    }

    /** A topic's level 0 to 3 as its share of 3, in a short bar beside the topic's name. */
    public static void header(int level, int changed, V.q_2 composer) {
        composer.V(-1229876543);
        AlertDialogFields.LevelBar(level, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderComposable(level, changed);
        }
    }

    public static void colorDot(long color, float size, V.q_2 composer, int changed) {
        ContentHelper.render(color, size, composer, changed);
    }

    public static void statItem(String value, String label, h0.o_2 modifier, V.q_2 composer, int changed) {
        Components.StatTile(value, label, modifier, composer, 0);
    }

    /** style 1 marks an extra lesson, others are neutral tags. */
    public static void labelBadge(String text, int style, V.q_2 composer, int changed) {
        Components.Tag(text, style, composer, 0);
    }

    /** The student's avatar; size 0 or a set bit 1 of defaults gives the default size. */
    public static void sectionHeader(String name, float size, V.q_2 composer, int changed, int defaults) {
        Components.Avatar(name, size, composer, 0, defaults);
    }

    public static void hoursProgress(double done, double planned, int required, h0.o_2 modifier, V.q_2 composer,
            int changed) {
        Components.ProgressBar(done, planned, required, modifier, composer, 0);
    }

    public static void statusBadge(BookingStatus status, V.q_2 composer, int changed) {
        Components.AttendanceChip(status, composer, 0);
    }

    public static void statusChip(BookingStatus status, V.q_2 composer, int changed) {
        Components.AttendanceChip(status, composer, 0);
    }

    public static void BookingStatusView(BookingStatus status, V.q_2 composer, int changed) {
        Components.AttendanceChip(status, composer, 0);
    }

    /** The exam's result as a neutral tag. */
    public static void ExamResultBadge(ExamResult result, V.q_2 composer, int changed) {
        Components.Tag(a.a_2.Q(DateFormatting.typeIconRes(result), composer), 2, composer, 0);
    }

    public static void ExamResultView(ExamResult result, V.q_2 composer, int changed) {
        ExamResultBadge(result, composer, changed);
    }

    /** Opens the dialler with the number filled in; the user places the call. */
    public static void call(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone.trim()))));
    }

    /** The student's contact action: the dialler for their number. */
    public static void openContact(Context context, String phone) {
        call(context, phone);
    }

    /** Opens the messaging app for the number with body as the text. */
    public static void sendMessage(Context context, String phone, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone.trim())));
        intent.putExtra("sms_body", body);
        start(context, intent);
    }

    /** A text message with message to the number typed in. */
    public static void sendToRecipient(Context context, String message, String phone) {
        sendMessage(context, phone, message);
    }

    /** An e-mail with message to the address typed in. */
    public static void sendToSubject(Context context, String address, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(address.trim())));
        intent.putExtra(Intent.EXTRA_TEXT, message);
        start(context, intent);
    }

    /**
     * Writes bytes to fileName in the cache's "udostepnione" folder and opens the share sheet for
     * it (through the app's FileProvider, authority "<package>.pliki") under the chooser title.
     */
    public static void shareFile(Context context, String fileName, String mimeType, byte[] bytes, String title) {
        File dir = new File(context.getCacheDir(), "udostepnione");
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, Intent.createChooser(send, title));
    }

    // A context that is not an activity needs a new task.
    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

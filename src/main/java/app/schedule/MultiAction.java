/*
 * Bundles many small callbacks into one ComposableFunction0: kind picks a branch in invoke, and
 * receiver and argument are cast to whatever that branch needs, so a mismatched pairing fails with
 * ClassCastException only when invoked. The branches apply app locales, launch a backup export,
 * copy or open contacts, start a refresh coroutine, build a date state, compute a score ratio, and
 * write edited copies of lessons and exams back into MutableState holders. Most branches return
 * Unit.INSTANCE; kind 5 returns the result of mutableStateOf and kind 11 a boxed float.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.AlertDialogs;
import app.ui.BookingStatus;
import app.ui.DialogState;
import app.ui.Exam;
import app.ui.ExamKind;
import app.ui.ExamResult;
import app.ui.DrivingLesson;
import app.ui.Category;
import app.ui.Student;
import core.Unit;
import coroutines.CoroutineLauncher;
import delegate.AppCompatDelegate;
import delegate.LocaleListCalls;
import delegate.LocaleManagerCalls;
import delegate.LocaleStore;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.DateConsumer;
import launchers.ExportLauncher;
import locales.LanguageList;
import app.settings.AppSettings;
import model.ContactEntry;
import model.EditorState;
import app.settings.BackupConfig;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.RuntimeObjects;
import scopes.CoroutineScopeHolder;
import app.client.CoroutineContextHolder;

public final class MultiAction implements ComposableFunction0 {

    /**
     * Values 0 through 14 have their own cases; every other value, negatives included, falls to
     * the default, which stores a LicenseCategory.
     */
    public final int kind;
    /**
     * Both receiver and argument are typed Object; their real types depend on kind, for example a
     * LocalDate pair for kind 5, or a List of keys with a Student for kind 11.
     */
    public final Object receiver;
    public final Object argument;

    public MultiAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AppSettings holder = (AppSettings) this.receiver;
                    String tags = (String) this.argument;
                    holder.getClass();
                    // Only tags is null-checked; holder.getClass still throws NullPointerException
                    // if the receiver is null.
                    Intrinsics.checkNotNullParameter(tags, "v");
                    LanguageList locales;
                    // An empty tag string maps to LanguageList.EMPTY, so it never reaches forTags.
                    if (tags.length() == 0) {
                        locales = LanguageList.EMPTY;
                    } else {
                        locales = LanguageList.forTags(tags);
                    }
                    LocaleStore store = AppCompatDelegate.localeStore;
                    Objects.requireNonNull(locales);
                    // Android 13+ keeps the app locales in the platform locale manager
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The manager can be null, in which case nothing is applied on this path
                        // and Unit is still returned.
                        Object localeManager = AppCompatDelegate.getLocaleManager();
                        if (localeManager != null) {
                            // The list is turned back into a language-tag string and parsed again
                            // into the type the locale manager call takes.
                            LocaleManagerCalls.setApplicationLocales(localeManager,
                                    LocaleListCalls.fromTags(locales.wrapper.localeList.toLanguageTags()));
                        }
                    } else if (!locales.equals(AppCompatDelegate.requestedLocales)) {
                        // Below API 33 the request is stored and applied only when it differs from
                        // the current one; holding the lock keeps the write and the apply
                        // together.
                        synchronized (AppCompatDelegate.localeLock) {
                            AppCompatDelegate.requestedLocales = locales;
                            AppCompatDelegate.applyRequestedLocales();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    BackupConfig config = (BackupConfig) this.argument;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Produces a name of the form kopia-<name>-YYYY-MM-DD-HHMM.json from the
                    // current time in the default zone; Locale.ROOT keeps the format independent
                    // of the user's language.
                    String fileName = "kopia-" + config.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json";
                    ((ExportLauncher) this.receiver).launch(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = ((ContactEntry) this.receiver).text;
                    SchoolDataUtils.copyToClipboard((Context) this.argument, text);
                    return Unit.INSTANCE;
                }
            case 3:
                // A locked editor drops the action without any feedback.
                if (!((EditorState) this.receiver).locked) {
                    ((ComposableFunction0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    RefreshJob job = new RefreshJob((CoroutineContextHolder) this.argument, null);
                    // The job receives the context holder from argument; no handle to the launched
                    // job is kept.
                    CoroutineLauncher.launch((CoroutineScopeHolder) this.receiver, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LocalDate selected = (LocalDate) this.receiver;
                    LocalDate fallbackDate = (LocalDate) this.argument;
                    // LocalDate.toString gives the ISO yyyy-MM-dd form; a null selection falls
                    // back to argument, and if both are null the call throws NullPointerException.
                    return RuntimeHelpers.mutableStateOf((selected == null ? fallbackDate : selected).toString(), RuntimeObjects.STRUCTURAL);
                }
            case 6:
                {
                    LocalDate date = (LocalDate) this.argument;
                    ((D3.e_2) this.receiver).invoke(date, null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((DateConsumer) this.receiver).invoke((String) this.argument);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableState state = (MutableState) this.argument;
                    // Only the receiver's BookingStatus is given as a value, and the state
                    // receives a new lesson instance instead of a mutated one.
                    state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, (BookingStatus) this.receiver, null, null,
                            null, null, null, 0.0, null, false, 0L, 0L, false, 262079));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // For example, exam id 7 gives the key "egzamin:7".
                    String key = "egzamin:" + ((Exam) this.argument).id;
                    ((DateConsumer) this.receiver).invoke(key);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The student is read at call time, so the contact comes from the value the
                    // state holds when clicked.
                    String contact = ((Student) ((MutableState) this.argument).getValue()).phone;
                    AlertDialogs.openContact((Context) this.receiver, contact);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List list = (List) this.receiver;
                    float progress;
                    if (list.isEmpty()) {
                        progress = 0.0F;
                    } else {
                        // sum of scores relative to a maximum of 3 per entry
                        Iterator iterator = list.iterator();
                        int total = 0;
                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            Integer score = (Integer) ((Student) this.argument).progress.get(key);
                            total += score != null ? score.intValue() : 0;
                        }
                        // Two keys, one scored 3 and one missing, give 3 / (2*3) = 0.5; the empty
                        // case is handled above because there the divisor would be zero.
                        progress = (float) total / (list.size() * 3);
                    }
                    return progress;
                }
            case 12:
                {
                    MutableState state = (MutableState) this.argument;
                    // Keeps every other field of the stored exam and replaces its kind with the
                    // receiver.
                    state.setValue(Exam.copy((Exam) state.getValue(), null, 0, (ExamKind) this.receiver, null, null, 55));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableState state = (MutableState) this.argument;
                    // Same pattern as kind 12, but replaces the result.
                    state.setValue(Exam.copy((Exam) state.getValue(), null, 0, null, null, (ExamResult) this.receiver, 31));
                    return Unit.INSTANCE;
                }
            case 14:
                ((MutableState) this.argument).setValue((DialogState) this.receiver);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.argument).setValue((Category) this.receiver);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles reminder broadcasts in two modes chosen by the "akcja" extra. "jazda" posts one
 * notification per planned lesson whose reminder time falls in the current window and then
 * schedules the next drive alarm. Any other value posts at most one daily summary of today's
 * lessons and tasks. Both modes read the current SchoolData from InstructorStore and need the
 * notification permission on API 33 and newer. State shared across broadcasts lives in the
 * "instruktor_przyp" preferences: the "jazdy" set of already notified lesson keys and the "plan"
 * date of the last summary, which stop repeats when alarms fire again.
 */
package pl.velvario.instruktor;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import notifications.BigTextStyle;
import notifications.NotificationBuilder;
import androidx.core.app.NotificationManagerCompat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.schedule.DiaryUiUtils;
import app.schedule.SchoolDataUtils;

import app.planning.ScheduleQueries;

import app.ui.BookingStatus;
import app.ui.DateFormatting;
import app.ui.DateHelpers;
import app.ui.DateUtils;
import app.ui.Appointment;
import app.ui.DrivingLesson;
import app.ui.FormatKt;
import app.ui.InstructorStore;
import app.ui.JournalSummaries;
import app.ui.ScheduleScreens;
import app.ui.SchoolData;
import app.ui.SortComparator;

import kotlin.Pair;

import app.ui.util.CollectionSizes;
import collections.EmptyLists;
import app.ui.util.IterablesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Przypomnienia: dzienny plan zajęć oraz przypomnienie o nadchodzącej jeździe.
 */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // Any value other than "jazda", including a missing extra, leads to the daily plan branch.
        boolean jazda = Intrinsics.areEqual(intent.getStringExtra("akcja"), "jazda");
        // This starts empty and is replaced by the pending list or the summary line, so when
        // nothing is found, later steps see an empty collection.
        Collection naPowiadomienie = EmptyLists.INSTANCE;
        if (jazda) {
            SchoolData d = (SchoolData) new InstructorStore(ctx).state.getValue();
            if (Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                SharedPreferences prefs = ctx.getSharedPreferences("instruktor_przyp", 0);
                Set pusty = SetsKt.emptySet();
                // These are the keys of lessons already notified; a missing set is treated as
                // empty.
                Set wyslane = prefs.getStringSet("jazdy", pusty);
                if (wyslane == null) {
                    wyslane = pusty;
                }
                LocalDateTime now = LocalDateTime.now();
                int ileMin = d.preDriveMinutes;
                // A lead time of zero or less disables drive reminders, leaving nothing to notify
                // while still reaching the rescheduling at the end of the branch.
                if (ileMin > 0) {
                    LocalDate dzis = now.toLocalDate();
                    List dzisiejsze = ScheduleQueries.lessonsOn(d, dzis);
                    LocalDate jutro = DateHelpers.plusOneDay(dzis);
                    // Lessons on the day from nextDay are included so that a reminder falling
                    // before midnight is found. For example, a lesson at minute 10 of that day
                    // with a 30-minute lead has its reminder at 23:40 the evening before.
                    ArrayList przyszle = IterablesKt.plus(dzisiejsze, ScheduleQueries.lessonsOn(d, jutro));
                    ArrayList planowane = new ArrayList<>();
                    for (Object a : przyszle) {
                        if (((DrivingLesson) a).status == BookingStatus.PLAN) {
                            planowane.add(a);
                        }
                    }
                    ArrayList oczekuje = new ArrayList<>();
                    naPowiadomienie = oczekuje;
                    for (DrivingLesson j : (ArrayList<DrivingLesson>) planowane) {
                        LocalDate jd = DateUtils.parseDate(j.date);
                        Pair wpis;
                        if (jd != null) {
                            LocalDateTime dzien = jd.atStartOfDay();
                            int start = j.start;
                            // The reminder time is the lesson date at midnight plus the start
                            // minus the lead. For example, start 600 with lead 30 gives 09:30 on
                            // the lesson day.
                            LocalDateTime wyjazd = dzien.plusMinutes(start - ileMin);
                            // Klucz wysłanego przypomnienia: id|data|start
                            String klucz = j.id + "|" + j.date + "|" + start;
                            // A reminder is due when its time is not after nextMinute(now) and is
                            // after twentyMinutesBefore(now), so an alarm that arrives somewhat
                            // late still notifies. The sent-key check stops a later broadcast in
                            // the same window from repeating it.
                            if (!wyjazd.isAfter((ChronoLocalDateTime) DateHelpers.plusOneMinute(now))
                                    && wyjazd.isAfter((ChronoLocalDateTime) DateHelpers.minusTwentyMinutes(now))
                                    && !wyslane.contains(klucz)) {
                                wpis = new Pair(j, klucz);
                            } else {
                                wpis = null;
                            }
                        } else {
                            // Lessons whose date string does not parse are skipped.
                            wpis = null;
                        }
                        if (wpis != null) {
                            oczekuje.add(wpis);
                        }
                    }
                }
                // When no lesson is due, nothing below runs, including the preference update.
                if (!naPowiadomienie.isEmpty()) {
                    ScheduleScreens.createNotificationChannel(ctx, "jazdy", R.string.notification_channel_jazdy, 4);
                    Iterator iterator = naPowiadomienie.iterator();
                    while (iterator.hasNext()) {
                        DrivingLesson j = (DrivingLesson) ((Pair) iterator.next()).getFirst();
                        DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                        int koniec = j.endMinute();
                        int start = j.start;
                        String slot = FormatKt.formatTimeRange(start, koniec);
                        String miejsce = StringsKt.trim(j.place).toString();
                        // A blank place becomes null rather than an empty string.
                        if (StringsKt.isBlank(miejsce)) {
                            miejsce = null;
                        }
                        // The description joins the time slot, the place and, when an earlier
                        // journal entry for this student exists, a formatted reference to it,
                        // separated by " · ".
                        String ostatni = JournalSummaries.previousReminder(d, j.student, j);
                        String opis = IterablesKt.joinToString(
                                CollectionsKt.listOfNotNull(new String[]{slot, miejsce,
                                        ostatni != null ? ctx.getString(R.string.jazda_ostatnio_fmt, ostatni) : null}),
                                " · ", null, null, null, 62);
                        NotificationBuilder builder = new NotificationBuilder(ctx, "jazdy");
                        builder.notification.icon = R.drawable.ic_stat_notification;
                        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(ctx.getString(
                                R.string.task_reminder_fmt, FormatKt.formatTime(start),
                                DateFormatting.resolveProfileName(ctx, d, j)));
                        builder.contentText = NotificationBuilder.limitCharSequenceLength(opis);
                        BigTextStyle styl = new BigTextStyle();
                        styl.bigText = NotificationBuilder.limitCharSequenceLength(opis);
                        builder.setStyle(styl);
                        String id = j.id;
                        // Using the hash of the lesson id as the request code gives each lesson
                        // its own PendingIntent, which opens MainActivity on the "grafik" screen.
                        builder.contentIntent = PendingIntent.getActivity(ctx, id.hashCode(),
                                new Intent(ctx, MainActivity.class).putExtra("ekran", "grafik"), 201326592);
                        builder.applyDefaults();
                        Notification notification = builder.build();
                        // A failing notify is caught inside the loop, so the remaining lessons are
                        // still posted and their keys are still saved.
                        try {
                            // Osobne powiadomienie dla każdej jazdy, id z przedziału 6600..10695
                            NotificationManagerCompat.from(ctx).notify((id.hashCode() & 0xfff) + 6600, notification);
                        } catch (Throwable e) {
                            SchoolDataUtils.createFailure(e);
                        }
                    }
                    // Keys whose date is more than three days old are pruned, so the set does not
                    // keep every lesson ever reminded.
                    String granica = DateHelpers.minusThreeDays(LocalDate.now()).toString();
                    SharedPreferences.Editor edycja = prefs.edit();
                    // Zostają tylko klucze jazd z datą nie starszą niż granica
                    ArrayList utrzymaj = new ArrayList<>();
                    for (Object o : (Iterable) wyslane) {
                        String klucz = (String) o;
                        String data = (String) IterablesKt.getOrNull(1, StringsKt.split(klucz, new char[]{'|'}, false, 0));
                        if (data == null) {
                            data = "";
                        }
                        // Dates are compared as strings, which orders ISO yyyy-MM-dd values by
                        // date. A key without a date part gets "" and is always dropped.
                        if (data.compareTo(granica) >= 0) {
                            utrzymaj.add(o);
                        }
                    }
                    // Every key notified in this run is added, so the saved set is the kept old
                    // keys plus the new ones, with duplicates merged by toSet.
                    ArrayList dodaj = new ArrayList<>(CollectionSizes.collectionSizeDefault(naPowiadomienie));
                    Iterator iterator1 = naPowiadomienie.iterator();
                    while (iterator1.hasNext()) {
                        dodaj.add((String) ((Pair) iterator1.next()).getSecond());
                    }
                    edycja.putStringSet("jazdy", IterablesKt.toSet(IterablesKt.plus(utrzymaj, dodaj))).apply();
                }
            }
            // The next drive alarm is scheduled on every "jazda" broadcast, even when the
            // permission is missing or nothing was due.
            ScheduleScreens.scheduleDriveAlarm(ctx, d);
        } else {
            SchoolData d = (SchoolData) new InstructorStore(ctx).state.getValue();
            if (d.reminders && (Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
                SharedPreferences prefs = ctx.getSharedPreferences("instruktor_przyp", 0);
                LocalDate now = LocalDate.now();
                // Plan dnia najwyżej raz dziennie
                if (!Intrinsics.areEqual(prefs.getString("plan", ""), now.toString())) {
                    prefs.edit().putString("plan", now.toString()).apply();
                    String dzien = now.toString();
                    ArrayList dzisiejsze = new ArrayList<>();
                    Iterator iterator = d.drives.iterator();
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        DrivingLesson j = (DrivingLesson) o;
                        // Lessons are matched by exact string equality with today's ISO date, and
                        // only active ones count.
                        if (j.isActive() && Intrinsics.areEqual(j.date, dzien)) {
                            dzisiejsze.add(o);
                        }
                    }
                    // The summary shows the start of the first planned lesson in the order
                    // SortComparator gives.
                    Iterable posortowane = IterablesKt.sortedWith(dzisiejsze, new SortComparator(8));
                    ArrayList planowane = new ArrayList<>();
                    for (Object o : posortowane) {
                        if (((DrivingLesson) o).status == BookingStatus.PLAN) {
                            planowane.add(o);
                        }
                    }
                    String podsumowanie;
                    // The summary line gives the count, the first start and the summed durations.
                    // For example, two planned lessons of 1.5 and 2 hours pass 3.5 to formatHours.
                    if (!planowane.isEmpty()) {
                        Integer ile = planowane.size();
                        DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                        String pierwsza = FormatKt.formatTime(((DrivingLesson) IterablesKt.first(planowane)).start);
                        double godziny = 0.0;
                        for (DrivingLesson x : (ArrayList<DrivingLesson>) planowane) {
                            godziny += x.durationHours();
                        }
                        podsumowanie = ctx.getString(R.string.notification_plan_dnia_fmt, ile, pierwsza,
                                FormatKt.formatHours(godziny));
                    } else {
                        podsumowanie = null;
                    }
                    if (podsumowanie != null) {
                        naPowiadomienie = DiaryUiUtils.singletonListOf(podsumowanie);
                    }
                    Iterable zadania = DiaryUiUtils.buildDayEntries(d, now);
                    ArrayList zadaniaWpis = new ArrayList<>(CollectionSizes.collectionSizeDefault(zadania));
                    for (Appointment zadanie : (Iterable<Appointment>) zadania) {
                        zadaniaWpis.add(DateFormatting.describeTask(ctx, zadanie, now));
                    }
                    // The summary comes first, then one described line per task. The content text
                    // shows the first entry, and the big text shows all of them, one per line.
                    ArrayList wpisy = IterablesKt.plus(naPowiadomienie, zadaniaWpis);
                    if (!wpisy.isEmpty()) {
                        ScheduleScreens.createNotificationChannel(ctx, "plan_dnia", R.string.notification_channel_plan, 3);
                        NotificationBuilder builder = new NotificationBuilder(ctx, "plan_dnia");
                        builder.notification.icon = R.drawable.ic_stat_notification;
                        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
                                ctx.getString(R.string.notification_plan_tytul));
                        builder.contentText = NotificationBuilder.limitCharSequenceLength(
                                (CharSequence) IterablesKt.first(wpisy));
                        BigTextStyle styl = new BigTextStyle();
                        styl.bigText = NotificationBuilder.limitCharSequenceLength(
                                IterablesKt.joinToString(wpisy, "\n", null, null, null, 62));
                        builder.setStyle(styl);
                        builder.contentIntent = PendingIntent.getActivity(ctx, 0,
                                new Intent(ctx, MainActivity.class).putExtra("ekran", "grafik"), 201326592);
                        builder.applyDefaults();
                        Notification notification = builder.build();
                        try {
                            // The fixed id 660 makes a new summary replace the previous one, and
                            // failures go to createFailure instead of escaping the receiver.
                            NotificationManagerCompat.from(ctx).notify(660, notification);
                        } catch (Throwable e) {
                            SchoolDataUtils.createFailure(e);
                        }
                    }
                }
            }
        }
    }
}

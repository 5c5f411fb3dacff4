/*
 * Converts the school's scheduling data to and from JSON and draws the settings screen that
 * exports and restores that data. parseSchoolData and schoolDataToJson build the top-level object
 * from per-entity helpers for students, lessons and the centre. Each reader clamps numbers, trims
 * strings and falls back to a default enum value, and it drops entries that lack an id or a
 * parseable date, so loaded data always stays within fixed ranges. SettingsContent passes backup
 * files between the system document pickers and JazdyStore. It keeps a read snapshot in state
 * until the user chooses how restoreBackup should apply it. lessonsInMonth and monthlySummary
 * derive per-month figures from a SchoolData.
 */
@file:JvmMultifileClass
@file:JvmName("SchoolDataUtils")

package app.schedule

import pl.velvario.instruktor.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material.icons.outlined.Restore
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings.AppSettings
import app.settings.BackupConfig
import app.settings.BackupSnapshot
import app.settings.Feature
import app.settings.ThemeMode
import app.ui.BookingStatus
import app.ui.Category
import app.ui.DrivingCenter
import app.ui.DrivingLesson
import app.ui.Exam
import app.ui.ExamKind
import app.ui.ExamResult
import app.ui.InstructorStore as JazdyStore
import app.ui.LessonType
import app.ui.MonthReport
import app.ui.OpeningHours
import app.ui.Payment
import app.ui.SchoolData
import app.ui.Student
import app.ui.StudentHours
import app.ui.DialogState as StudentStatus
import app.ui.DateUtils.defaultItems as defaultOpeningHours
import app.ui.DateUtils.newUuid as newId
import app.ui.DateUtils.parseDate
import com.google.android.gms.internal.ads.nd
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.text.DateFormat
import java.time.YearMonth
import java.util.Date

/**
 * Pairs every payment of each active student with that student and keeps the pairs whose payment
 * date falls in the given month. A date that does not parse yields null, never equals the month,
 * and so drops the payment. The result is sorted on the raw date string, not on the parsed date.
 */
fun lessonsInMonth(d: SchoolData, month: YearMonth): List<Pair<Student, Payment>> =
    d.activeStudents.flatMap { s -> s.payments.map { s to it } }
        .filter { (_, p) -> parseDate(p.data)?.let(YearMonth::from) == month }
        .sortedBy { it.second.data }

/**
 * Missing arrays give empty lists, and items that the per-item readers reject are skipped instead
 * of failing the whole load, so a partly damaged file still loads its valid entries.
 */
fun parseSchoolData(o: JSONObject): SchoolData {
    val students = jsonObjects(o.optJSONArray("kursanci")).mapNotNull { studentFromJson(it) }
    val drives = jsonObjects(o.optJSONArray("jazdy")).mapNotNull { lessonFromJson(it) }
    val center = schoolFromJson(o.optJSONObject("osrodek"))
    val reminders = o.optBoolean("przypomnienia", true)
    // The reminder lead time defaults to 60 and is clamped to 0..1440, so a stored 2000 becomes
    // 1440 and -10 becomes 0. Reminders default to on and the sync time defaults to 0 when absent.
    val minutesBefore = o.optInt("przed", 60).coerceIn(0, 1440)
    val syncedAt = o.optLong("sync", 0L)
    return SchoolData(students, drives, center, reminders, minutesBefore, syncedAt)
}

/**
 * Draws the settings as one vertically scrolling column. The account, notification and backup
 * groups appear only when their slot or store is supplied and konf.features contains the matching
 * Feature. The dialogs are composed after the column, driven by remembered flags, so they overlay
 * the list.
 */
@Composable
fun SettingsContent(
    konf: BackupConfig,
    ust: AppSettings,
    motyw: ThemeMode,
    onMotyw: (ThemeMode) -> Unit,
    onSamouczek: () -> Unit,
    store: JazdyStore?,
    consentInfo: nd?,
    onMessage: (String) -> Unit,
    accountSection: (@Composable ColumnScope.() -> Unit)?,
    notificationsSection: (@Composable ColumnScope.() -> Unit)?,
    extraSection: @Composable ColumnScope.() -> Unit,
    modifier: Modifier,
    onPremium: (() -> Unit)?
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var showAccountDialog by remember { mutableStateOf(false) }
    var showFeedback by remember { mutableStateOf(false) }
    var showConsent by remember { mutableStateOf(false) }
    // Seeded once from the "ostatnia_kopia" preference, where 0 means no backup has been recorded.
    // After a successful export it is set locally, so the text refreshes without rereading
    // preferences.
    var lastBackup by remember { mutableLongStateOf(ust.prefs.getLong("ostatnia_kopia", 0L)) }
    // Holds a snapshot read from a picked file and does not apply it. While it is non-null, the
    // restore dialog at the end is shown, and every way out of that dialog clears it first.
    var pendingRestore by remember { mutableStateOf<BackupSnapshot?>(null) }
    // Falls back to an empty string when the exception has no message; restoreBackup builds the
    // same message on its own.
    val describeError = { e: Throwable -> context.getString(R.string.error_with_message_fmt, e.message ?: "") }

    // A cancelled pick delivers a null Uri and nothing happens. The export runs in the
    // composition's scope. Only on success is the time saved both through ust and in local state;
    // a failure goes to onMessage and leaves lastBackup unchanged.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null && store != null) {
            scope.launch {
                runCatching { store.exportBackup(context, uri, konf) }
                    .onSuccess {
                        val now = System.currentTimeMillis()
                        ust.setLastBackup(now)
                        lastBackup = now
                    }
                    .onFailure { onMessage(describeError(it)) }
            }
        }
    }
    // Only reads the chosen file into a BackupSnapshot. Whether existing data is replaced is
    // decided afterwards in the confirmation dialog, and an error while reading is reported
    // through onMessage.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null && store != null) {
            runCatching { store.readBackup(context, uri, konf) }
                .onSuccess { pendingRestore = it }
                .onFailure { onMessage(describeError(it)) }
        }
    }

    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
        val features = konf.features
        if (accountSection != null) {
            // The account group needs both a supplied slot and the KONTO feature; either one alone
            // hides it.
            if (Feature.KONTO in features) {
                SectionTitle(stringResource(R.string.settings_account_title))
                accountSection()
            }
        }
        SectionTitle(stringResource(R.string.settings_appearance_title))
        Text(
            stringResource(R.string.settings_theme_label), Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.labelLarge
        )
        // A row is selected when its mode equals motyw. A tap first stores the mode through ust
        // and then notifies the caller, which owns motyw and must pass the new value back for the
        // selection to move.
        listOf(ThemeMode.AUTO to R.string.theme_auto, ThemeMode.JASNY to R.string.theme_light, ThemeMode.CIEMNY to R.string.theme_dark).forEach { (mode, label) ->
            CheckboxRow(stringResource(label), motyw == mode) {
                ust.setTheme(mode)
                onMotyw(mode)
            }
        }
        Text(
            stringResource(R.string.settings_language_label), Modifier.padding(start = 16.dp, top = 8.dp),
            style = MaterialTheme.typography.labelLarge
        )
        // Read once and remembered without a key, so the selected row does not follow a tap by
        // itself; it changes only when this composable is composed anew.
        val currentLanguage = remember { AppSettings.currentLanguage() }
        // The language list is built with an extra first entry that pairs an empty code with this
        // system-language label, ahead of AppSettings.languages.
        val systemLanguage = stringResource(R.string.settings_language_system)
        (listOf("" to systemLanguage) + AppSettings.languages).forEach { (code, label) ->
            CheckboxRow(label, currentLanguage == code) { ust.setLanguage(code) }
        }
        extraSection()
        // The notifications group has the same two conditions as the account group: a supplied
        // slot and the POWIADOMIENIA feature.
        if (notificationsSection != null && Feature.POWIADOMIENIA in features) {
            SectionTitle(stringResource(R.string.settings_notifications_title))
            notificationsSection()
        }
        // Backups need a store because both launchers do nothing without one.
        if (store != null && Feature.KOPIE in features) {
            SectionTitle(stringResource(R.string.settings_backups_title))
            // A positive timestamp is shown in the device's default date-time format; 0 shows the
            // fallback text instead.
            val lastBackupText = if (lastBackup > 0L) {
                stringResource(R.string.backup_last_fmt, DateFormat.getDateTimeInstance().format(Date(lastBackup)))
            } else {
                stringResource(R.string.backup_none_yet)
            }
            Text(
                lastBackupText, Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall
            )
            SettingsItem(Icons.Outlined.Download, stringResource(R.string.backup_export)) {
                // The suggested file name comes from konf.backupFileName(), and the user can still
                // change it in the picker.
                exportLauncher.launch(konf.backupFileName())
            }
            SettingsItem(Icons.Outlined.Restore, stringResource(R.string.backup_restore)) {
                // The open picker is limited to the JSON MIME type, matching what the export
                // writes.
                importLauncher.launch(arrayOf("application/json"))
            }
        }
        // Notices are shown only when there are any, each as its toString() form under a short
        // explanation line.
        val notices = konf.notices
        if (notices.isNotEmpty()) {
            SectionTitle(stringResource(R.string.settings_notices_title))
            Text(
                stringResource(R.string.settings_notices_text), Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall
            )
            for (notice in notices) {
                Text(notice.toString(), Modifier.padding(horizontal = 16.dp))
            }
        }
        SectionTitle(stringResource(R.string.settings_app_title))
        // Passing onToggle = true only adds the open-externally marker, which flags entries that
        // leave the app through openUrl.
        SettingsItem(Icons.Outlined.Star, stringResource(R.string.settings_rate_app), onToggle = true) {
            openUrl(context, konf.storeUrl)
        }
        SettingsItem(Icons.Outlined.Lock, stringResource(R.string.settings_privacy_policy), onToggle = true) {
            openUrl(context, konf.privacyUrl)
        }
        if (Feature.KONTO in features) {
            SettingsItem(Icons.Outlined.Delete, stringResource(R.string.account_delete), onToggle = true) {
                openUrl(context, konf.accountDeletionUrl)
            }
        }
        // Shown only when konf.installSource is known. The intent targets this app's own details
        // page, and any exception from startActivity is swallowed, so the tap simply has no
        // effect.
        if (konf.installSource != null) {
            SettingsItem(Icons.Outlined.Settings, stringResource(R.string.settings_system_app_settings), stringResource(R.string.settings_system_app_settings_subtitle)) {
                runCatching {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                }
            }
        }
        SectionTitle(stringResource(R.string.settings_help_title))
        SettingsItem(Icons.Outlined.Feedback, stringResource(R.string.settings_recommend_title), stringResource(R.string.settings_recommend_subtitle)) {
            showFeedback = true
        }
        SettingsItem(Icons.Outlined.School, stringResource(R.string.settings_tutorial)) { onSamouczek() }
        // With consent info, the entry opens the in-app ConsentDialog and shows no external
        // marker. Without it, the entry opens the privacy URL and shows the marker.
        SettingsItem(Icons.Outlined.PrivacyTip, stringResource(R.string.settings_privacy_consent), onToggle = consentInfo == null) {
            if (consentInfo != null) showConsent = true else openUrl(context, konf.privacyUrl)
        }
        SettingsItem(Icons.Outlined.Email, stringResource(R.string.settings_contact), onToggle = true) {
            openUrl(context, konf.contactUrl)
        }
        val links = konf.links
        if (links.isNotEmpty()) {
            SectionTitle(stringResource(R.string.settings_links_title))
            // Each configured link shows its URL as the subtitle and opens it externally.
            for (link in links) {
                SettingsItem(Icons.Outlined.Link, link.title, link.url, true) { openUrl(context, link.url) }
            }
        }
        SectionTitle(stringResource(R.string.settings_about_title))
        // The Google Play marker is appended only when konf.isGooglePlay() is true.
        val version = stringResource(R.string.settings_version_fmt, konf.versionName) + " \u00b7 Core 0.6.0" +
            (if (konf.isGooglePlay()) " \u00b7 Google Play" else "")
        SettingsItem(Icons.Outlined.Info, konf.appName, version) { openUrl(context, konf.websiteUrl) }
        // Appears only when a handler is given. Both the subtitle text and the external marker
        // depend on isGooglePlay.
        if (onPremium != null) {
            SettingsItem(
                Icons.Outlined.WorkspacePremium,
                stringResource(R.string.settings_premium),
                stringResource(if (konf.isGooglePlay()) R.string.premium_subtitle_google_play else R.string.premium_subtitle_other),
                konf.isGooglePlay()
            ) { onPremium() }
        }
        SettingsItem(Icons.Outlined.AccountCircle, stringResource(R.string.account_info_title)) { showAccountDialog = true }
    }
    // FeedbackDialog receives a callback that clears its own flag, so closing it removes it from
    // composition.
    if (showFeedback) {
        FeedbackDialog(konf, onMessage, { showFeedback = false })
    }
    // Both the flag and consentInfo are checked, because the flag alone cannot guarantee a
    // non-null consentInfo.
    if (showConsent && consentInfo != null) {
        ConsentDialog(consentInfo, { showConsent = false }, onMessage)
    }
    if (showAccountDialog) {
        AlertDialog(
            onDismissRequest = { showAccountDialog = false },
            confirmButton = {
                TextButton(onClick = { showAccountDialog = false }) { Text(stringResource(android.R.string.ok)) }
            },
            title = { Text(stringResource(R.string.account_info_title)) },
            text = { Text(stringResource(R.string.account_info_text)) }
        )
    }
    // Copying the state into a local val gives the button lambdas a stable non-null snapshot even
    // after pendingRestore is cleared. Confirm restores with replace = true and the dismiss button
    // with replace = false; dismissing outside the dialog drops the snapshot without restoring.
    val snapshot = pendingRestore
    if (snapshot != null) {
        AlertDialog(
            onDismissRequest = { pendingRestore = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingRestore = null
                    if (store != null) scope.launch { restoreBackup(store, snapshot, true, context, onMessage) }
                }) { Text(stringResource(R.string.backup_restore_replace)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    pendingRestore = null
                    if (store != null) scope.launch { restoreBackup(store, snapshot, false, context, onMessage) }
                }) { Text(stringResource(R.string.backup_restore_merge)) }
            },
            title = { Text(stringResource(R.string.backup_restore)) },
            text = { Text(stringResource(R.string.backup_restore_question)) }
        )
    }
}

/**
 * Fires an ACTION_VIEW intent. Any exception, such as ActivityNotFoundException when no app
 * handles the URL or a malformed URL, is swallowed, so callers never need their own guard.
 */
fun openUrl(context: Context, url: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

/**
 * The large top padding of 22dp against 6dp below visually binds each title to the items that
 * follow it.
 */
@Composable
fun SectionTitle(t: String) = Text(t, Modifier.padding(16.dp, 22.dp, 16.dp, 6.dp),
    style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)

/**
 * Draws one clickable row on a transparent background. A null subtitle leaves the supporting slot
 * empty, so ListItem lays it out as a single line. onToggle changes only the trailing icon, not
 * the click behaviour. The icons have no content description, so the headline text carries the
 * accessibility label.
 */
@Composable
fun SettingsItem(
    icon: ImageVector?,
    tytul: String,
    subtitle: String? = null,
    onToggle: Boolean = false,
    onClick: () -> Unit
) {
    val supportingContent: (@Composable () -> Unit)? = if (subtitle == null) null else ({ Text(subtitle) })
    // Trailing "open externally" marker for entries that leave the app
    val trailingContent: (@Composable () -> Unit)? =
        if (onToggle) ({ Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = null) }) else null
    ListItem(
        headlineContent = { Text(tytul) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = supportingContent,
        leadingContent = { if (icon != null) Icon(icon, contentDescription = null) },
        trailingContent = trailingContent,
        colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    )
}

/**
 * The whole row is the selectable target, with the radio role and a minimum height of 48dp. The
 * RadioButton gets onClick = null, so a tap is handled once by the row and the button is not a
 * separate focus target.
 */
@Composable
fun CheckboxRow(tytul: String, selected: Boolean, onClick: () -> Unit) = Row(
    Modifier.fillMaxWidth().heightIn(min = 48.dp)
        .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
        .padding(horizontal = 16.dp),
    verticalAlignment = Alignment.CenterVertically
) {
    RadioButton(selected = selected, onClick = null)
    Spacer(Modifier.width(12.dp))
    Text(tytul)
}

/**
 * Hands the snapshot's JSON and the replace flag to store.restore. On success it reports the
 * returned count in a formatted message, and on failure it reports the exception message. Errors
 * are turned into messages and never reach the caller's coroutine.
 */
suspend fun restoreBackup(
    store: JazdyStore,
    snapshot: BackupSnapshot,
    replace: Boolean,
    context: Context,
    onMessage: (String) -> Unit
) {
    runCatching { store.restore(snapshot.json, replace) }
        .onSuccess { count -> onMessage(context.getString(R.string.backup_restored_count_fmt, count)) }
        .onFailure { e -> onMessage(context.getString(R.string.error_with_message_fmt, e.message ?: "")) }
}

// Non-negative finite number, capped at max; missing or invalid values become 0
private fun boundedDouble(o: JSONObject, key: String, max: Double): Double {
    // A key that is missing or explicitly null becomes null here. Otherwise infinite, NaN and
    // negative values are rejected, so -5 yields 0.0.
    val value = if (o.has(key) && !o.isNull(key)) {
        o.optDouble(key).takeIf { !it.isInfinite() && !it.isNaN() && it >= 0.0 }
    } else {
        null
    }
    // For example, 250000 with a max of 100000 gives 100000, and an absent key gives 0.0.
    return (value ?: 0.0).coerceAtMost(max)
}

// Date string kept only when it parses, otherwise ""
private fun validDate(key: String, o: JSONObject): String =
    o.optString(key).takeIf { parseDate(it) != null } ?: ""

/**
 * Writes the same keys that parseSchoolData reads. No bounds are applied on writing; they take
 * effect only when the data is read back.
 */
fun schoolDataToJson(d: SchoolData): JSONObject = JSONObject()
    .put("kursanci", JSONArray(d.students.map { studentToJson(it) }))
    .put("jazdy", JSONArray(d.drives.map { lessonToJson(it) }))
    .put("osrodek", schoolToJson(d.school))
    .put("przypomnienia", d.reminders).put("przed", d.preDriveMinutes).put("sync", d.syncTime)

/**
 * Enums are written by their key, which is the form lessonFromJson matches against. Deleted
 * lessons are written too, carrying the "usuniety" flag, so that state survives a round trip.
 */
fun lessonToJson(j: DrivingLesson): JSONObject = JSONObject()
    .put("id", j.id).put("kursant", j.student).put("data", j.date)
    .put("start", j.start).put("min", j.minutes).put("rodzaj", j.type.key).put("status", j.status.key)
    .put("miejsce", j.place).put("pojazd", j.vehicle).put("tematy", JSONArray(j.topics))
    .put("notatka", j.note).put("nast", j.nextNote).put("cena", j.price).put("seria", j.series)
    .put("przyp", j.reminded).put("utworzono", j.createdAt).put("zmieniono", j.updatedAt)
    .put("usuniety", j.deleted)

/**
 * Returns null when the id is blank or the date is missing or unparseable; every other field falls
 * back to a default.
 */
fun lessonFromJson(o: JSONObject): DrivingLesson? {
    val id = o.optString("id")
    val date = validDate("data", o)
    if (id.isBlank() || date.isBlank()) return null
    val student = o.optString("kursant")
    // The start is a minute of the day. It defaults to 480 and is clamped to 0..1435, so 1500
    // becomes 1435.
    val start = o.optInt("start", 480).coerceIn(0, 1435)
    // The duration defaults to 60 and is clamped to 15..720, so a stored 5 becomes 15.
    val minutes = o.optInt("min", 60).coerceIn(15, 720)
    val typeKey = o.optString("rodzaj")
    // Unknown or missing keys fall back to KURS for the type and PLAN for the status. The place is
    // cut to 200 characters and the vehicle to 80, while the note and "nast" are kept at full
    // length.
    val type = LessonType.entries.firstOrNull { it.key == typeKey } ?: LessonType.KURS
    val statusKey = o.optString("status")
    val status = BookingStatus.entries.firstOrNull { it.key == statusKey } ?: BookingStatus.PLAN
    return DrivingLesson(
        id, student, date, start, minutes, type, status,
        o.optString("miejsce").take(200),
        o.optString("pojazd").take(80),
        o.parseStringList("tematy"),
        o.optString("notatka"),
        o.optString("nast"),
        boundedDouble(o, "cena", 100000.0),
        o.optString("seria"),
        o.optBoolean("przyp"),
        o.optLong("utworzono"),
        o.optLong("zmieniono"),
        o.optBoolean("usuniety"),
    )
}

/**
 * Category is stored by its enum name, while status, exam kind and exam result are stored by key;
 * studentFromJson looks each one up in the same form.
 */
fun studentToJson(k: Student): JSONObject {
    // The progress map is copied entry by entry into a nested object keyed by topic.
    val progress = JSONObject()
    for ((key, value) in k.progress) {
        progress.put(key, value)
    }
    return JSONObject()
        .put("id", k.id).put("imie", k.firstName).put("tel", k.phone)
        .put("email", k.email).put("adres", k.address).put("pkk", k.pkkNumber).put("kat", k.category.name)
        .put("wym", k.requiredHours).put("cena", k.price).put("cenaGodz", k.hourlyRate).put("start", k.startDate)
        .put("termin", k.paymentDeadline).put("status", k.status.key)
        .put("wplaty", JSONArray(k.payments.map {
            JSONObject().put("id", it.id).put("data", it.data).put("kwota", it.kwota).put("opis", it.opis)
        }))
        .put("egz", JSONArray(k.exams.map {
            JSONObject().put("id", it.id).put("data", it.date).put("start", it.startTime).put("rodzaj", it.kind.key)
                .put("miejsce", it.place).put("wynik", it.result.key)
        }))
        .put("postep", progress).put("notatki", k.notes).put("utworzono", k.createdAt)
        .put("zmieniono", k.updatedAt).put("usuniety", k.deleted)
}

/**
 * Only a non-blank id is required; every other field is bounded or defaulted. Text fields are cut
 * to fixed lengths, for example 120 characters for the name and 40 for the phone.
 */
fun studentFromJson(o: JSONObject): Student? {
    val id = o.optString("id")
    if (id.isBlank()) return null
    val progressJson = o.optJSONObject("postep")
    val name = o.optString("imie").take(120)
    val phone = o.optString("tel").take(40)
    val email = o.optString("email").take(120)
    val address = o.optString("adres").take(300)
    val pkk = o.optString("pkk").take(40)
    val categoryName = o.optString("kat")
    // An unknown category name falls back to B, and an unknown status key falls back to KURS.
    val category = Category.entries.firstOrNull { it.name == categoryName } ?: Category.B
    // Required hours default to 30 and are clamped to 0..200. The course price is capped at 1E06
    // and the hour price at 100000.
    val requiredHours = o.optInt("wym", 30).coerceIn(0, 200)
    val coursePrice = boundedDouble(o, "cena", 1E06)
    val hourPrice = boundedDouble(o, "cenaGodz", 100000.0)
    val startDate = validDate("start", o)
    val deadline = validDate("termin", o)
    val statusKey = o.optString("status")
    val status = StudentStatus.entries.firstOrNull { it.key == statusKey } ?: StudentStatus.KURS
    // A payment without a parseable date is dropped. A payment with a date but a blank id gets one
    // from newId(), and its amount is capped at 1E06.
    val payments = jsonObjects(o.optJSONArray("wplaty")).mapNotNull { p ->
        val date = validDate("data", p).takeIf { !it.isBlank() }
        if (date != null) {
            val paymentId = p.optString("id").let { if (it.isBlank()) newId() else it }
            Payment(paymentId, date, boundedDouble(p, "kwota", 1E06), p.optString("opis").take(200))
        } else {
            null
        }
    }
    val exams = jsonObjects(o.optJSONArray("egz")).mapNotNull { e ->
        val date = validDate("data", e).takeIf { !it.isBlank() }
        if (date != null) {
            val examId = e.optString("id").let { if (it.isBlank()) newId() else it }
            // An exam start defaults to 540 and is clamped to 0..1439. Unknown kind and result
            // keys fall back to PRAKTYKA and BRAK.
            val startTime = e.optInt("start", 540).coerceIn(0, 1439)
            val kindKey = e.optString("rodzaj")
            val kind = ExamKind.entries.firstOrNull { it.key == kindKey } ?: ExamKind.PRAKTYKA
            val place = e.optString("miejsce").take(120)
            val resultKey = e.optString("wynik")
            val result = ExamResult.entries.firstOrNull { it.key == resultKey } ?: ExamResult.BRAK
            Exam(examId, date, startTime, kind, place, result)
        } else {
            null
        }
    }
    // Blank keys are skipped, keys are cut to 120 characters and values are clamped to 0..3, and
    // zero entries are dropped. For example, {"a":5,"b":-1} gives {"a":3}. If two long keys share
    // the same 120-character prefix, associate keeps the later one.
    val progress: Map<String, Int> = if (progressJson == null) {
        emptyMap()
    } else {
        progressJson.keys().asSequence()
            .filter { it.isNotBlank() }
            .associate { it.take(120) to progressJson.optInt(it, 0).coerceIn(0, 3) }
            .filter { it.value > 0 }
    }
    return Student(
        id, name, phone, email, address, pkk, category, requiredHours, coursePrice, hourPrice,
        startDate, deadline, status, payments, exams, progress,
        o.optString("notatki"), o.optLong("utworzono"), o.optLong("zmieniono"), o.optBoolean("usuniety"),
    )
}

/**
 * A null array gives an empty list, and elements that are not objects are skipped because
 * optJSONObject returns null for them.
 */
private fun jsonObjects(array: JSONArray?): List<JSONObject> =
    if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

/**
 * Each opening-hours entry is written as an object with keys "o", "od" and "do", which
 * schoolFromJson reads back in the same shape.
 */
fun schoolToJson(s: DrivingCenter): JSONObject = JSONObject()
    .put("nazwa", s.name).put("instr", s.instructor).put("leg", s.licenseNumber)
    .put("tel", s.phone).put("email", s.email).put("adres", s.address)
    .put("konto", s.account).put("logo", s.logo)
    .put("pojazdy", JSONArray(s.vehicles)).put("miejsce", s.place)
    .put("cenaKursu", s.coursePrice).put("cenaGodz", s.hourPrice)
    .put("godziny", JSONArray(s.hours.map { JSONObject().put("o", it.open).put("od", it.start).put("do", it.end) }))
    .put("krok", s.step).put("tematy", JSONArray(s.topics)).put("zmieniono", s.changedAt)

/**
 * A missing object gives a default DrivingCenter(). The prices are capped at 1E06 for the course
 * and 100000 per hour.
 */
fun schoolFromJson(o: JSONObject?): DrivingCenter {
    if (o == null) return DrivingCenter()
    // For each hours entry, "from" defaults to 420 and is clamped to 0..1435, and "to" defaults to
    // 1140 and is clamped to from..1440, so "to" never comes before "from": od=600 with do=500
    // gives 600..600. Unless exactly seven entries remain, the whole list is replaced by
    // defaultOpeningHours below.
    var hours = jsonObjects(o.optJSONArray("godziny")).map { h ->
        val from = h.optInt("od", 420).coerceIn(0, 1435)
        val open = h.optBoolean("o", true)
        val to = h.optInt("do", 1140).coerceIn(from, 1440)
        OpeningHours(from, to, open)
    }
    val name = o.optString("nazwa")
    val instructor = o.optString("instr")
    val licenseNumber = o.optString("leg")
    val phone = o.optString("tel")
    val email = o.optString("email")
    val address = o.optString("adres")
    val account = o.optString("konto")
    val logo = o.optString("logo")
    val vehicles = o.parseStringList("pojazdy")
    val place = o.optString("miejsce")
    val coursePrice = boundedDouble(o, "cenaKursu", 1E06)
    val hourPrice = boundedDouble(o, "cenaGodz", 100000.0)
    // One entry per weekday is expected
    if (hours.size != 7) hours = defaultOpeningHours
    // Only a step of 15, 30 or 60 is kept; anything else, such as 45, becomes 30.
    val step = o.optInt("krok", 30).takeIf { it in listOf(15, 30, 60) } ?: 30
    val topics = o.parseStringList("tematy")
    val changedAt = o.optLong("zmieniono")
    return DrivingCenter(
        name, instructor, licenseNumber, phone, email, address, account, logo, vehicles, place,
        coursePrice, hourPrice, hours, step, topics, changedAt,
    )
}

/**
 * The safe cast turns a missing or non-array value into an empty list. Each element is cut to 120
 * characters and blank ones are removed.
 */
private fun JSONObject.parseStringList(key: String): List<String> {
    val values = opt(key) as? JSONArray ?: return emptyList()
    return (0 until values.length()).map { values.optString(it).take(120) }.filter { it.isNotBlank() }
}

/**
 * Counts only lessons that are not deleted and whose date parses into the month. Completed lessons
 * are those with status ODBYTA, and their hours are summed separately for KURS and DODATKOWA.
 * No-shows and cancellations are counted over all lessons in the month.
 */
fun monthlySummary(d: SchoolData, month: YearMonth): MonthReport {
    val inMonth = d.drives.filter { !it.deleted && parseDate(it.date)?.let(YearMonth::from) == month }
    val finished = inMonth.filter { it.status == BookingStatus.ODBYTA }
    // Income comes from the month's payments of active students, not from lessons, so both the sum
    // and the count reflect money received in the month.
    val income = lessonsInMonth(d, month)
    return MonthReport(
        month, finished.size,
        finished.filter { it.type == LessonType.KURS }.sumOf(DrivingLesson::durationHours),
        finished.filter { it.type == LessonType.DODATKOWA }.sumOf(DrivingLesson::durationHours),
        inMonth.count { it.status == BookingStatus.NIEOBECNOSC },
        inMonth.count { it.status == BookingStatus.ODWOLANA }, income.sumOf { it.second.kwota },
        income.size,
        d.activeStudents.count {
            // A student counts as new in the month when their start date parses into it; a blank
            // start date never counts. Completed lessons are then grouped by their student field,
            // and groups that findStudent cannot resolve are left out. The groups are sorted by
            // lesson count, highest first, and exams are ordered by date and then start time.
            parseDate(it.startDate)?.let(YearMonth::from) == month
        },
        finished.groupBy { it.student }.mapNotNull { (name, lessons) ->
            d.findStudent(name)?.let { StudentHours(it, lessons.size, lessons.sumOf(DrivingLesson::durationHours)) }
        }.sortedByDescending { it.lessons },
        d.activeStudents.flatMap { s -> s.exams.map { s to it } }
            .filter { (_, e) -> parseDate(e.date)?.let(YearMonth::from) == month }
            .sortedWith(compareBy({ it.second.date }, { it.second.startTime })),
    )
}

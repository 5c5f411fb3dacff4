/*
 * The parts of the lesson editor screen (ComposeScreensKt.showDayLessons, PlanScreen) that its
 * minified and lambda classes hand on to: the discard button and the delete text of its dialogs;
 * the reminder button's label; the free start times and the repeat choice as chips; the student
 * picker's fixed slots and add label; and the centre's topic list editor. The editor's state lives
 * in the holders the screen remembers; these parts read and write them.
 */
@file:JvmName("LessonDialogs")

package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.DrivingLesson
import app.ui.formatTimeRange
import app.ui.normalizeDate
import pl.velvario.instruktor.R

/** The lesson's date and time, e.g. for the delete question. */
@Composable
fun LessonLine(lesson: V.Z_2) {
    val j = lesson.value as DrivingLesson
    Text(normalizeDate(j.date) + ", " + formatTimeRange(j.start, j.endMinute()))
}

/** "Odrzuć" of the unsaved-changes dialog: closes it and leaves without saving. */
@Composable
fun DiscardButton(onWstecz: D3.a_2, tryb: V.Z_2) {
    TextButton(onClick = {
        tryb.value = null
        onWstecz.a()
    }) { Text(stringResource(R.string.discard_label)) }
}

/** Label of the editor's reminder button; a check mark once the reminder was sent. */
@Composable
fun ReminderLabel(lesson: V.Z_2) {
    Text(stringResource(R.string.remind_student_title))
    if ((lesson.value as DrivingLesson).reminded) {
        Icon(androidx.compose.material.icons.Icons.Outlined.Check, contentDescription = null)
    }
}

/**
 * The centre's topic list as chips: tapping a chip removes that topic, the field below adds one.
 * Each change hands the whole new list to onPick. [hint] is the field's starting text.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun TopicPicker(topics: List<*>, label: String, hint: String, onPick: D3.c_2) {
    var newTopic by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(hint) }
    androidx.compose.foundation.layout.Column {
        Text(label, style = MaterialTheme.typography.labelLarge)
        androidx.compose.foundation.layout.FlowRow(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
        ) {
            for (topic in topics) {
                androidx.compose.material3.InputChip(
                    selected = false,
                    onClick = { onPick.e(topics.filter { it != topic }) },
                    label = { Text(topic.toString()) },
                    trailingIcon = { Icon(androidx.compose.material.icons.Icons.Outlined.Close, contentDescription = null) },
                )
            }
        }
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.OutlinedTextField(
                value = newTopic,
                onValueChange = { newTopic = it },
                singleLine = true,
                modifier = androidx.compose.ui.Modifier.weight(1f),
            )
            IconButton(
                onClick = {
                    onPick.e(topics + newTopic.trim())
                    newTopic = ""
                },
                enabled = newTopic.isNotBlank() && newTopic.trim() !in topics,
            ) { Icon(androidx.compose.material.icons.Icons.Outlined.Add, contentDescription = null) }
        }
    }
}

/** The free start times as chips; tapping one moves the edited lesson there. */
@Composable
fun FreeSlotChips(slots: List<*>, lesson: V.Z_2) {
    val current = lesson.value as DrivingLesson
    for (slot in slots) {
        val minute = slot as Int
        androidx.compose.material3.FilterChip(
            selected = current.start == minute,
            onClick = {
                // 0x3fff7 keeps every field but bit 3, the start.
                lesson.value = DrivingLesson.copy(lesson.value as DrivingLesson, null, null, null, minute, 0, null, null,
                    null, null, null, null, null, 0.0, null, false, 0L, 0L, false, 0x3fff7)
            },
            label = { app.ui.TextResourceContent(minute, 3).d(V.q_2.of(currentComposer), 0) },
        )
    }
}

/** How often a new lesson repeats, in days: none, daily, weekly or every two weeks. */
@Composable
fun RepeatChips(everyDays: V.d0_2) {
    val options = listOf(0 to R.string.repeat_none, 1 to R.string.repeat_daily, 7 to R.string.repeat_weekly,
        14 to R.string.repeat_biweekly)
    for ((days, label) in options) {
        androidx.compose.material3.FilterChip(
            selected = everyDays.intValue == days,
            onClick = { everyDays.intValue = days },
            label = { Text(stringResource(label)) },
        )
    }
}

/** "Dodaj" with the name typed in the student picker. */
@Composable
fun AddStudentLabel(name: V.Z_2) {
    val typed = (name.value as String).trim()
    Text(if (typed.isEmpty()) stringResource(R.string.add_label) else stringResource(R.string.add_label) + " " + typed)
}

/**
 * The fixed slots of the student picker: 0 the search label, 1 the search icon, 2 the phone label,
 * 3 the student card icon, 4 the "change student" icon.
 */
@Composable
fun PickerSlot(kind: Int) {
    when (kind) {
        0 -> Text(stringResource(R.string.student_search_label))
        1 -> Icon(Icons.Outlined.Search, contentDescription = null)
        2 -> Text(stringResource(R.string.phone_label))
        3 -> Icon(Icons.Outlined.Person, contentDescription = null)
        else -> Icon(Icons.Outlined.Close, contentDescription = null)
    }
}

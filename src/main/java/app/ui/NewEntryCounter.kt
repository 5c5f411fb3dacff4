/*
 * Performs one two-way sync. Every student, lesson and school record changed after the stored sync
 * time goes into an outbox and is sent through SyncClient. The returned entries are applied to the
 * store through ChangeSetApplier, and the entries that were not in the outbox are counted. The
 * timestamp given to the applier is taken before the network call.
 */
package app.ui

import android.content.Context
import app.client.CoroutineContextHolder
import app.model.ReportItem
import app.schedule.lessonToJson
import app.schedule.schoolToJson
import app.schedule.studentToJson
import app.sync.SyncClient

object NewEntryCounter {

    /** Entry kinds that count as user-facing when they arrive from a sync. */
    val ACCEPTED_KINDS: Set<String> =
        setOf("kursant", "jazda", "osrodek")

    /**
     * Sends the entries changed since the last sync, applies the returned entries to [instructor]
     * and returns how many returned entries were not sent and are of an accepted kind.
     */
    suspend fun countNewEntries(
        context: Context,
        g: CoroutineContextHolder,
        instructor: InstructorStore,
    ): Int {
        val now = System.currentTimeMillis()
        val state = instructor.state.value as SchoolData
        // The comparison is strict, so a record stamped exactly at syncTime is not resent. Deleted
        // records are still included and carry their deleted flag.
        val f = state.syncTime
        val outbox = buildList {
            state.students.forEach { student ->
                if (student.updatedAt > f) add(
                    ReportItem(student.id, "kursant",
                        studentToJson(student), student.updatedAt, student.deleted))
            }
            state.drives.forEach { lesson ->
                if (lesson.updatedAt > f) add(
                    ReportItem(lesson.id, "jazda",
                        lessonToJson(lesson), lesson.updatedAt, lesson.deleted))
            }
            val school = state.school
            // The school is a single record, so its id is fixed to the kind name.
            if (school.changedAt > f) add(
                ReportItem("osrodek", "osrodek",
                    schoolToJson(school), school.changedAt, false))
        }
        val syncer = SyncClient(context, g)
        val newCommands = syncer.sync(outbox)
        instructor.update(ChangeSetApplier(newCommands, now))
        // Ids are compared without their kind, so no returned entry that shares an id with a sent
        // one is counted. Sending student s1 and getting back s1 and lesson l2 yields 1.
        val committedIds = outbox.mapTo(HashSet<String>()) { it.id }
        return newCommands.count { it.id !in committedIds && it.kind in ACCEPTED_KINDS }
    }
}

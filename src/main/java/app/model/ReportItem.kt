/*
 * One entry of a sync change set: a student ("kursant"), lesson ("jazda") or school ("osrodek")
 * record in its JSON form, with the time it was last changed and its deleted flag. The outbox that
 * NewEntryCounter sends and the entries SyncClient brings back are lists of these; ChangeSetApplier
 * reads the same object as common.ReportItem.
 */
package app.model

import org.json.JSONObject

open class ReportItem(
    @JvmField val id: String,
    /** "kursant", "jazda" or "osrodek". */
    @JvmField val type: String,
    /** The record as the backup file writes it (SchoolDataUtils.*ToJson). */
    @JvmField val payload: JSONObject,
    @JvmField val modifiedAt: Long,
    @JvmField val deleted: Boolean,
) {
    /** The entry kind under the name the sync counter reads. */
    val kind: String
        get() = type
}

/*
 * Client side of the cloud sync. It sends the outbox (the entries changed since the last sync) to
 * the back end with the signed-in account's token and returns the entries the back end holds for
 * that account, other devices' changes included, as ReportItems for ChangeSetApplier. Without an
 * account there is nothing to sync against, so it fails with the "not signed in" text.
 */
package app.sync

import pl.velvario.instruktor.R
import android.content.Context
import app.client.CoroutineContextHolder
import app.model.ReportItem
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class SyncClient(private val context: Context, private val owner: CoroutineContextHolder) {

    suspend fun sync(outbox: List<ReportItem>): List<ReportItem> {
        if (owner.account.account == null) {
            throw IOException(context.getString(R.string.account_not_signed_in))
        }
        val entries = JSONArray()
        for (item in outbox) {
            entries.put(JSONObject()
                .put("id", item.id)
                .put("rodzaj", item.type)
                .put("dane", item.payload)
                .put("zmieniono", item.modifiedAt)
                .put("usuniety", item.deleted))
        }
        val answer = owner.account.call("sync", JSONObject().put("wpisy", entries))
        val received = answer.optJSONArray("wpisy") ?: JSONArray()
        val result = ArrayList<ReportItem>(received.length())
        for (i in 0 until received.length()) {
            val entry = received.getJSONObject(i)
            result.add(ReportItem(
                entry.getString("id"),
                entry.getString("rodzaj"),
                entry.optJSONObject("dane") ?: JSONObject(),
                entry.optLong("zmieniono", 0L),
                entry.optBoolean("usuniety", false)))
        }
        return result
    }
}

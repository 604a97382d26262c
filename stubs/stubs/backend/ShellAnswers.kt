// Stand-in for the app's backend: the Cloud Firestore documents that the Firestore stand-in
// (stubs/com/google/firebase/firestore) reads, from stubs/backend-data/firestore.json. The setting
// maintenance.on (a system property, read at each request) turns the maintenance document on.
// Also the tracking pixel's host: each GET /_.gif is kept with its parameters and answered with
// the empty (1x1, transparent) GIF that a pixel serves; the account deletion's confirm deletes the member.
package stubs.backend

import com.google.gson.JsonParser
import java.io.File
import java.util.Base64
import java.util.Collections

/** The parameters of each tracking-pixel request that the running stand-in answered, oldest first. */
@Volatile
var pixelRequests: List<Map<String, String>> = emptyList()
    private set

private val emptyGif = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7")

internal fun shellRoutes(answers: BackendAnswers): List<BackendStandIn.Route> {
    val documents = JsonParser.parseString(File(answers.data.dir, "firestore.json").readText())
        .asJsonObject.getAsJsonObject("documents")
    val pixels = Collections.synchronizedList(mutableListOf<Map<String, String>>()).also { pixelRequests = it }
    return listOf(
        BackendStandIn.Route("GET", Regex("/_\\.gif")) { call, _ ->
            pixels += call.query
            // The account-deletion wizard's confirm (page DELETE_ACCOUNT) is the app's only delete call:
            // the member it names is deleted, so the account no longer logs in.
            if (call.query["s"] == "exp.delete_account" && call.query["t"] == "DELETE_ACCOUNT") {
                call.query["mid"]?.toIntOrNull()?.let { id -> synchronized(answers.data.members) { answers.data.members.remove(id) } }
            }
            BackendStandIn.Reply(200, emptyGif, "image/gif")
        },
        BackendStandIn.Route("GET", Regex("/firestore/(.+)")) { _, m ->
            val path = m.groupValues[1]
            val document = documents.getAsJsonObject(path)?.deepCopy()
            if (document == null) {
                BackendStandIn.failure(404, "no document $path")
            } else {
                if (path == "app/maintenanceMode") {
                    document.addProperty("isOnMaintenance", System.getProperty("maintenance.on") == "true")
                }
                BackendStandIn.json(document)
            }
        },
    )
}

// Stand-in for the app's backend: the Cloud Firestore documents that the Firestore stand-in
// (stubs/com/google/firebase/firestore) reads, from stubs/backend-data/firestore.json. The setting
// maintenance.on (a system property, read at each request) turns the maintenance document on.
package stubs.backend

import com.google.gson.JsonParser
import java.io.File

internal fun shellRoutes(answers: BackendAnswers): List<BackendStandIn.Route> {
    val documents = JsonParser.parseString(File(answers.data.dir, "firestore.json").readText())
        .asJsonObject.getAsJsonObject("documents")
    return listOf(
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

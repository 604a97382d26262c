// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
// serves. The documents live in the backend stand-in (GET {backend.url}/firestore/{path}, from its
// data); a listener gets the document's snapshot and then each change of it. Without backend.url,
// or when the backend holds no such document, the document reads as absent, as the real client
// reports it offline with an empty cache.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference internal constructor(val path: String) {
    fun document(documentPath: String): DocumentReference = DocumentReference("$path/$documentPath")
}

class DocumentReference internal constructor(val path: String) {
    val id: String
        get() = path.substringAfterLast('/')

    /**
     * Delivers the document's current snapshot on the main thread, then a new one each time the
     * stored document changes (it looks every half second), until the registration is removed.
     */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val removed = AtomicBoolean(false)
        val main = Handler(Looper.getMainLooper())
        // One live listener a document: a newer one replaces the older, whose owner the host never
        // destroys (a test's activities outlive it), so that listeners do not pile up.
        val generation = generations.merge(path, 1, Int::plus)
        Thread({
            var last: String? = "none yet"
            while (!removed.get() && generations[path] == generation) {
                val fields = read()
                if (fields != last) {
                    last = fields
                    val snapshot = DocumentSnapshot(id, fields?.let(::JSONObject))
                    main.post { if (!removed.get()) listener.onEvent(snapshot, null) }
                }
                Thread.sleep(POLL_MS)
            }
        }, "firestore-listener-$path").apply { isDaemon = true }.start()
        return ListenerRegistration { removed.set(true) }
    }

    /** The document's fields as JSON text, or null when the backend holds none. */
    private fun read(): String? {
        val base = System.getProperty("backend.url") ?: return null
        return try {
            val connection = URL("$base/firestore/$path").openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != 200) null
                else connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            null
        }
    }

    private companion object {
        const val POLL_MS = 500L
        val generations = ConcurrentHashMap<String, Int>()
    }
}

/** A snapshot of a document: its fields, or none when it does not exist. */
class DocumentSnapshot internal constructor(val id: String, private val fields: JSONObject?) {
    fun exists(): Boolean = fields != null

    /**
     * The document as a [valueType] made with its no-argument constructor, each field set through
     * the setter that [PropertyName] names for it (or the setter of the field's own name).
     */
    fun <T> toObject(valueType: Class<T>): T? {
        val fields = fields ?: return null
        val value = valueType.getDeclaredConstructor().newInstance()
        for (setter in valueType.methods) {
            if (!setter.name.startsWith("set") || setter.parameterTypes.size != 1) continue
            val name = setter.getAnnotation(PropertyName::class.java)?.value
                ?: setter.name.removePrefix("set").replaceFirstChar { it.lowercase() }
            if (!fields.has(name) || fields.isNull(name)) continue
            val field: Any = when (setter.parameterTypes[0]) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> fields.getInt(name)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> fields.getLong(name)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> fields.getDouble(name)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> fields.getBoolean(name)
                String::class.java -> fields.getString(name)
                else -> continue
            }
            setter.invoke(value, field)
        }
        return value
    }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseException?)
}

fun interface ListenerRegistration {
    fun remove()
}

// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
// serves. No Firestore backend is reachable and nothing is cached, so a document reads as absent,
// as the real client reports it offline with an empty cache.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException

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

    /** Delivers the document's current snapshot on the main thread; it never changes afterwards. */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        var removed = false
        Handler(Looper.getMainLooper()).post {
            if (!removed) listener.onEvent(DocumentSnapshot(id), null)
        }
        return ListenerRegistration { removed = true }
    }
}

/** A snapshot of a document that does not exist: this stand-in holds no documents. */
class DocumentSnapshot internal constructor(val id: String) {
    fun exists(): Boolean = false

    fun <T> toObject(valueType: Class<T>): T? = null
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseException?)
}

fun interface ListenerRegistration {
    fun remove()
}

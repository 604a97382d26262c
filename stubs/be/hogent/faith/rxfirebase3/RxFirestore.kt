// Stand-in for RxFirebase3 (be.hogent.faith, JitPack), which no registry here serves: Firestore
// snapshot listeners as RxJava streams.
package be.hogent.faith.rxfirebase3

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable

object RxFirestore {
    /** Emits every snapshot of the document until unsubscribed; a listener error ends the stream. */
    @JvmStatic
    fun observeDocumentRef(ref: DocumentReference): Flowable<DocumentSnapshot> =
        Flowable.create({ emitter ->
            val registration = ref.addSnapshotListener { value, error ->
                when {
                    error != null -> emitter.onError(error)
                    value != null -> emitter.onNext(value)
                }
            }
            emitter.setCancellable { registration.remove() }
        }, BackpressureStrategy.DROP)
}

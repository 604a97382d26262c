/*
 * Exposes the app/maintenanceMode document of the injected Firestore instance to callers of the
 * FirebaseDatabaseProvider interface, as an RxJava Flowable of DocumentSnapshot.
 */
package com.app.dealfish.base.provider

import be.hogent.faith.rxfirebase3.RxFirestore
import com.app.dealfish.base.interfaces.FirebaseDatabaseProvider
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.rxjava3.core.Flowable

class FirebaseDatabaseProviderImpl(private val firestore: FirebaseFirestore) : FirebaseDatabaseProvider {

    /**
     * This returns a stream rather than a one-shot read. The path comes only from the two
     * companion constants, so changing either one points every subscriber at a different document.
     */
    override fun getMaintenanceConfig(): Flowable<DocumentSnapshot> {
        return RxFirestore.observeDocumentRef(
            firestore
                .collection(MAINTENANCE_FIREBASE_COLLECTION)
                .document(MAINTENANCE_MODE_DOCUMENT)
        )
    }

    companion object {
        private const val MAINTENANCE_FIREBASE_COLLECTION = "app"
        private const val MAINTENANCE_MODE_DOCUMENT = "maintenanceMode"
    }
}

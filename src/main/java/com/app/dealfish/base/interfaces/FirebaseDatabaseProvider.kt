/*
 * Exposes the maintenance configuration as a Flowable stream of Firestore document snapshots.
 */
package com.app.dealfish.base.interfaces

import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.rxjava3.core.Flowable

interface FirebaseDatabaseProvider {

    fun getMaintenanceConfig(): Flowable<DocumentSnapshot>
}

/*
 * Returns a Completable that clears all posting-flow data for a POST or EDIT paid-service action,
 * and one that does nothing for any other action, including null.
 */
package com.app.dealfish.features.posting.domain.ad.clear

import com.app.dealfish.features.posting.data.PostingFlowRepositoryImpl
import com.app.ralbetec.viewmodel.PaidServiceAction
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class ClearAllAd @Inject constructor(
    private val repository: PostingFlowRepositoryImpl
) : (PaidServiceAction?) -> Completable {

    override fun invoke(action: PaidServiceAction?): Completable {
        return when (action) {
            PaidServiceAction.POST,
            PaidServiceAction.EDIT -> {
                // fromAction defers clearAll until subscription, so calling invoke alone clears
                // nothing.
                Completable.fromAction { repository.clearAll() }
            }
            else -> Completable.complete()
        }
    }
}

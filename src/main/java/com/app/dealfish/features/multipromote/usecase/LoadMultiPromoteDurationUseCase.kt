/*
 * Chooses which duration list of a promote type applies: the auto-specific list when the vertical
 * string equals the AUTO vertical's slug, otherwise the general list. The comparison is an exact
 * string match, and the choice is made only when the Single is subscribed.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMultiPromoteDurationUseCase @Inject constructor() {
    fun execute(
        multiPromoteType: MultiPromoteType,
        multiPromoteVertical: String
    ): Single<List<MultiPromoteDuration>> {
        return Single.fromCallable {
            if (multiPromoteVertical == MultiPromoteVertical.AUTO.slug) multiPromoteType.durationsAuto else multiPromoteType.durations
        }
    }
}

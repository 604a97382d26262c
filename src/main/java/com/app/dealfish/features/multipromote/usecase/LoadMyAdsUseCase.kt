/*
 * Fetches one page of the user's ads for multi-promote, filtered by the chosen vertical and
 * promote type, and converts the response to a MyRalbetecAdsPaginate. The type supplies the
 * status, product type and action filters, and the vertical supplies the vertical filter. The
 * duration is normalised by getDuration before the call. Page and pageSize are passed both to the
 * service and to the converter.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.multipromote.model.MyRalbetecAdsPaginate
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class LoadMyAdsUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToMyRalbetecAdsPaginateUseCase: ConvertToMyRalbetecAdsPaginateUseCase
) {
    fun execute(
        page: Int,
        pageSize: Int,
        multiPromoteVertical: MultiPromoteVertical,
        multiPromoteType: MultiPromoteType,
        duration: MultiPromoteDuration?,
        scheduledAt: ZonedDateTime?
    ): Single<MyRalbetecAdsPaginate> {
        return atlasServiceProvider.myAds(
            page,
            pageSize,
            multiPromoteType.myAdsStatus,
            multiPromoteVertical.myAdsVertical,
            multiPromoteType.myAdsProductType,
            multiPromoteType.myAdsAction,
            getDuration(duration),
            scheduledAt
        ).flatMap {
            // The converter receives the same page and pageSize that were requested, together with
            // the raw response.
            convertToMyRalbetecAdsPaginateUseCase.execute(page, pageSize, it)
        }
    }

    /**
     * Treats a duration whose value is 0 the same as no duration, so the service gets null in both
     * cases. For example, value 0 becomes null, while value 7 is passed on unchanged.
     */
    private fun getDuration(duration: MultiPromoteDuration?): MultiPromoteDuration? {
        return if (duration == null || duration.value == 0) {
            return null
        } else {
            duration
        }
    }
}

/*
 * Fetches one page of the user's ads that can take a given package and turns the response into a
 * MyRalbetecAdsPaginate. The MyAdsStatus is mapped twice, once to the status string sent to the
 * service and once to the action it requests. The package id comes from the package's adPackage.
 * The raw response then goes to the converter together with page and pageSize.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.multipromote.model.MyRalbetecAdsPaginate
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsAction
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class LoadMyAdsByPackageUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToMyRalbetecAdsPaginateUseCase: ConvertToMyRalbetecAdsPaginateUseCase
) {
    fun execute(
        page: Int,
        pageSize: Int,
        myAdsStatus: MyAdsStatus,
        ralbetecPackage: RalbetecPackage,
        scheduledAt: ZonedDateTime? = null
    ): Single<MyRalbetecAdsPaginate> {
        // Only EXPIRED is sent as "expired"; LIVE and every other status are sent as "live".
        val myAdsStatusString = when (myAdsStatus) {
            MyAdsStatus.EXPIRED -> "expired"
            else -> "live"
        }

        // Only LIVE requests PROMOTE, and everything else requests EXTEND_EXPIRED. A status that
        // is neither LIVE nor EXPIRED is therefore sent as "live" with EXTEND_EXPIRED.
        val myAdsActionStatus = when (myAdsStatus) {
            MyAdsStatus.LIVE -> MyAdsAction.PROMOTE
            else -> MyAdsAction.EXTEND_EXPIRED
        }
        return atlasServiceProvider.myAdsByPackage(
            page,
            pageSize,
            myAdsStatusString,
            myAdsActionStatus,
            ralbetecPackage.adPackage.id,
            scheduledAt
        ).flatMap {
            convertToMyRalbetecAdsPaginateUseCase.execute(page, pageSize, it)
        }
    }
}

/*
 * Converts one page of my-ads results into a MyRalbetecAdsPaginate. Item conversion is delegated
 * to ConvertToMyRalbetecAdsUseCase, and the converted list is then rewrapped with paging data.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.features.multipromote.model.MyRalbetecAdsPaginate
import com.ralbetec.kaideenetworking.model.my_ads.MyAdsPaginate
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToMyRalbetecAdsPaginateUseCase @Inject constructor(
    private val convertToMyRalbetecAdsUseCase: ConvertToMyRalbetecAdsUseCase,
) {

    fun execute(page: Int, pageSize: Int, myAdsPaginate: MyAdsPaginate): Single<MyRalbetecAdsPaginate> {
        return convertToMyRalbetecAdsUseCase.execute(myAdsPaginate.items, page)
            .map {
                // total is read from myAdsPaginate through run, while page and pageSize resolve to
                // the execute parameters.
                myAdsPaginate.run {
                    MyRalbetecAdsPaginate(
                        items = it,
                        total = total,
                        page = page,
                        pageSize = pageSize,
                    )
                }
            }
    }
}

/*
 * Turns a member search response into a VendorPaginate by converting its results to VendorInfo and
 * taking the paging fields from the response meta. An impression event for the page's vendors is
 * then logged before the page is emitted. Only a conversion error fails the Single.
 */
package com.app.ralbetec.vendorsearch.usecase

import com.app.ralbetec.vendorsearch.model.VendorPaginate
import com.ralbetec.kaideenetworking.model.member_search.MemberSearchResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToVendorPaginateUseCase @Inject constructor(
    private val convertToVendorInfoUseCase: ConvertToVendorInfoUseCase,
    private val trackVendorsImpressionUseCase: TrackVendorsImpressionUseCase
) {
    /**
     * Meta limit becomes pageSize, while total and offset are copied as they are.
     */
    fun execute(memberResponse: MemberSearchResponse):Single<VendorPaginate> {
        return convertToVendorInfoUseCase.execute(memberResponse.memberSearchResults)
            .map { convertedData ->
                VendorPaginate(
                    vendors = convertedData,
                    pageSize = memberResponse.memberSearchMeta.limit,
                    total = memberResponse.memberSearchMeta.total,
                    offset = memberResponse.memberSearchMeta.offset
                )
            }
            .flatMap { paginate ->
                // A failed impression tracking still yields the page
                trackVendorsImpressionUseCase.execute(paginate.vendors)
                    .toSingleDefault(paginate)
                    .onErrorReturnItem(paginate)
            }
    }
}

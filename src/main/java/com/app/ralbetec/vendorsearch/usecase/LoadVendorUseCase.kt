/*
 * Searches members by display name through the member service, then converts the response into a
 * VendorPaginate with impression tracking. Null limit and offset are forwarded unchanged.
 */
package com.app.ralbetec.vendorsearch.usecase

import com.app.dealfish.base.provider.MemberServiceProvider
import com.app.ralbetec.vendorsearch.model.VendorPaginate
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadVendorUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val convertToVendorPaginateUseCase: ConvertToVendorPaginateUseCase
) {

    fun execute(
        displayName: String,
        limit: Int? = null,
        offset: Int? = null,
    ): Single<VendorPaginate> {
        // A failed search fails the returned Single, and conversion runs only after a successful
        // response.
        return memberServiceProvider.memberSearch(
            displayName,
            limit,
            offset
        )
            .flatMap { convertToVendorPaginateUseCase.execute(it) }
    }
}

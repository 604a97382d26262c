/*
 * Maps member search results one-to-one into VendorInfo values, keeping the ads count, image, id,
 * name and role, and wraps the list in a Single.
 */
package com.app.ralbetec.vendorsearch.usecase

import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.ralbetec.kaideenetworking.model.member_search.MemberSearchResult
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToVendorInfoUseCase @Inject constructor() {
    fun execute(memberResult: List<MemberSearchResult>):Single<List<VendorInfo>> {
        // The mapping runs when execute is called, not on subscribe; an empty input gives an empty
        // list.
        return Single.just(memberResult.map {
            VendorInfo(
                it.adsCount,
                it.displayImage,
                it.memberId,
                it.memberName,
                it.memberRole
            )
        })
    }
}

/*
 * Checks whether a member has an active shipping address by asking the repository for one address,
 * sorted by "-created_at", and wrapping the outcome in a Result. The returned Single does not
 * signal errors, because any failure becomes NotExist, so callers cannot tell a failed lookup from
 * a member without addresses.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.MemberShippingAddress
import com.app.dealfish.base.service.ShippingAddressRepositoryImpl
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CheckMemberAddressExist @Inject constructor(private val repository: ShippingAddressRepositoryImpl) :
    (Long) -> Single<CheckMemberAddressExist.Result> {

    override fun invoke(memberId: Long): Single<Result> {
        return repository.getShippingAddresses(
            memberId,
            SORT,
            LIMIT,
            OFFSET,
            IS_ACTIVE
        )
            .map { shippingAddresses ->
                return@map if (shippingAddresses.isNotEmpty()) {
                    // LIMIT is 1, so the first element is the only one expected.
                    val address: MemberShippingAddress = shippingAddresses[0]
                    Result.Exist(address)
                } else {
                    Result.NotExist
                }
            }
            .onErrorReturn { Result.NotExist }
    }

    companion object {
        const val SORT = "-created_at"
        const val LIMIT = 1
        const val OFFSET = 0
        const val IS_ACTIVE = true
    }

    sealed class Result {
        object NotExist : Result()
        data class Exist(val memberShippingAddress: MemberShippingAddress) : Result()
    }
}

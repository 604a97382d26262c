/*
 * Implements MemberRepository against a remote data store. Each call converts the domain headers
 * to entities with HeaderMapper and sends them, with the memberId, to the store from
 * factory.retrieveRemoteDataStore(). The entity that the Single emits is then mapped back to a
 * domain model. No state is kept between calls, and the store is fetched again for every request.
 */
package com.app.ralbetec.data.member

import com.app.ralbetec.data.member.geteggbalance.mapper.EggBalanceMapper
import com.app.ralbetec.data.member.getmember.mapper.MemberResponseMapper
import com.app.ralbetec.data.member.source.MemberDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import com.app.ralbetec.domain.member.getmember.model.MemberResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class MemberDataRepository @Inject constructor(
    private val factory: MemberDataStoreFactory,
    private val memberResponseMapper: MemberResponseMapper,
    private val eggBalanceMapper: EggBalanceMapper,
    private val headerMapper: HeaderMapper
) : MemberRepository {

    override fun getMember(headers: List<Header>, memberId: Int): Single<MemberResponse> {
        // The entity is converted inside map, so conversion runs only on success. An error from
        // the store reaches the subscriber unchanged, and an empty header list is sent as an empty
        // list.
        return factory.retrieveRemoteDataStore().getMember(headers.map { headerMapper.mapToEntity(it) }, memberId)
            .map { memberResponseMapper.mapFromEntity(it) }
    }

    override fun getEggBalance(headers: List<Header>, memberId: Int): Single<EggBalance> {
        // Follows the same order as getMember: map the headers, call the remote store, then
        // convert the emitted entity with eggBalanceMapper.
        return factory.retrieveRemoteDataStore().getEggBalance(headers.map { headerMapper.mapToEntity(it) }, memberId)
            .map { eggBalanceMapper.mapFromEntity(it) }
    }
}

/*
 * Adapts the member data layer's remote interface to MemberService. Each call converts the
 * data-layer headers to remote header models and forwards them with the member id. It then maps
 * the emitted remote model back to a data-layer entity. Both calls share the same header
 * conversion and do not depend on each other.
 */
package com.app.ralbetec.remote.member

import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.data.member.repository.MemberRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.member.geteggbalance.mapper.EggBalanceEntityMapper
import com.app.ralbetec.remote.member.getmember.mapper.MemberResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.member.MemberService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MemberRemoteImpl @Inject constructor(
    private val service: MemberService,
    private val memberResponseEntityMapper: MemberResponseEntityMapper,
    private val eggBalanceEntityMapper: EggBalanceEntityMapper,
    private val headerModelMapper: HeaderModelMapper
) : MemberRemote {

    override fun getMember(
        headers: List<HeaderEntity>,
        memberId: Int
    ): Single<MemberResponseEntity> {

        // Mapping the headers keeps their order and count. The response mapping runs only when the
        // Single succeeds, so service errors reach subscribers unchanged.
        return service.getMember(
            headers.map { headerModelMapper.mapToRemote(it) },
            memberId
        ).map(memberResponseEntityMapper::mapFromRemote)
    }

    override fun getEggBalance(headers: List<HeaderEntity>, memberId: Int): Single<EggBalanceEntity> {
        // Same path as getMember, but the result goes through the egg-balance mapper.
        return service.getEggBalance(
            headers.map { headerModelMapper.mapToRemote(it) },
            memberId
        ).map(eggBalanceEntityMapper::mapFromRemote)
    }
}

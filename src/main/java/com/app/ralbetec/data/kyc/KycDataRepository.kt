/*
 * Implements the KYC repository by splitting work between a remote source and a local cache.
 * Verification converts domain headers and the request to entities, calls the remote, then maps
 * the returned entity back to a domain response. The badge-tooltip flag is read from and recorded
 * in the cache with no mapping.
 */
package com.app.ralbetec.data.kyc

import com.app.ralbetec.data.kyc.repository.KycCache
import com.app.ralbetec.data.kyc.repository.KycRemote
import com.app.ralbetec.data.kyc.verification.mapper.VerificationRequestMapper
import com.app.ralbetec.data.kyc.verification.mapper.VerificationResponseMapper
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.kyc.KycRepository
import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse
import com.app.ralbetec.domain.shared.model.Header

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class KycDataRepository @Inject constructor(
    private val remote: KycRemote,
    private val cache: KycCache,
    private val headerMapper: HeaderMapper,
    private val verificationRequestMapper: VerificationRequestMapper,
    private val verificationResponseMapper: VerificationResponseMapper
) : KycRepository {
    override fun verification(
        headers: List<Header>,
        request: VerificationRequest
    ): Single<VerificationResponse> {
        // Headers are mapped one by one, keeping their order. The request is mapped as soon as
        // verification is called, while the response is mapped only when the Single emits.
        return remote.verification(
            headers.map {
                headerMapper.mapToEntity(it)
            },
            verificationRequestMapper.mapToEntity(request)
        ).map { entity ->
            verificationResponseMapper.mapFromEntity(entity)
        }
    }

    override fun isShowBadgeTooltipAtAdDetail(): Single<Boolean> {
        return cache.isShowBadgeTooltipAtAdDetail()
    }

    override fun badgeTooltipShownAtAdDetail(): Completable {
        return cache.badgeTooltipShownAtAdDetail()
    }
}

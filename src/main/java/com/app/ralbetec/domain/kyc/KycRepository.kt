/*
 * Declares Rx calls for recording and reading whether the ad detail badge tooltip was shown, and
 * for sending verification.
 */
package com.app.ralbetec.domain.kyc

import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface KycRepository {
    fun badgeTooltipShownAtAdDetail(): Completable
    fun isShowBadgeTooltipAtAdDetail(): Single<Boolean>
    /**
     * Sends the given headers along with the verification request.
     */
    fun verification(headers: List<Header>, request: VerificationRequest): Single<VerificationResponse>
}

/*
 * Declares the remote verification call, which sends the request entity with the given headers and
 * yields a single response entity or an error.
 */
package com.app.ralbetec.data.kyc.repository

import com.app.ralbetec.data.kyc.verification.model.VerificationRequestEntity
import com.app.ralbetec.data.kyc.verification.model.VerificationResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface KycRemote {
    fun verification(
        headers: List<HeaderEntity>,
        request: VerificationRequestEntity
    ): Single<VerificationResponseEntity>
}

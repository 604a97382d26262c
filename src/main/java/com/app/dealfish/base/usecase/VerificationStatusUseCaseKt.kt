/*
 * Reads the shared verification cache, treating members who are not cached as unverified.
 */
@file:JvmName("VerificationStatusUseCaseKt")

package com.app.dealfish.base.usecase

import com.app.ralbetec.chat.networking.model.ChatMember

fun ChatMember.isKYCVerified(): Boolean {
    return VerificationStatusUseCase.verifiedStatus[memberId.toInt()] ?: false
}

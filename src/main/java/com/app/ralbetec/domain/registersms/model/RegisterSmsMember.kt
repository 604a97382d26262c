/*
 * Carries the identity fields of a member returned in a registration reply.
 */
package com.app.ralbetec.domain.registersms.model

data class RegisterSmsMember(
    val memberId: String,
    val displayName: String,
    val mobile: String,
    val privateToken: String,
    val smiId: String
)

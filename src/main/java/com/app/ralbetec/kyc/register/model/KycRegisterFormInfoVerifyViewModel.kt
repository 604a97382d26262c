/*
 * Holds one pass flag per form field; every flag defaults to true, so an unset field reads as
 * valid.
 */
package com.app.ralbetec.kyc.register.model

data class KycRegisterFormInfoVerifyViewModel (
    val isNameVerify : Boolean = true,
    val isLastNameVerify : Boolean = true,
    val isDateVerify : Boolean = true,
    val isFrontIdCardVerify: Boolean = true,
    val isBackIdCardVerify : Boolean = true
)

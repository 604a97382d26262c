/*
 * Raw text of each form field, all empty by default; the ID card text may contain dashes.
 */
package com.app.ralbetec.kyc.register.model

data class KycRegisterFormInfoViewModel (
    val name: String = "",
    val lastName: String = "",
    val date: String = "",
    val frontIdCard: String = "",
    val backIdCard: String = ""
)

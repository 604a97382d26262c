/*
 * Pairs the bank account for a withdrawal with its balance figures, read from the bank_account and
 * withdraw_balance keys. Each key that is absent falls back to a default-constructed object, and
 * the class is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_withdraw

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_recipient.BankAccount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class WithdrawBalanceInfo(
        @Json(name = "bank_account")
        val bankAccount: BankAccount = BankAccount(),
        @Json(name = "withdraw_balance")
        val withdrawBalance: WithdrawBalance = WithdrawBalance()
) : Parcelable

/*
 * Defines the transfer record that Moshi reads from and writes to JSON through
 * TransferItemJsonAdapter, and that Android can pass between components as a Parcelable. Each
 * @Json name binds one JSON key to one property.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.constant.TransferStatus
import com.ralbetec.kaideenetworking.model.escrow_recipient.BankAccount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so a JSON object with missing keys still yields an item; an absent
 * created_time becomes the clock time when the item is built.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class TransferItem(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "status")
    val status: TransferStatus = TransferStatus.UNKNOWN,
    @Json(name = "omise_transfer_bank")
    val omiseTransferBank: OmiseTransferBank = OmiseTransferBank(),
    @Json(name = "amount")
    val amount: Double = 0.00,
    @Json(name = "net_amount")
    val netAmount: Double = 0.00,
    @Json(name = "fee_amount")
    val feeAmount: Double = 0.00,
    @Json(name = "description")
    val description: String = "",
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "bank_account")
    val bankAccount: BankAccount = BankAccount(),
): Parcelable

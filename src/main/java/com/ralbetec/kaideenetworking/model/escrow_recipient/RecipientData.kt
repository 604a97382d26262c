/*
 * Models one escrow recipient record that Moshi reads from JSON through a generated adapter, and
 * that Parcelize lets pass between Android components. Each field has a default, so a JSON key
 * that is absent takes that value.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * The three timestamps default to the time of construction, so an absent created_at, deleted_at or
 * verified_at reads as now rather than unset. failureCode is the only nullable field.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class RecipientData(
    @Json(name = "created_at")
    val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "deleted")
    val deleted: Boolean = false,
    @Json(name = "deleted_at")
    val deletedAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "failure_code")
    val failureCode: String? = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "member_id")
    val memberId: Int = 0,
    @Json(name = "provider")
    val provider: String = "",
    @Json(name = "recipient_uid")
    val recipientUid: String = "",
    @Json(name = "verified")
    val verified: Boolean = false,
    @Json(name = "verified_at")
    val verifiedAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "bank_account")
    val bankAccount: BankAccount = BankAccount()
) : Parcelable

/*
 * Holds one credit package: the categories it applies to, its expiry, its original and remaining
 * amounts, and the CreditType and PackageTerm it carries.
 */
package com.ralbetec.kaideenetworking.model.packages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Any field may be omitted. An omitted expiredDate takes the current time when the object is
 * built, so two default instances can differ.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Package(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "applicable_category_ids")
    val applicableCategoryIds: List<Int> = listOf(),
    @Json(name = "expired_date")
    val expiredDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "expired")
    val isExpired: Boolean = false,
    @Json(name = "original_amount")
    val originalAmount: Int = 0,
    @Json(name = "remaining_amount")
    val remainingAmount: Int = 0,
    @Json(name = "credit_type")
    val creditType: CreditType = CreditType(),
    @Json(name = "terms")
    val terms: PackageTerm = PackageTerm(),
) : Parcelable

/*
 * Wraps a single AdPackage under the JSON key "package", the element shape of a checkout request's
 * package lists.
 */
package com.ralbetec.kaideenetworking.model.checkout.request

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.AdPackage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * If "package" is missing from the JSON, the generated adapter keeps the default empty AdPackage.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CheckoutPackage(
    @Json(name = "package") val checkoutPackage: AdPackage = AdPackage()
): Parcelable

/*
 * Wraps one integer balance read from the "balance" key; it defaults to 0 when absent and is
 * parcelable.
 */
package com.ralbetec.legacynetworking.model.egg_balance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggBalanceResult @JvmOverloads constructor(
    @Json(name = "balance") val balance: Int = 0
) : Parcelable

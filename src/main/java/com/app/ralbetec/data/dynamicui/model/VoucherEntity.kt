/*
 * Gson model holding a voucher's code and name, both nullable strings.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class VoucherEntity(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
)

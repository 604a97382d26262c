/*
 * Gson model for a checkout error read from JSON, with a type, a numeric code and a message.
 */
package com.app.ralbetec.data.dynamicui.model.checkout

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so missing keys stay null; only code is mutable.
 */
data class CheckoutErrorEntity(
  @SerializedName("type")
  val type: String? = null,
  @SerializedName("code")
  var code: Int? = null,
  @SerializedName("message")
  val message: String? = null
)

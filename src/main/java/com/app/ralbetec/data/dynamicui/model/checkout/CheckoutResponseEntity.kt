/*
 * Gson model for a checkout response, holding a title, a type, tracking data and a list of
 * components.
 */
package com.app.ralbetec.data.dynamicui.model.checkout

import com.app.ralbetec.data.dynamicui.model.ComponentEntity
import com.app.ralbetec.data.dynamicui.model.TrackingEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers must handle a missing components list as well as an
 * empty one.
 */
data class CheckoutResponseEntity(
  @SerializedName("components")
  val components: List<ComponentEntity>? = null,
  @SerializedName("title")
  val title: String? = null,
  @SerializedName("type")
  val type: String? = null,
  @SerializedName("tracking")
  val tracking: TrackingEntity? = null
)

/*
 * Gson model for a checkout request body, in which only action is required.
 */
package com.app.ralbetec.data.dynamicui.model.checkout

import com.app.ralbetec.data.dynamicui.model.PackagesEntity
import com.google.gson.annotations.SerializedName

/**
 * servicePackage maps to the JSON key product_packages, and scheduledAt is kept as a plain string
 * rather than a parsed time.
 */
data class CheckoutRequestEntity(
  @SerializedName("action") val action: String,
  @SerializedName("ad") val ad: PostAdEntity? = null,
  @SerializedName("product_packages") val servicePackage: List<PackagesEntity>? = null,
  @SerializedName("scheduled_at") val scheduledAt: String? = null
)

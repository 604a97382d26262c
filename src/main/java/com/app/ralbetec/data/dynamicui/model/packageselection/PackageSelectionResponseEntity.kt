/*
 * Gson model for the package selection response, with components, title and type, like the
 * checkout response but without tracking.
 */
package com.app.ralbetec.data.dynamicui.model.packageselection

import com.app.ralbetec.data.dynamicui.model.ComponentEntity
import com.google.gson.annotations.SerializedName

/**
 * All fields default to null when their keys are missing.
 */
data class PackageSelectionResponseEntity(
  @SerializedName("components")
  val components: List<ComponentEntity>? = null,
  @SerializedName("title")
  val title: String? = null,
  @SerializedName("type")
  val type: String? = null
)

/*
 * Gson model carrying pageName, adLegacyId, categoryId and action as JSON request fields.
 */
package com.app.ralbetec.data.dynamicui.model.packageselection

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable with a null default, so any subset of them may be set.
 */
data class PackageSelectionRequestEntity(
  @SerializedName("page_name") val pageName: String? = null,
  @SerializedName("ad_legacy_id") val adLegacyId: Int? = null,
  @SerializedName("category_id") val categoryId: Int? = null,
  @SerializedName("action") val action: String? = null
)

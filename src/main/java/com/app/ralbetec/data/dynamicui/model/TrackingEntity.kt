/*
 * Gson model mapping legacy_id as a nullable Long and category_name as a string.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class TrackingEntity(
    @SerializedName("legacy_id")
    val legacyId: Long? = null,
    @SerializedName("category_name")
    val categoryName: String? = null,
)

/*
 * apiVersion is read from the api_version key, and items stays null when absent.
 */
package com.ralbetec.rogue2.chameleon.fullcategories.model

import com.google.gson.annotations.SerializedName

data class FullCategoriesResponseModel(
    @SerializedName("api_version")
    var apiVersion: Int = 0,
    var items: List<FullCategoriesItemModel>? = null,
)

/*
 * Gson model of a button action; every field is nullable and stays null when its JSON key is
 * missing.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class ActionEntity(
    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("url")
    val url: String? = null,

    @field:SerializedName("product_packages")
    val productPackages: List<ProductPackagesEntity>? = null


)

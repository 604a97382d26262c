/*
 * Wraps one PackageEntity, read from the JSON key "package" into adPackage.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class PackagesEntity(
        @SerializedName("package")
        val adPackage: PackageEntity? = null
)

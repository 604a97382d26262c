/*
 * Gson maps a JSON list of AdPackageModel entries together with a no-package reason string, both
 * nullable.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class RepublishPackagesModel(
    @SerializedName("packages")
    val packages: List<AdPackageModel>? = null,
    @SerializedName("no_package_reason")
    val noPackageReason: String? = null
)

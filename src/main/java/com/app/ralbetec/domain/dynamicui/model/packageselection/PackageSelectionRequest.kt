/*
 * Input for package selection; every field is required and none has a default.
 */
package com.app.ralbetec.domain.dynamicui.model.packageselection

data class PackageSelectionRequest(
    val pageName: String,
    val adLegacyId: Int,
    val categoryId: Int,
    val action: String
)

/*
 * Package selection result with type, title and components, but no tracking, unlike a checkout
 * success.
 */
package com.app.ralbetec.domain.dynamicui.model.packageselection

import com.app.ralbetec.domain.dynamicui.model.Component

data class PackageSelectionResponse(
    val type: String,
    val components: List<Component>,
    val title: String
)

/*
 * Action data holding a type string, a url and a list of product packages.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Action(
    val type: String,
    val url: String,
    val productPackages: List<ProductPackages>
)

/*
 * Holds an optional adPackage, which is null when not supplied.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Packages(
    val adPackage: Package? = null
)

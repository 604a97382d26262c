/*
 * Names product package types with their string forms; only REPUBLISH exists.
 */
package com.app.ralbetec.domain.ad.model

enum class ProductPackageType(val raw: String) {
    REPUBLISH("republish")
}

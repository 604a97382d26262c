/*
 * Holds a set of ad ids, republished ad ids and a price for tracking.
 */
package com.app.ralbetec.viewmodel

data class ProductPackageTrackingModel(
        val adId: Set<String>,
        val price: Int,
        val adRepublish: Set<String>
)

/*
 * Closed set of share-link inputs, one per link layout.
 */
package com.app.ralbetec.share.model

/**
 * Being sealed, a when over its subtypes, as in the mapper, needs no else branch.
 */
sealed class ShareUrlModel {
    data class ProductUrl(
        val legacyId: String,
        val pageType: String,
        val verticalType: String,
        val socialType: String,
        val title: String,
        val price: String
    ) : ShareUrlModel()

    data class SellerUrl(
        val sellerId: String,
        val verticalType: String,
        val socialType: String
    ) : ShareUrlModel()
}

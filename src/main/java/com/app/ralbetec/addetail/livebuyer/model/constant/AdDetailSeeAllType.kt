/*
 * Tells seller-ad and related-ad lists apart; the values carry no string form.
 */
package com.app.ralbetec.addetail.livebuyer.model.constant

enum class AdDetailSeeAllType {
    SELLER_AD,
    RELATED_AD
}

/*
 * Event payload holding the ads-type attribute item that a row sends through the controller's
 * relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class AdsTypeAttributeItemRelay(
    val adsTypeAttributeItem: AttributeItem.AdsTypeAttributeItem
)

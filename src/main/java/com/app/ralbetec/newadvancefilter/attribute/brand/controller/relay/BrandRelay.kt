/*
 * Click event carrying the brand item tapped in a brand row.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class BrandRelay(val brandItem: AttributeItem.BrandItem)

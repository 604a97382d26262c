/*
 * Holds one flag, isClicked, which is true unless the caller passes false.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.relay

data class SelectAllAttributeRelay(
    val isClicked: Boolean = true
)

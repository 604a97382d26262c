/*
 * Event carrying the around-me selection state that a row asks for.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.relay

data class AroundMeRelay(
    val isSelectAroundMe: Boolean
)

/*
 * Holds one immutable flag, isClicked, compared by value as a data class.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.controller.relay

data class AllColorRelay(val isClicked: Boolean)

/*
 * Event value carrying only the add-new-mobile selection flag.
 */
package com.app.dealfish.features.editmobilenumber.relay

data class AddNewMobileRelay(
    val isSelect: Boolean,
)

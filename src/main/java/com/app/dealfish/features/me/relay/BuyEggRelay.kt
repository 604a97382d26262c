/*
 * Immutable value carrying an Int currentBalance, with data-class equality and copy.
 */
package com.app.dealfish.features.me.relay

data class BuyEggRelay(val currentBalance: Int)

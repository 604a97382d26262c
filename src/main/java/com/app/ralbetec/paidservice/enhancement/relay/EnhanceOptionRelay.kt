/*
 * Pairs an enhancement option with whether it is selected, as one immutable value.
 */
package com.app.ralbetec.paidservice.enhancement.relay

import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption

data class EnhanceOptionRelay(
    val isSelected: Boolean,
    val enhanceOption: EnhanceOption
)

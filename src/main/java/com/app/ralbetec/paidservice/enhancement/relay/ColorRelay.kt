/*
 * Carries a chosen colour option together with the enhancement option it belongs to, as one
 * immutable value.
 */
package com.app.ralbetec.paidservice.enhancement.relay

import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption

data class ColorRelay(
    val colorOption: ColorOption,
    val enhanceOption: EnhanceOption
)

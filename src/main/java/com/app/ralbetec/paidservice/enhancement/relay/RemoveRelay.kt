/*
 * Wraps a single enhancement option to be removed in an immutable value.
 */
package com.app.ralbetec.paidservice.enhancement.relay

import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption

data class RemoveRelay(
    val enhanceOption: EnhanceOption
)

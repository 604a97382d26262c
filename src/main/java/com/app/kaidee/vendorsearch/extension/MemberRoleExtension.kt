package com.app.kaidee.vendorsearch.extension

import com.app.kaidee.vendorsearch.model.VendorInfo
import com.app.kaidee.viewmodel.VerticalType

/**
 * Returns the first type, in declaration order, whose raw value appears in the role text, or
 * GENERALIST if none does.
 */
fun VendorInfo.findVertical(): VerticalType {
    return VerticalType.values().find { memberRole.contains(it.raw) } ?: VerticalType.GENERALIST
}

package com.app.ralbetec.vendorsearch.extension

import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.app.ralbetec.viewmodel.VerticalType

/**
 * Returns the first type, in declaration order, whose raw value appears in the role text, or
 * GENERALIST if none does.
 */
fun VendorInfo.findVertical(): VerticalType {
    return VerticalType.values().find { memberRole.contains(it.raw) } ?: VerticalType.GENERALIST
}

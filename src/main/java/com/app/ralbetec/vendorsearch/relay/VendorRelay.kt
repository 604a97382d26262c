/*
 * Pairs one VendorInfo with a VerticalType so both travel as one value.
 */
package com.app.ralbetec.vendorsearch.relay

import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.app.ralbetec.viewmodel.VerticalType

data class VendorRelay(
    val vendorSuggest: VendorInfo,
    val verticalType: VerticalType
)

/*
 * Wraps one RalbetecAds.Standard, so only that subtype can be passed along here.
 */
package com.app.dealfish.features.adlisting.relay

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.adlisting.model.RalbetecAds

@StabilityInferred(parameters = 0)
data class CreateOfferRelay(val ralbetecAds: RalbetecAds.Standard)

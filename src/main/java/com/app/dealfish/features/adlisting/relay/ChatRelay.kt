/*
 * Pairs a RalbetecAds with an Int position; two instances are equal only when both match.
 */
package com.app.dealfish.features.adlisting.relay

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.adlisting.model.RalbetecAds

@StabilityInferred(parameters = 0)
data class ChatRelay(val ralbetecAds: RalbetecAds, val position: Int)

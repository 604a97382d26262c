/*
 * Carries a single YouTube string for an ad as a value-compared payload.
 */
package com.app.dealfish.features.adlisting.relay

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class AdYouTubeRelay(val adYouTube: String)

/*
 * Wraps a single lead-generation banner as a data class value.
 */
package com.app.dealfish.features.adlisting.relay

import com.app.dealfish.features.adlisting.model.LeadGenerationBanner

data class LeadGenerationBannerRelay(
    val leadGenerationBanner: LeadGenerationBanner
)

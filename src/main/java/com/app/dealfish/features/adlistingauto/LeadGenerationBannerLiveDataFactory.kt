/*
 * Supplies a new MutableLiveData for LeadGenerationBanner on each call, and it holds no banner
 * until one is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner

internal object LeadGenerationBannerLiveDataFactory : () -> MutableLiveData<LeadGenerationBanner> {
    override fun invoke() = MutableLiveData<LeadGenerationBanner>()
}

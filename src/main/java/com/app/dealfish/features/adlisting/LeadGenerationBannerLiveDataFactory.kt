/*
 * Creates a new MutableLiveData of LeadGenerationBanner on every invoke, and observers receive
 * nothing until a banner is set.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner

internal object LeadGenerationBannerLiveDataFactory : Function0<MutableLiveData<LeadGenerationBanner>> {
    override operator fun invoke(): MutableLiveData<LeadGenerationBanner> = MutableLiveData()
}

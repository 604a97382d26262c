/*
 * Each call builds a new MutableLiveData for the lead generation banner, which stays empty until a
 * banner is set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner

internal object LeadGenerationBannerLiveDataInitializer :
    () -> MutableLiveData<LeadGenerationBanner?> by ({ MutableLiveData() })

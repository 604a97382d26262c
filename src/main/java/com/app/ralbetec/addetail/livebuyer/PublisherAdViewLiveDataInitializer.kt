/*
 * Each call builds a new MutableLiveData for an AdManagerAdView, which stays empty until a view is
 * set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.admanager.AdManagerAdView

internal object PublisherAdViewLiveDataInitializer :
    () -> MutableLiveData<AdManagerAdView?> by ({ MutableLiveData() })

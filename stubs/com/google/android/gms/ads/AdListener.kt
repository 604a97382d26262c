// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 22.x), which no registry
// here serves in a usable version: the callbacks of an ad view.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}

// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 22.x), which no registry
// here serves in a usable version. Ads service: no ad server is reachable, so every load ends,
// on the main thread, in onAdFailedToLoad with ERROR_CODE_NO_FILL and the view stays empty.
package com.google.android.gms.ads.admanager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError

class AdManagerAdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSizes: Array<out AdSize> = emptyArray()
    private var destroyed = false

    fun setAdSizes(vararg sizes: AdSize) {
        adSizes = sizes
    }

    fun loadAd(request: AdManagerAdRequest) {
        Handler(Looper.getMainLooper()).post {
            if (!destroyed) {
                adListener?.onAdFailedToLoad(
                    LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad server is reachable.", "com.google.android.gms.ads")
                )
            }
        }
    }

    fun pause() {}

    fun resume() {}

    fun destroy() {
        destroyed = true
        removeAllViews()
    }
}

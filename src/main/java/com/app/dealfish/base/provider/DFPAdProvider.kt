/*
 * Caches ad views by string key so callers can reuse them. As a lifecycle observer, it forwards
 * resume and pause to every cached view, but only once it has been added as an observer of a
 * lifecycle.
 */
package com.app.dealfish.base.provider

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.ads.admanager.AdManagerAdView
import javax.inject.Inject

class DFPAdProvider @Inject constructor() : LifecycleObserver {

    companion object {
        private val TAG = DFPAdProvider::class.java.simpleName
    }

    private val adsCache by lazy {
        hashMapOf<String, AdManagerAdView>()
    }

    fun addCache(ad: String, adManagerAdView: AdManagerAdView) {
        // Adding under an existing key replaces the earlier view without pausing it, so lifecycle
        // calls no longer reach that view.
        adsCache[ad] = adManagerAdView
    }

    fun loadCache(ad: String): AdManagerAdView? {
        return adsCache[ad]
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        adsCache.forEach {
            it.value.resume()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        adsCache.forEach {
            it.value.pause()
        }
    }
}

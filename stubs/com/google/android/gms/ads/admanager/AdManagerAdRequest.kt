// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 22.x), which no registry
// here serves in a usable version: an Ad Manager request with its custom targeting.
package com.google.android.gms.ads.admanager

import com.google.android.gms.ads.AdRequest

class AdManagerAdRequest private constructor(val customTargeting: Map<String, String>) : AdRequest() {

    class Builder {
        private val customTargeting = LinkedHashMap<String, String>()

        fun addCustomTargeting(key: String, value: String): Builder {
            customTargeting[key] = value
            return this
        }

        fun build(): AdManagerAdRequest = AdManagerAdRequest(LinkedHashMap(customTargeting))
    }
}

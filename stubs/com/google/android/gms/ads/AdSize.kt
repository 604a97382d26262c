// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 22.x), which no registry
// here serves in a usable version: ad sizes in dp (FLUID is -3 x -4, as in the SDK).
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val LARGE_BANNER = AdSize(320, 100)
        @JvmField val MEDIUM_RECTANGLE = AdSize(300, 250)
        @JvmField val FLUID = AdSize(-3, -4)
    }
}

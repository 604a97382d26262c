// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 22.x), which no registry
// here serves in a usable version: the load error codes.
package com.google.android.gms.ads

open class AdRequest {
    companion object {
        const val ERROR_CODE_INTERNAL_ERROR = 0
        const val ERROR_CODE_INVALID_REQUEST = 1
        const val ERROR_CODE_NETWORK_ERROR = 2
        const val ERROR_CODE_NO_FILL = 3
    }
}

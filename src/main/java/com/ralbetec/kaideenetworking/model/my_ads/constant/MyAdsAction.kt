/*
 * Lists ad actions that Moshi reads and writes under the same upper-case names as the constants.
 */
package com.ralbetec.kaideenetworking.model.my_ads.constant

import com.squareup.moshi.Json

enum class MyAdsAction {
    @Json(name = "POST")
    POST,
    @Json(name = "EDIT")
    EDIT,
    @Json(name = "EXTEND_EXPIRED")
    EXTEND_EXPIRED,
    @Json(name = "REOPEN")
    REOPEN,
    @Json(name = "PROMOTE")
    PROMOTE,
    @Json(name = "EXTEND_LIVE")
    EXTEND_LIVE
}

/*
 * Wraps one ad of any RalbetecAds type as a data value.
 */
package com.app.dealfish.features.adlisting.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

data class PhoneRelay(
    val ralbetecAds: RalbetecAds
)

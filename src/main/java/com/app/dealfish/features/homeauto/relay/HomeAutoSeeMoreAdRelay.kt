/*
 * Carries a single HomeAutoSectionType value, and equality follows that value's own equals.
 */
package com.app.dealfish.features.homeauto.relay

import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType

data class HomeAutoSeeMoreAdRelay(
    val homeAutoSectionType: HomeAutoSectionType
)

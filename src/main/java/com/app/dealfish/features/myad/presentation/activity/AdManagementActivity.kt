/*
 * Defines an activity that always uses the ad-management navigation graph, and lists its two
 * argument keys in an enum mapping each entry to its raw string key.
 */
package com.app.dealfish.features.myad.presentation.activity

import com.app.dealfish.main.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdManagementActivity : Hilt_AdManagementActivity() {

    enum class ARGS(val raw: String) {
        VERTICAL_AD_MANAGEMENT("verticalAdManagement"),
        FOCUS_MY_AD_TAB("focusMyAdTab")
    }

    override var navResId: Int = R.navigation.nav_ad_management
}

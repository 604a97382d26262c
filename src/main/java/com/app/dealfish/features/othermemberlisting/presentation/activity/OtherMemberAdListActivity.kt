/*
 * Hilt-injected activity that supplies its navigation graph resource through the overridden
 * navResId.
 */
package com.app.dealfish.features.othermemberlisting.presentation.activity

import com.app.dealfish.main.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherMemberAdListActivity : Hilt_OtherMemberAdListActivity() {

    override var navResId: Int = R.navigation.nav_other_member_ad_list
}

package com.app.dealfish.features.othermemberlisting.presentation.activity

import com.app.dealfish.features.posting.activity.BaseNavHostWithFragmentActivity

/**
 * An activity that hosts the navigation graph [navResId], as [BaseNavHostWithFragmentActivity].
 */
abstract class BaseCoreNavigationActivity : BaseNavHostWithFragmentActivity()

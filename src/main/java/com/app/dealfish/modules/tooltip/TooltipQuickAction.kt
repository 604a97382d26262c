package com.app.dealfish.modules.tooltip

import com.app.dealfish.shared.navigation.factory.AppNavigationFactory
import javax.inject.Inject

/**
 * The quick actions offered from a tooltip; they open their screens through the app's navigation.
 */
class TooltipQuickAction @Inject constructor(
    private val appNavigationFactory: AppNavigationFactory
)

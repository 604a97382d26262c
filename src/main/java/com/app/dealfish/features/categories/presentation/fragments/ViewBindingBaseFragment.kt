package com.app.dealfish.features.categories.presentation.fragments

import androidx.annotation.LayoutRes
import com.app.dealfish.base.BaseFragment

/**
 * The app's base fragment ([BaseFragment]) under the name this package's fragments extend: the
 * layout, injected analytics, schedulers and image preloader, the subscriptions of the view, the
 * view models' loading and error events, and the screen tracking.
 */
abstract class ViewBindingBaseFragment(@LayoutRes contentLayoutId: Int) : BaseFragment(contentLayoutId)

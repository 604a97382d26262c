/*
 * Sets the bottom navigation bar to VISIBLE when isShow is true, otherwise to GONE.
 */
package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.core.view.isVisible

internal fun MainNavigationActivity.updateBottomNavVisibility(isShow: Boolean) {
        binding.bottomNavView.isVisible = isShow
    }

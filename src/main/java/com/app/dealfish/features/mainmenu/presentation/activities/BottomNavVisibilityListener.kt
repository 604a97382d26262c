/*
 * Listens for NavController destination changes and shows or hides the bottom navigation bar based
 * only on the new destination's id: a fixed set of ids shows the bar, and any other id hides it.
 */
package com.app.dealfish.features.mainmenu.presentation.activities

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityMainNavigationBinding

/**
 * Shows the bottom navigation only on the top-level destinations and hides it elsewhere.
 */
internal class BottomNavVisibilityListener(
    private val binding: ActivityMainNavigationBinding
) : NavController.OnDestinationChangedListener {

    /**
     * Called after each navigation; controller and arguments are ignored. For example, moving to
     * chatListFragment shows the bar, and moving to an unlisted id sets it to GONE.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        when (destination.id) {
            R.id.dest_adlisting_auto,
            R.id.homeFragment,
            R.id.newHomeFragment,
            R.id.chatListFragment,
            R.id.newsFragment -> binding.bottomNavView.isVisible = true

            // These three ids also show the bar, exactly like the grouped ids above.
            R.id.newHomeAutoFragment -> binding.bottomNavView.isVisible = true
            R.id.homeMKPFragment -> binding.bottomNavView.isVisible = true
            R.id.meFragment -> binding.bottomNavView.isVisible = true

            else -> binding.bottomNavView.isGone = true
        }
    }
}

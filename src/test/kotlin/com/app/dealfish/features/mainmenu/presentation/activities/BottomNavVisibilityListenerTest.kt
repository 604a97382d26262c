@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the listener is internal to the app module

package com.app.dealfish.features.mainmenu.presentation.activities

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityMainNavigationBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A6: the bottom navigation shows on the top-level screens only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomNavVisibilityListenerTest {

    @Test
    fun `the bar shows on the tabs and hides elsewhere`() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.RalbetecThemeMaterial_Light_NoActionBar)
        val root = ConstraintLayout(context).apply {
            addView(FragmentContainerView(context).apply { id = R.id.navigationHostFragment })
            addView(BottomNavigationView(context).apply { id = R.id.bottomNavView })
        }
        val binding = ActivityMainNavigationBinding.bind(root)
        val listener = BottomNavVisibilityListener(binding)
        val controller = NavController(context)

        fun visibilityOn(id: Int): Int {
            listener.onDestinationChanged(controller, NavDestination("fragment").also { it.id = id }, null)
            return binding.bottomNavView.visibility
        }

        listOf(
            R.id.homeFragment, R.id.newHomeFragment, R.id.homeMKPFragment, R.id.newHomeAutoFragment,
            R.id.dest_adlisting_auto, R.id.chatListFragment, R.id.newsFragment, R.id.meFragment
        ).forEach { tab ->
            assertEquals(View.GONE, visibilityOn(R.id.nav_chat_room_holder))
            assertEquals(View.VISIBLE, visibilityOn(tab))
        }
        assertEquals(View.GONE, visibilityOn(R.id.nav_posting_flow))
    }
}

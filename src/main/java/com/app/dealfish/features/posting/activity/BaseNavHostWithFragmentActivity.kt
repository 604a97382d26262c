package com.app.dealfish.features.posting.activity

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.ralbetec.base.BaseActivity

/**
 * An activity that only hosts a navigation graph: it puts a NavHostFragment for [navResId] in its
 * content (the intent's extras are the start destination's arguments), which handles the back button,
 * and hands activity results on to the fragments of the graph.
 */
abstract class BaseNavHostWithFragmentActivity : BaseActivity() {

    abstract var navResId: Int

    private val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.findFragmentByTag(NAV_HOST_TAG) as? NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a recreation the fragment manager restores the host itself.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(navResId, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host, NAV_HOST_TAG)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    override fun onSupportNavigateUp(): Boolean =
        navHostFragment?.navController?.navigateUp() == true || super.onSupportNavigateUp()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        navHostFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        private const val NAV_HOST_TAG = "nav_host"
    }
}

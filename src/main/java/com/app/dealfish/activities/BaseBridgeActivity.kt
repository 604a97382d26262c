package com.app.dealfish.activities

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.app.ralbetec.base.BaseActivity

/**
 * Base of the bridge activities, which open a navigation graph of another module from a plain
 * intent: each sets its layout and graph itself; this base keeps the saved language and hands
 * activity results on to the fragments of the graph.
 */
abstract class BaseBridgeActivity : BaseActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().forEach { host ->
            host.childFragmentManager.fragments.forEach { fragment ->
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}

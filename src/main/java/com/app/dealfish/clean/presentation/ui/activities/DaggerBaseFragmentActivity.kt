/*
 * Base activity that runs the initial() hook in onCreate, then registers itself with the shared
 * MainBus singleton. It unregisters in onDestroy, so each instance is registered only between
 * those two callbacks.
 */
package com.app.dealfish.clean.presentation.ui.activities

import android.os.Bundle
import com.app.dealfish.managers.MainBus
import th.co.norravia.api.HeaderInitializer

abstract class DaggerBaseFragmentActivity : DFBaseFragmentActivity(), HeaderInitializer {

    private val bus: MainBus by lazy {
        MainBus.getInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initial()
        bus.register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        bus.unregister(this)
    }

    override fun df_onBackPressed(): Boolean {
        return false
    }

    override fun initial() {

    }

}

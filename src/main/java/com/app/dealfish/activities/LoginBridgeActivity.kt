/*
 * Hosts the authentication navigation graph in its own activity, opening at the graph's declared
 * start destination with the intent's extras as its arguments. onCreate must set the content view
 * before setUpGraph, because the navigation host is looked up in that inflated layout.
 */
package com.app.dealfish.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityLoginBridgeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginBridgeActivity : Hilt_LoginBridgeActivity() {
    companion object {
        private val TAG = LoginBridgeActivity::class.java.simpleName
        /**
         * Extras stored under these keys in the launching intent are passed by setGraph to the
         * authentication graph's first screen.
         */
        const val ARG_LOGIN_MODE = "loginMode"
        const val ARG_LOGIN_KEY: String = "key"
    }

    private lateinit var binding: ActivityLoginBridgeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBridgeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpGraph()
    }

    private fun setUpGraph() {
        val hostFragment = supportFragmentManager
            .findFragmentById(R.id.navigationHostFragment)
                as? NavHostFragment
        hostFragment?.navController?.navInflater?.inflate(R.navigation.nav_authentication)
            ?.let { graph ->
                hostFragment.navController.setGraph(
                    graph, intent.extras
                )
            }
    }
}

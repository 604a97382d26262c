/*
 * Hosts a navigation graph picked by each subclass through navResId. onCreate attaches the layout
 * and then builds the graph, using the launching Intent's extras as the start destination's
 * arguments. Activity results are passed on to the fragments inside the host.
 */
package com.app.ralbetec.navigator.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.app.ralbetec.navigator.R
import com.app.ralbetec.navigator.databinding.ActivityNavComBinding

abstract class NavComActivity : AppCompatActivity() {

    private lateinit var binding : ActivityNavComBinding
    /**
     * Read during onCreate, so it must already hold a valid navigation resource id by then.
     */
    abstract var navResId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavComBinding.inflate(layoutInflater)
        // Must come before setUpGraph, because the NavHostFragment is looked up in this layout and
        // the cast there throws if it is absent.
        setContentView(binding.root)
        setUpGraph()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        supportFragmentManager.findFragmentById(R.id.navigation_host_fragment)?.let {
            for (fragment in it.childFragmentManager.fragments)
                // Each fragment currently in the host receives every result and must filter by
                // requestCode itself.
                fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setUpGraph() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val graph = navHostFragment.navController.navInflater.inflate(navResId)
        navHostFragment.navController.setGraph(graph, intent.extras)
    }

}

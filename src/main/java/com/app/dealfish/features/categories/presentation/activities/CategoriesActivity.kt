/*
 * Hosts the categories fragment inside the main layout, with the screen sliding up from the bottom
 * when opened and sliding back down when closed.
 */
package com.app.dealfish.features.categories.presentation.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.app.dealfish.features.categories.presentation.fragments.CategoriesFragment
import com.app.dealfish.main.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesActivity : Hilt_CategoriesActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        initFragment()
    }

    fun initFragment() {
        // Skips the fragment transaction when the activity is already closing.
        if (isFinishing) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_main, CategoriesFragment.newInstance(), "container_name")
            .commit()
    }

    /**
     * The transition override comes after finish so it applies to this exit, sliding the screen
     * down.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    companion object {
        /**
         * Callers use this instead of a plain startActivity to get the slide-in from the bottom
         * while the previous screen holds still.
         */
        fun startActivityWithAnimation(mActivity: Activity, intent: Intent) {
            mActivity.startActivity(intent)
            mActivity.overridePendingTransition(
                R.anim.slide_in_from_bottom,
                R.anim.hold
            )
        }
    }
}

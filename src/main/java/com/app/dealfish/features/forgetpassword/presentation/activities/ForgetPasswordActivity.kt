/*
 * Hosts the forgot-password flow. onCreate puts the form fragment into content_main, and after a
 * successful request the fragment calls displaySuccess, which stacks a success fragment over the
 * form. Back closes the whole activity with a slide-down animation instead of popping that stacked
 * fragment. The companion starter pairs with that exit, so the screen slides in from the bottom
 * and later leaves the same way.
 */
package com.app.dealfish.features.forgetpassword.presentation.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity
import com.app.dealfish.clean.presentation.ui.fragments.RequestNewPasswordSuccessFragment
import com.app.dealfish.features.forgetpassword.presentation.fragments.ForgetPasswordFragment
import com.app.dealfish.main.R
import com.app.ralbetec.base.BaseActivity

class ForgetPasswordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        initFragment()
    }

    private fun initFragment() {
        // Skips installing the form once the activity is already finishing.
        if (!isFinishing) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.content_main, ForgetPasswordFragment.newInstance(),
                            ForgetPasswordFragment::class.toString())
                    .commit()
        }
    }

    override fun onBackPressed() {
        // finish is called directly, so a stacked success fragment is not popped first; one press
        // leaves the screen.
        finish()
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    fun displaySuccess(email: String) {
        hideKeyboard()
        if (!isFinishing) {
            // add rather than replace keeps the form under the success fragment.
            // commitAllowingStateLoss lets this run from a network callback even after state is
            // saved, at the cost that the change may not survive a restore.
            supportFragmentManager.beginTransaction()
                    .add(R.id.content_main,
                            RequestNewPasswordSuccessFragment.newInstance(email),
                            RequestNewPasswordSuccessFragment::class.toString()
                    )
                    .addToBackStack(RequestNewPasswordSuccessFragment::class.toString())
                    .commitAllowingStateLoss()
        }
    }

    fun hideKeyboard() {
        try {
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // currentFocus is null when no view has focus; the resulting exception is caught below
            // and only logged, so hiding the keyboard is best effort.
            manager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        } catch (e: Exception) {
            Log.w(DFBaseFragmentActivity.TAG, " hideKeyboard ", e)
        }
    }

    companion object {

        fun startActivityWithAnimation(mActivity: Activity, intent: Intent) {
            mActivity.startActivity(intent)
            // hold keeps the calling screen in place while the new one slides up over it.
            mActivity.overridePendingTransition(R.anim.slide_in_from_bottom,R.anim.hold)
        }
    }
}

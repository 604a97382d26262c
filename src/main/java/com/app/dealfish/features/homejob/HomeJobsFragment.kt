/*
 * Hosts the job screen composable inside the compose view of a shared base layout. The fragment
 * extends the Hilt-generated base class so that it can receive injected dependencies. It reports
 * its simple class name as the screen name.
 */
package com.app.dealfish.features.homejob

import android.os.Bundle
import android.view.View
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBaseComposeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeJobsFragment : Hilt_HomeJobsFragment(R.layout.fragment_base_compose) {

    private val binding by viewBinding(FragmentBaseComposeBinding::bind)

    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Content is set here because the binding is made from the fragment's view, which exists
        // only after the view has been created.
        binding.composeView.setContent {
            JobScreen(
                onNavigateToJobAdListing = {

                }
            )
        }
    }

    companion object {
        private val TAG = HomeJobsFragment::class.java.simpleName
    }
}

/*
 * Shows the maintenance message while the activity-scoped maintenance config reports maintenance
 * for a qualifying build, and pops itself off the back stack otherwise. Back presses are consumed
 * for the view's lifetime, so config changes observed here are what close the screen.
 */
package com.app.dealfish.features.maintenance_page

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.DealFishBaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.mainmenu.MaintenanceViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMaintenancePageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenancePageFragment : Hilt_MaintenancePageFragment(R.layout.fragment_maintenance_page) {

    companion object {
        private val TAG = MaintenancePageFragment::class.java.simpleName
    }

    private val binding: FragmentMaintenancePageBinding by viewBinding { FragmentMaintenancePageBinding.bind(it) }
    /**
     * Scoped to the activity, so this fragment observes the same config LiveData as other
     * fragments of that activity.
     */
    private val maintenanceViewModel: MaintenanceViewModel by activityViewModels()

    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Emissions equal to the previous value are dropped, so an identical config does not reset
        // the text or pop again.
        maintenanceViewModel.maintenanceConfigLiveData
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                // The message needs both checks to pass. For example, maintenance on with build
                // number 1097100 takes the else branch and pops, the same as maintenance off.
                if (it.isOnMaintenance && it.appBuildNumberAndroid >= 1097200) {
                    binding.textViewMessage.setText(it.message)
                } else {
                    // Returns to the destination beneath this page on the navigation back stack.
                    findNavController().popBackStack()
                }
            }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        // Registered enabled, so back presses are consumed here while the view exists; it is
        // removed with the view.
        getNonNullActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            // do nothing
        }

        // Touch the binding so it is created with the view
        binding
    }
}

/*
 * Shows a searchable list of districts for the province given in the navigation arguments, and
 * hands the chosen district back to the previous screen. onViewCreated passes the arguments to the
 * view model and wires up the list, search box and buttons. It then observes the view model's
 * state, feeding each emission into the controller, and finally asks for the first load. Picking a
 * row writes an AddressResult.Address into the previous back stack entry's saved state and pops
 * this screen.
 */
package com.app.dealfish.features.newlocation.district

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.chatroom.model.AddressResult
import com.app.dealfish.features.newlocation.district.controller.DistrictController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentDistrictBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class DistrictFragment : Hilt_DistrictFragment(R.layout.fragment_district) {
    companion object {
        /**
         * Each text change restarts a 300 ms timer, so a search runs only after typing pauses that
         * long.
         */
        const val KEYWORD_RX_DEBOUNCE_MILLI = 300L
        private val TAG = DistrictFragment::class.java.simpleName
    }

    private val binding: FragmentDistrictBinding by viewBinding(FragmentDistrictBinding::bind)
    private val districtViewModel: DistrictViewModel by viewModels()
    private val args: DistrictFragmentArgs by navArgs()
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    @Inject
    lateinit var appNavigation: AppNavigationImpl
    @Inject
    lateinit var controller: DistrictController
    /**
     * Assigned in initInstance from the injected provider before it is attached to recyclerView.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(savedInstanceState)
        initInstance(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so the controller stops getting data once
        // the view is destroyed.
        districtViewModel.districtViewState.observe(viewLifecycleOwner) { result ->
            controller.setData(result)
        }
        districtViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        // Set here, before loadInit and any search run later in onViewCreated.
        districtViewModel.districtFragmentArgs = args
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        setUpAppBar()
        layoutManager = layoutManagerProvider.get()

        with(binding) {
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager

            // Preload images of upcoming items offscreen with Glide.
            recyclerView.addGlidePreloader(
                GlideApp.with(this@DistrictFragment),
                preloader = epoxyModelPreloader
            )

            // The box's current text is read when the debounced event arrives, so the search uses
            // the latest keyword.
            subscriptions += searchView.afterTextChangeEvents()
                .debounce(KEYWORD_RX_DEBOUNCE_MILLI, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        districtViewModel.searchDistrict(searchView.text.toString())
                    },
                    onError = {
                    }
                )

            // The result is stored under args.key so the caller can find it. Province id and name
            // come straight from args, and the district id and localized name come from the tapped
            // row.
            subscriptions += controller.bindDistrictRelay().map {
                it.districtInfo
            }.subscribeBy(
                onNext = {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        args.key,
                        AddressResult.Address(args.provinceId, args.provinceName, it.id, it.nameLocalized())
                    )
                    findNavController().popBackStack()
                },
                onError = {}
            )

            subscriptions += buttonClose.clicks().subscribeBy(
                onNext = {
                    findNavController().popBackStack()
                },
                onError = {}
            )

            // The same NavController first pops this screen and then opens the province picker, so
            // the picker replaces this screen instead of stacking on top of it.
            subscriptions += appBar.clicks().subscribeBy(
                onNext = {
                    val handle = findNavController().also {
                        it.popBackStack()
                    }
                    handle.navigate(R.id.provinceFragment)
                },
                onError = {}
            )
        }
    }
    private fun setUpAppBar() {
        // The navigation icon repeats the app bar click handling: pop, then open the province
        // picker.
        binding.appBar.setNavigationOnClickListener {
            val handle = findNavController().also {
                it.popBackStack()
            }
            handle.navigate(R.id.provinceFragment)
        }
    }

    /**
     * Reports the class's simple name as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }
}

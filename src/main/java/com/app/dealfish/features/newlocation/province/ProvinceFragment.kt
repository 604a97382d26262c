/*
 * Shows a searchable province list and opens the district screen for the province the user taps.
 * onViewCreated hands the navigation args to ProvinceViewModel first, then wires the list and
 * input streams, then observes the view state and calls loadInit. Each state the view model emits
 * is passed whole to ProvinceController, which rebuilds the list. Search text, province taps and
 * the close button are Rx streams added to subscriptions.
 */
package com.app.dealfish.features.newlocation.province

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.newlocation.province.controller.ProvinceController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentProvinceBinding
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
class ProvinceFragment : Hilt_ProvinceFragment(R.layout.fragment_province) {

    companion object {
        private val TAG = ProvinceFragment::class.java.simpleName
        /**
         * Quiet period before a keyword is searched: typing "Ba" then "n" within 300 ms gives one
         * search for "Ban".
         */
        const val KEYWORD_RX_DEBOUNCE_MILLI = 300L
    }

    private val provinceViewModel: ProvinceViewModel by viewModels()
    private val binding by viewBinding(FragmentProvinceBinding::bind)

    private val args: ProvinceFragmentArgs by navArgs()

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var controller: ProvinceController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider : Provider<LinearLayoutManager>
    private lateinit var layoutManager : LinearLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(savedInstanceState)
        initInstance(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed even
        // if the fragment lives on.
        provinceViewModel.provinceViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        provinceViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        // Must run before any province tap, because the navigation below reads
        // provinceViewModel.args.key.
        provinceViewModel.args = args
    }

    override fun getScreenName(): String {
        return TAG
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Tied to viewLifecycleOwner so the callback is removed with the view. Back presses
            // pop this screen off the nav stack.
            nonNullActivity.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner
            ) {
                findNavController().popBackStack()
            }
            // A layout manager is taken from the provider on each view creation, rather than
            // reused from an earlier view.
            layoutManager = layoutManagerProvider.get()
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(this@ProvinceFragment),
                preloader = epoxyModelPreloader
            )

            // debounce with a TimeUnit emits on RxJava's computation scheduler, so observeOn moves
            // the work back to the UI scheduler before the view is read.
            subscriptions += searchView.afterTextChangeEvents()
                .debounce(KEYWORD_RX_DEBOUNCE_MILLI, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        val searchKeyword = searchView.text.toString()
                        provinceViewModel.searchProvince(searchKeyword)
                    },
                    onError = {

                    }
                )

            subscriptions += controller.bindProvinceRelay()
                .map { it.provinceInfo }
                .subscribeBy(
                    onNext = {
                        val action = ProvinceFragmentDirections.actionProvinceFragmentToDistrictFragment(
                            provinceViewModel.args.key, it.id, it.nameLocalized()
                        )
                        findNavController().navigate(action)
                    },
                    onError = {

                    }
                )

            subscriptions += buttonClose.clicks().subscribeBy(
                onNext = {
                    findNavController().popBackStack()
                },
                onError = {

                }
            )
        }
    }

}

/*
 * Hosts a vendor search screen: it injects its dependencies on attach and passes its navigation
 * arguments to the view model on create. When the view is created, it connects the Epoxy
 * controller to a RecyclerView and sends debounced search-box text to the view model. View-model
 * LiveData flows back into the controller and the header. Vendor taps come out of the controller's
 * relay, are tracked for the generalist vertical, and then navigate to the seller listing. The
 * order matters because injection in onAttach and setArgument in onCreate both happen before
 * loadInit runs in onViewCreated.
 */
package com.app.ralbetec.vendorsearch

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R as baseResource
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.showKeyboard
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.vendorsearch.controller.VendorSearchController
import com.app.ralbetec.vendorsearch.databinding.FragmentVendorSearchBinding
import com.app.ralbetec.vendorsearch.di.DaggerVendorSearchComponent
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

class VendorSearchFragment : BaseFragment(R.layout.fragment_vendor_search) {

    companion object {
        private val TAG = VendorSearchFragment::class.java.simpleName
        /**
         * Debounce window in milliseconds for search input, so typing "bag" quickly gives one
         * event 300 ms after the last keystroke.
         */
        const val KEYWORD_RX_DEBOUNCE_MILLI = 300L
    }

    @Inject
    lateinit var controller: VendorSearchController

    private val binding by viewBinding(FragmentVendorSearchBinding::bind)

    /**
     * The view model is created lazily, so the factory is first read in onCreate through
     * setArgument, after onAttach has injected viewModelFactory.
     */
    internal val vendorSearchViewModel by viewModels<VendorSearchViewModel> {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Assigned in initInstance from the provider each time the view is created, and shared by the
     * RecyclerView and this fragment.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private val vendorSearchArgs: VendorSearchFragmentArgs by navArgs()


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every @Inject field is set before any lifecycle
        // code reads it. The component receives an application-level and an activity-level entry
        // point.
        DaggerVendorSearchComponent.factory().create(
            context = context,
            featureEntryPoint = EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            ),
            layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                nonNullActivity,
                LayoutManagerEntryPoint::class.java
            )
        ).inject(fragment = this@VendorSearchFragment)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so the view model already holds the navigation arguments when
        // loadInit is called.
        init(savedInstanceState = savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initView()

        // On each page of vendor data, the controller first takes the view model's initial keyword
        // and then gets the data in a coroutine on the view lifecycle scope, which is cancelled
        // when the view is destroyed.
        vendorSearchViewModel.vendorPageDataLiveData.observe(viewLifecycleOwner) {
            controller.keyword = vendorSearchViewModel.initialSearchKeyword
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }

        vendorSearchViewModel.totalLiveData.observe(viewLifecycleOwner) {
            controller.total = it
        }

        // Called after the observers are registered. LiveData would still deliver the latest value
        // to observers added later.
        vendorSearchViewModel.loadInit()

        binding.run {
            // Second observer of the total. The header text uses the keyword last searched (the
            // navigation arguments' one before). For example, a total of 12 and keyword "bag" give "12
            // " plus the vendor_search_total string, then "bag" in quotes. The count shows only
            // for a non-empty keyword; otherwise the placeholder shows.
            vendorSearchViewModel.totalLiveData.observe(viewLifecycleOwner) {
                val keyword = vendorSearchViewModel.keywordLiveData.value ?: vendorSearchArgs.keyword.orEmpty()
                layoutVendorHeader.textViewVendorsCount.text = "$it ${
                    nonNullContext.getString(
                        baseResource.string.vendor_search_total
                    )
                }\"$keyword\""

                layoutVendorHeader.textViewVendorsCount.isVisible = keyword.isNotEmpty()
                layoutVendorHeaderPlaceholder.textViewPlaceholder.isVisible = keyword.isEmpty()
            }
        }
    }

    private fun init(savedInstanceState: Bundle?) {
        setArgument()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            // The RecyclerView gets this same instance, which is why the field is assigned before
            // the adapter and the layout manager are set.
            layoutManager = linearLayoutManagerProvider.get()
            recyclerView.run {
                adapter = controller.adapter
                layoutManager = this@VendorSearchFragment.layoutManager

                addGlidePreloader(
                    requestManager = GlideApp.with(this@VendorSearchFragment),
                    preloader = epoxyModelPreloader
                )

                // Slides the header out while scrolling down and back in otherwise
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Holds only the dy of the most recent onScrolled call, not a running total; a
                    // positive value means the last movement scrolled the content down.
                    var scrollY = 0

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        this.scrollY = dy
                    }

                    override fun onScrollStateChanged(
                        scrollRecyclerView: RecyclerView,
                        newState: Int
                    ) {
                        super.onScrollStateChanged(scrollRecyclerView, newState)
                         // Acts only when scrolling stops. For example, with a header 120 px tall
                         // and a last dy of 8, the header moves to a translationY of -120 and
                         // fades to alpha 0. With a dy of 0 or less it moves back to 0 and alpha
                         // 1.
                         if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                            if (scrollY <= 0) {
                                layoutVendorHeader.root.animate()
                                    .translationY(0f)
                                    .setInterpolator(DecelerateInterpolator(1f))
                                    .alpha(1f)
                                    .start()
                            } else {
                                // Resetting means the next idle state without a new onScrolled
                                // call shows the header again.
                                this.scrollY = 0
                                layoutVendorHeader.root.animate()
                                    .translationY(-(layoutVendorHeader.root.height.toFloat()))
                                    .setInterpolator(AccelerateInterpolator(1f))
                                    .alpha(0f)
                                    .start()
                            }
                        }
                    }
                })
            }

            // Each vendor tap is tracked in doOnNext, but only for GENERALIST, and the tap then
            // navigates with the member id as a string and the vertical's raw value. Because
            // onError is empty, an error is dropped and ends this subscription.
            subscriptions += controller
                .bindVendorRelay()
                .doOnNext {
                    if (it.verticalType == VerticalType.GENERALIST) {
                        vendorSearchViewModel.trackVendorSearch(
                            sellerId = it.vendorSuggest.memberId.toString(),
                            verticalType = it.verticalType.raw
                        )
                    }
                }
                .subscribeBy(
                    onError = {},
                    onNext = {
                        findNavController().navigate(
                            NavBottomNavDirections.actionGlobalNavSellerListing(
                                memberId = it.vendorSuggest.memberId.toString(),
                                verticalType = it.verticalType.raw
                            )
                        )
                    }
                )

            // Text changes are debounced by KEYWORD_RX_DEBOUNCE_MILLI and then handled on the UI
            // scheduler. The handler reads the current text rather than the event. The keyword is
            // always stored, but refresh runs only for a non-empty keyword, so clearing the box
            // keeps the current list.
            subscriptions += layoutVendorSearchHeader.searchView
                .afterTextChangeEvents()
                .debounce(KEYWORD_RX_DEBOUNCE_MILLI, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = {
                        val keyword = binding.layoutVendorSearchHeader.searchView.text.toString()
                        vendorSearchViewModel.updateKeyword(keyword)
                        if (keyword.isNotEmpty()) {
                            vendorSearchViewModel.refresh()
                        }
                    }
                )
        }
    }

    private fun initView() {
        binding.run {
            val searchView = layoutVendorSearchHeader.searchView
            // The search box is filled from the arguments only for a non-empty keyword. A null or
            // empty keyword leaves the box as it is.
            vendorSearchArgs.keyword?.let {
                if (it.isNotEmpty()) {
                    searchView.setText(vendorSearchArgs.keyword)
                }
            }
            // Puts the cursor at the end of any text, for example position 3 for "bag", before the
            // keyboard is shown.
            searchView.text?.let {
                searchView.setSelection(it.length)
            }
            searchView.showKeyboard()
        }
    }

    private fun setArgument() {
        // Must run before loadInit, which is why it is called from onCreate.
        vendorSearchViewModel.vendorSearchArgs = vendorSearchArgs
    }

    /**
     * The screen name is the class's simple name stored in TAG.
     */
    override fun getScreenName(): String {
        return TAG
    }

}

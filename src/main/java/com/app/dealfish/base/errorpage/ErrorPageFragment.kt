/*
 * Displays an error page as a grid of items built by ErrorPageController from the view model's
 * view state, and turns item and button clicks into navigation. The view setup runs first: it
 * attaches the adapter and the grid layout manager, then subscribes to the controller's click
 * relays and the back-to-home button. After that, the fragment observes the live data and calls
 * loadInit to request data. Deep-link navigation is bound to this fragment's nav controller and
 * view lifecycle, so home feed item clicks can open their URL.
 */
package com.app.dealfish.base.errorpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.errorpage.controller.ErrorPageController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentErrorPageBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class ErrorPageFragment :
    Hilt_ErrorPageFragment(R.layout.fragment_error_page) {

    /**
     * Fetched from the provider on each view creation, so a recreated view gets its own grid
     * instance.
     */
    private lateinit var layoutManager: GridLayoutManager

    @Inject
    lateinit var controller: ErrorPageController

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    @Named("FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    private val binding by viewBinding(FragmentErrorPageBinding::bind)
    private val errorPageViewModel: ErrorPageViewModel by viewModels()
    private val args: ErrorPageFragmentArgs by navArgs()

    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs before the live data is observed, so the adapter is attached when the first
        // view state reaches the controller.
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        with(errorPageViewModel) {
            errorPageViewStateLiveData.observe(viewLifecycleOwner) {
                controller.setData(it)
            }
            loadInit()
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            layoutManager = gridLayoutManagerProvider.get()
            // The controller gets the grid's column count, so the span sizes it returns through
            // spanSizeLookup are measured against the same number of columns.
            controller.spanCount = layoutManager.spanCount
            with(recyclerView) {
                adapter = controller.adapter
                layoutManager = this@ErrorPageFragment.layoutManager.apply {
                    spanSizeLookup = controller.spanSizeLookup
                }
                addGlidePreloader(
                    requestManager = GlideApp.with(this@ErrorPageFragment),
                    preloader = epoxyModelPreloader
                )
            }
            subscriptions += controller.bindErrorSeeMoreCategoryItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        errorPageViewModel.toggleExpand()
                    }
                )
            subscriptions += controller.bindHomeFeedItemRelay()
                .map {
                    it.homePageCategoryItem
                }
                .doOnNext {
                    // Because this is doOnNext, the error page is popped before onNext opens the
                    // item's URL through deep-link navigation.
                    findNavController().popBackStack()
                }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        deepLinkNavigation.navigate(nonNullActivity, it.url)
                    }
                )
            subscriptions += buttonBackToRalbetecHome.clicks()
                .doAfterNext {
                    // doAfterNext runs after onNext, so navigateToHome is called first and the
                    // error page is popped afterwards.
                    findNavController().popBackStack()
                }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        appNavigation.navigateToHome(nonNullActivity)
                    }
                )
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller is set before the observer is added, so deep-link navigation has it
        // once it starts reacting to this view's lifecycle.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    companion object {
        /**
         * The simple class name, returned by getScreenName.
         */
        private val TAG: String = ErrorPageFragment::class.java.simpleName
    }
}

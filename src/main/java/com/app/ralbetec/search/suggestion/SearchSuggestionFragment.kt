/*
 * Runs a search screen where typed text is debounced and turned into either a theme-list load or a
 * suggestion request on the view model, whose view state is pushed to an Epoxy controller for
 * display. Taps on suggestion, theme, vendor and vendor-search rows come back as relays from that
 * controller; each handler hides the keyboard and then navigates through the nav graph, the shared
 * app navigation or the deep-link navigator. Injection happens in onAttach, and onViewCreated
 * hands the navigation arguments to the view model before the text stream and initial text are set
 * up.
 */
package com.app.ralbetec.search.suggestion

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.hideKeyboard
import com.app.ralbetec.base.extension.showKeyboard
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.search.suggestion.controller.SearchSuggestionController
import com.app.ralbetec.search.suggestion.databinding.FragmentSearchBinding
import com.app.ralbetec.search.suggestion.di.DaggerSearchSuggestionComponent
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.ThemeModel
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.search_suggestion.request.SearchSuggestionRequest
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SearchSuggestionFragment : BaseFragment(R.layout.fragment_search) {

    override fun getScreenName(): String = TAG

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var controller: SearchSuggestionController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    private lateinit var layoutManager: LinearLayoutManager

    private val searchSuggestArgs by navArgs<SearchSuggestionFragmentArgs>()

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    private val binding by viewBinding(FragmentSearchBinding::bind)

    private val searchSuggestionViewModel by viewModels<SearchSuggestionViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        with (DaggerSearchSuggestionComponent.factory()) {
            create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            ).inject(this@SearchSuggestionFragment)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments go to the view model first so they are in place before any text event or
        // view-model call that the later setup steps can trigger.
        setArgument()
        initInstance(view, savedInstanceState)
        initView()
        initDeepLinkNavigationLifecycle()

        // Each emitted view state replaces the controller's data, which is how the list is redrawn
        // after a theme load or a suggestion response.
        searchSuggestionViewModel
            .searchSuggestionViewState
            .observe(viewLifecycleOwner) { searchSuggestionViewState ->
                controller.setData(searchSuggestionViewState)
            }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // The layout manager is fetched from the provider on every view creation and kept in a
            // field for this view.
            layoutManager = linearLayoutManagerProvider.get()
            binding.recyclerView.adapter = controller.adapter
            binding.recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(GlideApp.with(this@SearchSuggestionFragment), preloader = epoxyModelPreloader)

            // With a 300 ms debounce, typing "abc" quickly yields one event 300 ms after the last
            // key. The handler then reads the box's current text rather than the event's, and the
            // observeOn puts the view-model calls on the UI scheduler.
            subscriptions += searchView.afterTextChangeEvents()
                .debounce(KEYWORD_RX_DEBOUNCE_MILLI, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        val keyword = this.searchView.text.toString()
                        if (keyword.isEmpty()) {
                            // An empty box shows themes instead of querying suggestions, so
                            // clearing the text switches the list back to themes.
                            searchSuggestionViewModel.loadThemeList()
                            searchSuggestionViewModel.updateLiveData()
                        } else {
                            // The request pairs the category id from the navigation arguments with
                            // the trimmed-nothing keyword exactly as typed; the keyword is
                            // recorded afterwards in both branches.
                            searchSuggestionViewModel.loadSearchSuggestion(
                                searchSuggestionRequest = SearchSuggestionRequest(searchSuggestArgs.categoryId, keyword)
                            )
                        }
                        searchSuggestionViewModel.updateKeyword(keyword)
                    }
                )

            // Only the IME search action is handled, and it is consumed only when the view model
            // has a default search URL; with no URL, false is returned and the action is left
            // unconsumed.
            searchView.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        searchSuggestionViewModel.getDefaultSearchUrl()?.run {
                            hideKeyboard()
                            deepLinkNavigation.navigate(nonNullActivity, this)
                            true
                        } ?: false
                    }
                    else -> false
                }
            }

            // The doOnNext tracking runs before navigation for each tap and reports the text
            // currently in the box as the typed keyword, together with the selected suggestion.
            subscriptions += controller.bindSearchSuggestionRelay()
                .doOnNext { searchSuggestionRelay ->
                    searchSuggestionViewModel.trackingSearchSuggestSelect(
                        typeKeyword = this.searchView.text.toString(),
                        searchSuggestSelected = searchSuggestionRelay.searchSuggest
                    )
                }
                .map { it.searchSuggest }
                .subscribeBy(
                    onError = { },
                    onNext = { searchSuggest ->
                        hideKeyboard()
                        deepLinkNavigation.navigate(nonNullActivity, searchSuggest.url)
                    }
                )

            // A theme tap is tracked by its slugEn, then opens the generalist listing with a query
            // whose theme carries the id widened to Long and a zero in the second field; the
            // trailing positional arguments are passed as false, 0 and empty strings.
            subscriptions += controller.bindThemeSuggestionRelay()
                .doOnNext { themeSuggestionRelay ->
                    searchSuggestionViewModel.tackingThemeSuggestSelect(
                        themeName = themeSuggestionRelay.themeSuggest.slugEn
                    )
                }
                .map { it.themeSuggest }
                .subscribeBy(
                    onError = { },
                    onNext = { themeSuggest ->
                        hideKeyboard()
                        appNavigation.navigateToListingGeneralist(
                            key = "",
                            navController = findNavController(),
                            query = SearchQueryDO(theme = ThemeModel(themeSuggest.id.toLong(), 0, themeSuggest.name, slugEn = themeSuggest.slugEn)),
                            false,
                            0,
                            "",
                            ""
                        )
                    }
                )

            subscriptions += controller.bindVendorSuggestionRelay()
                    .doOnNext {
                        // Tracking is limited to the GENERALIST vertical, but navigation below
                        // happens for vendor taps of every vertical.
                        if (it.verticalType == VerticalType.GENERALIST) {
                            searchSuggestionViewModel.trackingVendorSelection(
                                    sellerId = it.vendorSuggest.memberId.toString(),
                                    verticalType = it.verticalType.raw
                            )
                        }
                    }
                    .subscribeBy(
                        onError = { },
                        onNext = { vendorSuggestionRelay ->
                            hideKeyboard()
                            if (vendorSuggestionRelay.vendorSuggest.memberType == "auto_dealership") {
                                // Vendors whose memberType is "auto_dealership" open the
                                // dealership destination with memberId as the organisation id; all
                                // others open the seller listing with memberId as a string plus
                                // the vertical's raw value.
                                findNavController().navigate(
                                    NavBottomNavDirections.actionGlobalNavDealership(
                                        organisationId = vendorSuggestionRelay.vendorSuggest.memberId
                                    )
                                )
                            } else {
                                findNavController().navigate(NavBottomNavDirections.actionGlobalNavSellerListing(
                                    memberId = vendorSuggestionRelay.vendorSuggest.memberId.toString(),
                                    verticalType = vendorSuggestionRelay.verticalType.raw
                                ))
                            }
                        }
                    )

            // The vendor-search row opens the vendor search destination with the keyword carried
            // by the relay item.
            subscriptions += controller.bindVendorSearchRelay().subscribeBy(
                onError = { },
                onNext = {
                    hideKeyboard()
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(
                            keyword = it.keyword
                        )
                    )
                }
            )
        }
    }

    private fun initView() {
        setUpAppBar()
        // The prefill happens only for a non-empty keyword argument; setText raises an
        // after-text-change event, so a prefilled keyword leads to a suggestion request once the
        // debounce window passes.
        binding.searchView?.run {
            if (searchSuggestArgs.keyword?.isNotEmpty() == true) {
                setText(searchSuggestArgs.keyword)
            }
            text?.run {
                // Moves the cursor to the end of any existing text, so typing appends to the
                // prefilled keyword.
                setSelection(length)
            }
            showKeyboard()
        }
    }

    private fun setArgument() {
        searchSuggestionViewModel.searchSuggestArgs = searchSuggestArgs
    }

    private fun setUpAppBar() {
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
    }

    private fun navigateBack() {
        // popBackStack returns false when the nav graph has nothing left to pop, in which case
        // back handling falls to the activity.
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    private fun hideKeyboard() {
        binding.searchView?.hideKeyboard()
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller is assigned before the navigator starts observing, and the observer
        // is bound to the view lifecycle, so it follows this view rather than the fragment
        // instance.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    companion object {
        private val TAG = SearchSuggestionFragment::class.java.simpleName
        /**
         * Debounce window for the search box's text stream, in milliseconds.
         */
        internal const val KEYWORD_RX_DEBOUNCE_MILLI = 300L
    }
}

/*
 * Shows a searchable list of brands and models and returns the user's pick to the screen that
 * opened it. Dagger injection in onAttach supplies the controller, view model factory and layout
 * manager provider before onViewCreated uses them. Debounced keystrokes in the search field call
 * the view model, and each view state the view model emits is pushed into the Epoxy controller.
 * When the controller reports a selection, the fragment writes search criteria into the previous
 * back stack entry's saved state under the navigation key it was given, then pops itself.
 */
package com.app.ralbetec.newadvancefilter.searchbrand

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.showKeyboard
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.FragmentSearchBrandBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSearchBrandComponent
import com.app.ralbetec.newadvancefilter.searchbrand.controller.SearchBrandController
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SearchBrandFragment : BaseFragment(R.layout.fragment_search_brand) {

    private val binding: FragmentSearchBrandBinding by viewBinding(FragmentSearchBrandBinding::bind)
    /**
     * The factory lambda runs only on first access, so this property must not be read before
     * onAttach has injected viewModelFactory.
     */
    internal val searchBrandViewModel: SearchBrandViewModel by viewModels { viewModelFactory }
    private val args:SearchBrandFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var controller: SearchBrandController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    private lateinit var layoutManager: LinearLayoutManager

    override fun onAttach(context: Context) {
        // Injection happens here so every lateinit field is set before onViewCreated reads
        // controller, viewModelFactory or linearLayoutManagerProvider.
        DaggerSearchBrandComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            ),
            EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun getScreenName(): String {
        // The class simple name doubles as the screen name.
        return TAG
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initView()
        // Bound to viewLifecycleOwner so the observer is removed with the view; each emitted state
        // replaces the controller's data.
        searchBrandViewModel.searchBrandViewState.observe(viewLifecycleOwner) { state ->
            controller.setData(state)
        }
        // The observer is registered first, so the initial list reaches the controller through the
        // same path as search results.
        searchBrandViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {

        binding.apply {
            // A fresh instance is taken from the provider on each view creation, because a
            // LayoutManager can be attached to only one RecyclerView at a time.
            layoutManager = linearLayoutManagerProvider.get()
            recyclerView.apply {
                adapter = controller.adapter
                // The qualifier is needed because inside recyclerView.apply a bare layoutManager
                // would refer to the RecyclerView's own property.
                layoutManager = this@SearchBrandFragment.layoutManager
                addGlidePreloader(
                    requestManager = GlideApp.with(this@SearchBrandFragment),
                    preloader = epoxyModelPreloader,
                )
            }

            // Typing "abc" quickly yields one event 500 ms after the last keystroke. The field's
            // text is then read on the UI scheduler. An empty keyword is ignored, so clearing the
            // field leaves the current list in place.
            subscriptions += searchView.afterTextChangeEvents()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        val keyword = searchView.text.toString()
                        if (keyword.isNotEmpty()) {
                            searchBrandViewModel.loadBrandModelList(keyword)
                        }
                    }
                )

            // The controller emits here when the user taps a brand or model row.
            subscriptions += controller.bindSearchBrandRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {

                    },
                    onNext = { relay ->
                        // Hand the chosen brand/model back to the previous screen as search criteria
                        findNavController()
                            .previousBackStackEntry
                            ?.savedStateHandle
                            ?.set(
                                args.key,
                                AtlasSearchCriteria.Builder()
                                    .categoryId(VerticalType.autoCategoryId)
                                    .categoryIds(VerticalType.autoCategoryId)
                                    .attributes(
                                        AttributeSearch.Builder()
                                            .apply {
                                                // Brand and model are added independently. For
                                                // example, brandId "12" with a null modelId gives
                                                // only a brand attribute with values [12], and a
                                                // null id adds nothing. The AttributeSearch builder
                                                // is built only to read its attributes, which are
                                                // copied into a mutable list for the criteria.
                                                relay
                                                    .brandModel
                                                    .brandId
                                                    ?.toInt()
                                                    ?.let {
                                                        attribute(
                                                            Attribute.MatchSomeIdBuilder()
                                                                .name("brand")
                                                                .values(listOf(it))
                                                                .build()
                                                        )
                                                    }

                                                // The model filter follows the same rule as the
                                                // brand one, so picking a model with its brand sends
                                                // both attributes.
                                                relay
                                                    .brandModel
                                                    .modelId
                                                    ?.toInt()
                                                    ?.let {
                                                        attribute(
                                                            Attribute.MatchSomeIdBuilder()
                                                                .name("model")
                                                                .values(listOf(it))
                                                                .build()
                                                        )
                                                    }
                                            }
                                            .build()
                                            .attributes
                                            .toMutableList()
                                    ).build()
                            )

                        findNavController().popBackStack()
                    }
                )
        }
    }

    private fun initView() {
        setUpAppBar()
        binding.apply {
            searchView.apply {
                // Puts the cursor after any prefilled text; a null text skips this.
                text?.let { setSelection(it.length) }
                showKeyboard()
            }
        }
    }

    private fun setUpAppBar() {
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
    }

    private fun navigateBack() {
        // popBackStack returns false when this fragment has no destination to pop back to; in that
        // case the keyboard is hidden and the activity handles back instead.
        if (!findNavController().popBackStack()) {
            hideKeyboard()
            nonNullActivity.onBackPressed()
        }
    }

    private fun hideKeyboard() {
        // Operates on the search field because it is the view that holds keyboard focus from
        // initView.
        binding.searchView.apply {
            hideSoftKeyboard()
        }
    }

    companion object {
        /**
         * JvmStatic exposes TAG as a static field for Java callers.
         */
        @JvmStatic
        val TAG = SearchBrandFragment::class.java.simpleName
    }
}

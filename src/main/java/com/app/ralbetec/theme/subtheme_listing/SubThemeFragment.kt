/*
 * Shows a vertical list of sub-themes for the theme passed in the navigation arguments, and opens
 * a generalist listing for a search query that the view model emits. Dagger injection in onAttach
 * supplies the controller, view model factory, layout manager provider and both navigators before
 * any view work starts. onViewCreated gives the arguments to the view model first. It then wires
 * the RecyclerView, toolbar and deep-link observer, subscribes to state and events, and calls
 * loadInit last. Taps on rows travel from the controller's relay to getThemeKeyword.
 */
package com.app.ralbetec.theme.subtheme_listing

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
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.theme.R
import com.app.ralbetec.theme.databinding.FragmentSubThemeBinding
import com.app.ralbetec.theme.subtheme_listing.controller.SubThemeController
import com.app.ralbetec.theme.subtheme_listing.di.DaggerSubThemeComponent
import com.app.ralbetec.theme.subtheme_listing.relay.SubThemeRelay
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SubThemeFragment : BaseFragment(R.layout.fragment_sub_theme) {

    @Inject lateinit var controller: SubThemeController

    @Inject lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    @Inject @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private val subThemeViewModel: SubThemeViewModel by viewModels { viewModelFactory }

    private val subThemeFragmentArgs: SubThemeFragmentArgs by navArgs()
    private val binding: FragmentSubThemeBinding by viewBinding(FragmentSubThemeBinding::bind)

    @Inject lateinit var appNavigation: AppNavigationImpl

    override fun onAttach(context: Context) {
        // The component combines the application-level FeatureEntryPoint with the activity-level
        // LayoutManagerEntryPoint, so the hosting activity must already be available here. Fields
        // are injected before super.onAttach runs.
        DaggerSubThemeComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs first so that subThemeArgs is already set when loadInit is called at the end
        // of this method.
        setArgument()
        initInstance(view, savedInstanceState)
        initView()
        initDeepLinkNavigationLifecycle()

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Each emitted
        // state replaces the controller's data as a whole.
        subThemeViewModel.subThemeViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }

        // Only searchQuery varies between events. Every other navigation argument is a fixed
        // literal.
        subThemeViewModel.triggerSubThemeEvent.observe(viewLifecycleOwner) { searchQuery ->
            appNavigation.navigateToListingGeneralist(
                "",
                findNavController(),
                searchQuery,
                false,
                0,
                "THEME_LIST",
                ""
            )
        }
        subThemeViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        // A LinearLayoutManager can be attached to only one RecyclerView, so a new one is taken
        // from the provider each time the view is created.
        layoutManager = linearLayoutManagerProvider.get()
        val recyclerView = binding.recyclerView
        recyclerView.adapter = controller.adapter
        recyclerView.layoutManager = layoutManager

        val requests = GlideApp.with(this)
        val modelPreloader = epoxyModelPreloader
        // Preloads images for upcoming rows as the list scrolls, using the Glide request manager
        // tied to this fragment.
        recyclerView.addGlidePreloader(requests, preloader = modelPreloader)

        // Each tap on a sub-theme reaches the view model as a SubThemeRelay, mapped down to its
        // subTheme. The subscription is added to subscriptions.
        subscriptions += controller.bindSubThemeRelay()
            .map(SubThemeRelay::subTheme)
            .subscribeBy(
                onError = {},
                onNext = { subTheme -> subThemeViewModel.getThemeKeyword(subTheme) }
            )
    }

    private fun initView() {
        setUpAppBar()
    }

    private fun setArgument() {
        subThemeViewModel.subThemeArgs = subThemeFragmentArgs
    }

    private fun setUpAppBar() {
        binding.toolbar.apply {
            title = subThemeFragmentArgs.themeItem.title
            setNavigationOnClickListener { navigateBack() }
        }
    }

    // Falls back to the activity when the nav stack has nothing to pop
    private fun navigateBack() {
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The controller is assigned before the observer is registered, so deepLinkNavigation
        // already has it when lifecycle callbacks arrive.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    /**
     * The screen name is the class's simple name, "SubThemeFragment".
     */
    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = SubThemeFragment::class.java.simpleName
    }
}

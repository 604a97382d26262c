/*
 * Shows a list of themes in a RecyclerView driven by a controller and opens a sub-theme screen
 * when a theme is picked. onAttach builds a Dagger component from application- and activity-level
 * Hilt entry points and injects the fields. onViewCreated then sets up the RecyclerView and
 * subscribes to the controller's theme relay. After that it feeds the view model's view state into
 * the controller and asks the view model for its first load.
 */
package com.app.ralbetec.theme.theme_listing

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.themes.controller.ThemesListController
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.theme.R
import com.app.ralbetec.theme.databinding.FragmentThemesListBinding
import com.app.ralbetec.theme.di.component.DaggerThemesListComponent
import com.app.ralbetec.theme.theme_listing.relay.ThemeRelay
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class ThemesListFragment : BaseFragment(R.layout.fragment_themes_list) {

    /**
     * The view model is created lazily through viewModelFactory, so it must not be touched before
     * injection in onAttach.
     */
    private val themesListViewModel: ThemesListViewModel by viewModels { viewModelFactory }

    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var controller: ThemesListController

    @Named("DIVIDER_ITEM_DECORATION")
    @Inject
    lateinit var itemDecoration: DividerItemDecoration

    /**
     * Holds the layout manager obtained from the provider when the view is set up.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private val binding by viewBinding(FragmentThemesListBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        @JvmStatic
        private val TAG = ThemesListFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle callback uses them.
        DaggerThemesListComponent.factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                ), itemDecorationEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    ItemDecorationEntryPoint::class.java
                )
            ).inject(this)
        super.onAttach(context)
    }

    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner and registered before loadInit is called.
        // Each view state it receives is passed to controller.setData.
        themesListViewModel.themesListViewStateLiveData.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        themesListViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        // The layout manager is taken from the provider each time the view is set up, not once per
        // fragment.
        layoutManager = layoutManagerProvider.get()

        binding.recyclerViewThemes.apply {
            adapter = controller.adapter
            // The qualified this is needed because, inside apply, a bare layoutManager would mean
            // the RecyclerView's own property.
            layoutManager = this@ThemesListFragment.layoutManager
            addItemDecoration(itemDecoration)
        }
        // Each relay emission is reduced to its theme and passed as the navigation argument to the
        // sub-theme screen. An error ends the stream without navigating.
        subscriptions += controller.bindThemeRelay()
            .map(ThemeRelay::theme)
            .subscribeBy(onError = {
                // errors are ignored
            }, onNext = {
                findNavController().navigate(
                    ThemesListFragmentDirections.actionThemeListFragmentToSubThemeFragment(
                        it
                    )
                )
            })
    }
}

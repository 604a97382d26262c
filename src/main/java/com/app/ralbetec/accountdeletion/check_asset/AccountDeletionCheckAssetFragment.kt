/*
 * Shows the assets a user still holds before deleting their account, and lets them continue to the
 * next deletion step. onAttach injects the dependencies through a Dagger component built from Hilt
 * entry points. onViewCreated then sets up the list and binds deep-link navigation to the view
 * lifecycle. It also feeds each view state from the screen's view model into the controller. The
 * Me graph's egg balance is passed into that view model before loadInit starts loading. Tapping an
 * asset with a non-blank link opens it as a deep link, and the Next button moves to the
 * interaction screen.
 */
package com.app.ralbetec.accountdeletion.check_asset

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.check_asset.controller.AccountDeletionAssetController
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionCheckAssetBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionCheckAssetComponent
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AccountDeletionCheckAssetFragment : BaseFragment(R.layout.fragment_account_deletion_check_asset) {

    @Inject
    lateinit var controller: AccountDeletionAssetController

    /**
     * The layout manager is taken from this provider with get() in initInstance each time the view
     * is built.
     */
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var appNavigation: AppNavigationImpl
    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    /**
     * Assigned in initInstance, so reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private val binding by viewBinding(FragmentAccountDeletionCheckAssetBinding::bind)
    /**
     * Scoped to the Me graph, so this screen reads the egg balance that the Me tab loaded.
     */
    private val meViewModel: MeViewModel by navGraphViewModels(com.app.dealfish.main.R.id.nav_me) { viewModelFactory }
    /**
     * Scoped to this fragment and built by the injected factory, so it can only be read after
     * onAttach has run injection.
     */
    private val accountDeletionCheckAssetViewModel: AccountDeletionCheckAssetViewModel by viewModels { viewModelFactory }

    companion object {
        private val TAG = AccountDeletionCheckAssetFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every lateinit field, including the factory the
        // view-model delegates use, is set by the time attach completes.
        DaggerAccountDeletionCheckAssetComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        // Each emitted view state is handed whole to the controller, which rebuilds the rows from
        // it.
        accountDeletionCheckAssetViewModel.accountDeletionAssetViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)

        }
        // Ties the screen's view model to the shared balance before loadInit, so the balance can
        // take part in the first load.
        accountDeletionCheckAssetViewModel.observeEggBalanceLiveData(meViewModel.eggBalanceLiveData)
        accountDeletionCheckAssetViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.apply {
            setAdapter(controller.adapter)
            setLayoutManager(layoutManager)
            addGlidePreloader(GlideApp.with(this@AccountDeletionCheckAssetFragment), preloader = epoxyModelPreloader)
        }

        // The Next button is enabled on every view creation, whatever the loaded assets are.
        binding.layoutDeletePolicyGroup.buttonNext.isEnabled = true
        // Each asset emission is reduced to its link, and blank ones such as "" or "  " are
        // dropped. The result is moved to the UI scheduler because navigation uses the activity.
        // The empty onError ends the stream quietly instead of crashing.
        subscriptions += controller.bindAccountDeletionAssetInfoRelay()
            .map { it.accountDeletionAssetInfo.link }
            .filter(String::isNotBlank)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    deepLinkNavigation.navigate(nonNullActivity, it)
                }
            )

        // Each tap navigates to the interaction screen through the generated directions.
        subscriptions += binding.layoutDeletePolicyGroup.buttonNext.clicks()
            .subscribeBy(
                onNext = {
                    findNavController().navigate(
                        AccountDeletionCheckAssetFragmentDirections.actionAccountDeletionCheckAssetFragmentToAccountDeletionInteractionFragment()
                    )
                }
            )
    }

    /**
     * Must run after the view exists, since findNavController and viewLifecycleOwner need it;
     * deep-link navigation then follows the view lifecycle, not the fragment's.
     */
    private fun initDeepLinkNavigationLifecycle() {
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getScreenName(): String {
        return TAG
    }

    /**
     * Adds only this screen's own view model to the base list; meViewModel is left out.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList()
            .toMutableList()
            .apply {
                add(accountDeletionCheckAssetViewModel)
            }
    }
}

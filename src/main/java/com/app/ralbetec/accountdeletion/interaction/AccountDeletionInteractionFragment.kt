/*
 * Shows the account deletion interaction screen as an Epoxy-driven list. The view model is shared
 * across the account deletion nav graph and publishes view state. The observer in onViewCreated
 * passes that state to the controller, whose adapter fills the RecyclerView. Dagger injection in
 * onAttach has to run first, because onViewCreated reads every injected field. The Next button
 * moves forward to the policy screen, and the Back button pops the back stack.
 */
package com.app.ralbetec.accountdeletion.interaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionInteractionBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionInteractionComponent
import com.app.ralbetec.accountdeletion.interaction.controller.AccountDeletionInteractionController
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import com.app.dealfish.main.R as MainR

class AccountDeletionInteractionFragment : BaseFragment(R.layout.fragment_account_deletion_interaction) {

    private val binding: FragmentAccountDeletionInteractionBinding by viewBinding(
        FragmentAccountDeletionInteractionBinding::bind
    )

    /**
     * Held as a Provider so a manager is fetched with get() on each view creation; a
     * LinearLayoutManager cannot be attached to two RecyclerViews at once.
     */
    @Inject
    @Named(value = "VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var controller: AccountDeletionInteractionController

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Shared with the other screens of the account deletion nav graph
    private val accountDeletionProblemViewModel: AccountDeletionProblemViewModel by navGraphViewModels(
        MainR.id.nav_feature_account_deletion,
        factoryProducer = { viewModelFactory }
    )

    override fun onAttach(context: Context) {
        // Builds the component from application and activity entry points and fills the lateinit
        // fields; this has to happen before onViewCreated and the lazy factoryProducer read them.
        DaggerAccountDeletionInteractionComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
                EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java),
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack observers or push data after its list is gone.
        accountDeletionProblemViewModel.accountDeletionInteractionViewStateLiveData.observe(
            this@AccountDeletionInteractionFragment.viewLifecycleOwner
        ) {
            controller.setData(it)
        }

        // Requested only after the observer is registered, and again on every view creation.
        accountDeletionProblemViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            layoutManager = layoutManagerProvider.get()
            with(recyclerView) {
                adapter = controller.adapter
                // The qualified reference is needed: inside with(recyclerView), a bare
                // layoutManager would resolve to the RecyclerView's own property.
                layoutManager = this@AccountDeletionInteractionFragment.layoutManager
                addGlidePreloader(GlideApp.with(this@AccountDeletionInteractionFragment), preloader = epoxyModelPreloader)
            }

            layoutDeleteGroup.buttonNext.isEnabled = true

            // Each click emits once and calls navigate with the generated action; the subscription
            // is added to the inherited subscriptions.
            subscriptions += layoutDeleteGroup.buttonNext.clicks()
                .subscribeBy(
                    onNext = {
                        findNavController().navigate(
                            AccountDeletionInteractionFragmentDirections
                                .actionAccountDeletionInteractionFragmentToAccountDeletionPolicyFragment()
                        )
                    }
                )

            subscriptions += layoutDeleteGroup.buttonBack.clicks()
                .subscribeBy(
                    onNext = {
                        findNavController().popBackStack()
                    }
                )
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The controller is assigned before the observer is added, so it is already set when
        // lifecycle callbacks reach deepLinkNavigation; the observer is bound to the view's
        // lifecycle, not the fragment's.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the base list into a new mutable list and appends the shared view model, so the
        // base list itself is not modified.
        return super.getViewModelList().toMutableList().apply {
            add(accountDeletionProblemViewModel)
        }
    }

    companion object {
        /**
         * The simple class name is what getScreenName returns.
         */
        private val TAG = AccountDeletionInteractionFragment::class.java.simpleName
    }
}

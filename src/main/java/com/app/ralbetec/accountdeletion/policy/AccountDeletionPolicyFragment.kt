/*
 * Shows the account deletion policy screen and lets the user continue to the confirmation step or
 * go back. Dependencies are injected in onAttach, and onViewCreated then wires up the screen. The
 * list's content comes from a view model shared across the account deletion navigation graph.
 * loadInit on that view model publishes a view state through LiveData, which the observer passes
 * to the Epoxy controller that backs the RecyclerView.
 */
package com.app.ralbetec.accountdeletion.policy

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
import com.app.dealfish.main.R as MainR
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionPolicyBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionPolicyComponent
import com.app.ralbetec.accountdeletion.policy.controller.AccountDeletionPolicyController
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

class AccountDeletionPolicyFragment :
    BaseFragment(R.layout.fragment_account_deletion_policy) {
    /**
     * A LinearLayoutManager from this provider is fetched in initInstance each time the view is
     * built.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var controller: AccountDeletionPolicyController

    @Inject
    lateinit var appNavigation: AppNavigationImpl


    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    private val binding by viewBinding(FragmentAccountDeletionPolicyBinding::bind)

    /**
     * The view model is scoped to the nav_feature_account_deletion graph, so fragments in that
     * graph share one instance. The factory lambda runs on first access, which happens after
     * onAttach has injected viewModelFactory.
     */
    private val accountDeletionProblemViewModel by navGraphViewModels<AccountDeletionProblemViewModel>(
        MainR.id.nav_feature_account_deletion
    ) {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection must happen before super.onAttach so the lateinit fields are set before any
        // later lifecycle code reads them. The component takes its dependencies from an
        // application-level entry point and an activity-level entry point.
        DaggerAccountDeletionPolicyComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
        // emitted state replaces the controller's data.
        accountDeletionProblemViewModel.accountDeletionPolicyViewStateLiveData.observe(
            viewLifecycleOwner,
            { data ->
                controller.setData(data)
            }
        )

        // The observer is registered first, so the state this call produces reaches the
        // controller. The call repeats on every view recreation.
        accountDeletionProblemViewModel.loadInit()

    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // The layout manager is fetched again for each view, so a recreated RecyclerView gets
            // one that is not tied to an earlier view.
            this@AccountDeletionPolicyFragment.layoutManager = layoutManagerProvider.get()
            recyclerView.run {
                adapter = controller.adapter
                layoutManager =  this@AccountDeletionPolicyFragment.layoutManager

                addGlidePreloader(
                    requestManager = GlideApp.with(this@AccountDeletionPolicyFragment),
                    preloader = epoxyModelPreloader
                )
            }
            // The next button is enabled unconditionally here.
            layoutDeleteGroup.buttonNext.isEnabled = true
            subscriptions.run {
                // Tapping next navigates to the confirmation fragment through the generated
                // directions action.
                this += layoutDeleteGroup.buttonNext
                    .clicks()
                    .subscribeBy(onNext = {
                        val direct = AccountDeletionPolicyFragmentDirections.actionAccountDeletionPolicyFragmentToAccountDeletionConfirmFragment()
                        findNavController().navigate(direct)
                    })
                // Tapping back pops the current destination off the back stack.
                this += layoutDeleteGroup.buttonBack
                    .clicks()
                    .subscribeBy(onNext = {
                        findNavController().popBackStack()
                    })
            }
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // deepLinkNavigation receives this fragment's NavController and then observes the view
        // lifecycle.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    /**
     * Adds the shared view model to the list that the base fragment builds.
     */
    override fun getViewModelList(): MutableList<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(accountDeletionProblemViewModel)
        }
    }

    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = AccountDeletionPolicyFragment::class.java.simpleName

    }
}

/*
 * Shows the solutions for one account-deletion problem and lets the user follow a solution link,
 * continue with deletion or go back. Dagger injection in onAttach must run first, because the
 * nav-graph view model's factory and the controller are injected there. onCreate stores the
 * navigation args in the shared view model. onViewCreated wires up the list, the button streams
 * and deep-link navigation. Each view-state emission then looks up the problem by `args.id` and
 * hands it to the controller to render.
 */
package com.app.ralbetec.accountdeletion.problem_list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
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
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionSolutionBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionSolutionComponent
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionSolutionController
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

class AccountDeletionSolutionFragment :
    BaseFragment(R.layout.fragment_account_deletion_solution) {

    /**
     * Renders the problem into the list through its adapter and exposes a relay whose items carry
     * a solution link.
     */
    @Inject
    lateinit var controller: AccountDeletionSolutionController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    /**
     * Filled in `initInstance` from the provider, so the list uses the instance fetched for the
     * current view.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    private val binding by viewBinding(FragmentAccountDeletionSolutionBinding::bind)
    private val args by navArgs<AccountDeletionSolutionFragmentArgs>()

    /**
     * Scoped to the `nav_feature_account_deletion` graph, so it is shared with other fragments in
     * that graph. It must not be read before `onAttach`, because its factory is the injected
     * `viewModelFactory`.
     */
    private val accountDeletionProblemViewModel by navGraphViewModels<AccountDeletionProblemViewModel>(MainR.id.nav_feature_account_deletion) { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before `super.onAttach`, so every `lateinit` field is set before any
        // later lifecycle code reads it.
        DaggerAccountDeletionSolutionComponent
            .factory()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Hands the navigation args to the shared view model on every `onCreate`, including after
        // recreation.
        accountDeletionProblemViewModel.accountDeletionSolutionFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()

        // The emitted state itself is ignored; each emission re-reads the problem for `args.id`
        // and passes it to `controller.setData`.
        accountDeletionProblemViewModel.accountDeletionProblemViewStateLiveData.observe(viewLifecycleOwner) {
            val problem = accountDeletionProblemViewModel.getProblem(args.id)
            controller.setData(problem)
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            layoutManager = layoutManagerProvider.get()
            recyclerView.run {
                adapter = controller.adapter
                // The qualified `this` is needed because, inside `recyclerView.run`, a bare
                // `layoutManager` would refer to the RecyclerView's own property.
                layoutManager = this@AccountDeletionSolutionFragment.layoutManager
                addGlidePreloader(
                    requestManager = GlideApp.with(this@AccountDeletionSolutionFragment),
                    preloader = epoxyModelPreloader
                )
            }

            // The confirm button is enabled unconditionally whenever the view is built.
            layoutDeleteGroup.buttonConfirm.isEnabled = true

            // Maps each relay item to its link and drops blank links. Navigation is switched to
            // the UI scheduler. An error ends this subscription with no further action.
            subscriptions += controller.bindAccountDeletionProblemSolutionsRelay()
                .map { relay -> relay.accountDeletionProblemSolutions.link }
                .filter { link -> link.isNotBlank() }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = { url -> deepLinkNavigation.navigate(nonNullActivity, url) }
                )

            // Confirm moves forward to the come-back/reason destination defined in the navigation
            // graph.
            subscriptions += layoutDeleteGroup.buttonConfirm.clicks()
                .subscribeBy(onNext = {
                    findNavController().navigate(AccountDeletionSolutionFragmentDirections.actionAccountDeletionSolutionFragmentToAccountDeletionReasonComeBackFragment())
                })

            // Back leaves this screen by popping the back stack.
            subscriptions += layoutDeleteGroup.buttonBack.clicks()
                .subscribeBy(onNext = {
                    findNavController().popBackStack()
                })
        }
    }

    /**
     * Appends the shared view model to the base class's list so the base class also handles it.
     */
    override fun getViewModelList(): List<ViewModel> =
        super.getViewModelList().toMutableList().apply {
            add(accountDeletionProblemViewModel)
        }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller is assigned before the observer is registered, so it is set when the
        // observer first reacts to the view lifecycle.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    /**
     * Reports the class's simple name as the screen name.
     */
    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = AccountDeletionSolutionFragment::class.java.simpleName
    }
}

/*
 * Shows the reasons a user can give for deleting their account and sends each chosen reason to its
 * next screen. onAttach builds the Dagger component and injects this fragment's dependencies
 * before calling super.onAttach. onViewCreated sets up the RecyclerView, the item and back-button
 * streams and the deep-link observer. It then pushes each view state from the view model into the
 * Epoxy controller and starts the first load. The view model is scoped to the account-deletion nav
 * graph, so other fragments in that graph that request it the same way get the same instance.
 */
package com.app.ralbetec.accountdeletion.problem_list

import android.annotation.SuppressLint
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
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionProblemListBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionProblemComponent
import com.app.ralbetec.accountdeletion.model.constant.ProblemType
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionProblemController
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AccountDeletionProblemListFragment :
    BaseFragment(R.layout.fragment_account_deletion_problem_list) {
    private val binding by viewBinding(FragmentAccountDeletionProblemListBinding::bind)
    /**
     * Set from the provider on each view creation, so a recreated view never reuses a layout
     * manager that was already attached to an earlier RecyclerView.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var controller: AccountDeletionProblemController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access, which happens in onViewCreated after onAttach has injected
     * viewModelFactory.
     */
    private val accountDeletionProblemViewModel: AccountDeletionProblemViewModel by navGraphViewModels(
        com.app.dealfish.main.R.id.nav_feature_account_deletion
    ) {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach. The activity entry point reads
        // nonNullActivity, so the fragment must already be attached to an activity here.
        DaggerAccountDeletionProblemComponent.factory().create(
            context = context,
            featureEntryPoint =
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            ),
            layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                nonNullActivity,
                LayoutManagerEntryPoint::class.java
            )
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // new state replaces the controller's data.
        accountDeletionProblemViewModel.accountDeletionProblemViewStateLiveData.observe(
            viewLifecycleOwner
        ) {
            controller.setData(it)
        }
        // Runs on every view creation, including when the user returns to this screen from the
        // back stack.
        accountDeletionProblemViewModel.loadInit()
    }

    @SuppressLint("CheckResult")
    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            layoutManager = layoutManagerProvider.get()
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(
                GlideApp.with(this@AccountDeletionProblemListFragment),
                preloader = epoxyModelPreloader
            )

            // Each relay emission is reduced to its accountDeletionProblems item and handled on
            // the UI scheduler, because navigation has to run on the main thread.
            controller.bindAccountDeletionProblemRelay()
                .map {
                    it.accountDeletionProblems
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                    },
                    onNext = { accountDeletionProblemViewParam ->
                        val problemType = accountDeletionProblemViewParam.type
                        when (problemType) {
                            ProblemType.NORMAL.slug -> {
                                // Only NORMAL problems are tracked, under the "LEAVING_FEEDBACK"
                                // label with the item's title, before navigating to the solution
                                // screen with the item's id.
                                accountDeletionProblemViewModel.trackProblem(
                                    TrackingResult.ProblemPage(
                                        "LEAVING_FEEDBACK",
                                        accountDeletionProblemViewParam.title
                                    )
                                )
                                val navigationDirection =
                                    AccountDeletionProblemListFragmentDirections.actionAccountDeletionProblemListFragmentToAccountDeletionSolutionFragment(
                                        accountDeletionProblemViewParam.id
                                    )
                                findNavController().navigate(navigationDirection)
                            }
                            ProblemType.CUSTOM.slug -> {
                                // CUSTOM problems skip tracking and open the input-type screen
                                // with the item's id.
                                val navigationDirection =
                                    AccountDeletionProblemListFragmentDirections.actionAccountDeletionProblemListFragmentToAccountDeletionInputTypeFragment(
                                        accountDeletionProblemViewParam.id
                                    )
                                findNavController().navigate(navigationDirection)
                            }
                        }
                    }
                ).let {
                    // Added to subscriptions alongside the back-button stream.
                    subscriptions += it
                }

            // The back button pops this screen off the navigation back stack.
            layoutBackToProfile.buttonBack.clicks()
                .subscribeBy(
                    onNext = {
                        findNavController().popBackStack()
                    }
                ).let {
                    subscriptions += it
                }
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller is assigned before the observer is registered, so the deep-link
        // handler already has it when lifecycle events reach it.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getScreenName(): String {
        // The screen name is the class's simple name, held in TAG.
        return TAG
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the base class's list and appends this screen's view model, leaving the base list
        // unchanged.
        return super.getViewModelList().toMutableList().apply {
            add(accountDeletionProblemViewModel)
        }
    }

    companion object {
        @JvmStatic
        private val TAG = AccountDeletionProblemListFragment::class.java.simpleName
    }
}

/*
 * Lets the user type free-text feedback for the account deletion problem chosen earlier, then
 * records it and moves on to the come-back screen. onAttach injects the dependencies first, and
 * the view model shared across the account deletion navigation graph is built from them. onCreate
 * hands that view model the navigation arguments. onViewCreated wires the back and confirm
 * buttons, the deep-link navigator and the non-empty validation that enables confirm, and it fills
 * the title and subtitle from the problem whose id came in the arguments.
 */
package com.app.ralbetec.accountdeletion.problem_list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionInputTypeBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionInputTypeComponent
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator
import com.app.dealfish.main.R as baseRes

class AccountDeletionInputTypeFragment :
    BaseFragment(R.layout.fragment_account_deletion_input_type) {
    companion object {
        private val TAG = AccountDeletionInputTypeFragment::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl
    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val args: AccountDeletionInputTypeFragmentArgs by navArgs()
    private val binding: FragmentAccountDeletionInputTypeBinding by viewBinding(FragmentAccountDeletionInputTypeBinding::bind)
    /**
     * Scoped to the account deletion graph, so other screens in that graph share this instance.
     * The factory lambda reads viewModelFactory, so first access must come after injection in
     * onAttach.
     */
    private val accountDeletionProblemViewModel: AccountDeletionProblemViewModel by navGraphViewModels(
        baseRes.id.nav_feature_account_deletion
    ) { viewModelFactory }

    override fun onAttach(context: Context) {
        // The component is built from the application's FeatureEntryPoint, and injection runs
        // before super.onAttach so the injected fields are ready before any later lifecycle step
        // reads them.
        val component = DaggerAccountDeletionInputTypeComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            )
        )
        component.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Stores this screen's arguments on the shared view model. This is the first access, which
        // creates the view model.
        accountDeletionProblemViewModel.accountDeletionInputTypeFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        setupFieldValidation()

        // The emitted state is ignored. Each emission only triggers a new lookup of the problem by
        // args.id, and if none is found both texts are cleared to null.
        accountDeletionProblemViewModel.accountDeletionProblemViewStateLiveData.observe(viewLifecycleOwner) {
            it.run {
                val problem = accountDeletionProblemViewModel.getProblem(args.id)
                binding.textViewTitle.text = problem?.title
                binding.textViewSubtitle.text = problem?.description
            }
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        subscriptions += binding.layoutDeleteGroup.buttonBack.clicks().subscribeBy(onNext = {
            findNavController().popBackStack()
        })

        // A null field text becomes "", and the filter then drops it, so an empty field sends no
        // tracking event and does not navigate.
        subscriptions += binding.layoutDeleteGroup.buttonConfirm.clicks()
            .map { binding.editTextDeletion.text?.toString() ?: ""}
            .filter { it.isNotEmpty() }
            .subscribeBy(onNext = {
                accountDeletionProblemViewModel.trackProblem(TrackingResult.ProblemPage("LEAVING_FEEDBACK", it))
                findNavController().navigate(
                    AccountDeletionInputTypeFragmentDirections.actionAccountDeletionInputTypeFragmentToAccountDeletionReasonComeBackFragment()
                )
            })
    }

    private fun setupFieldValidation() {
        // The confirm button's enabled state follows the field's validation result. A NotEmptyRule
        // shows the error_empty message on the input layout.
        subscriptions += RxCombineValidator(
            RxValidator(binding.textInputLayoutDeletion)
                .apply {
                    add(NotEmptyRule(getString(baseRes.string.error_empty)))
                }
                .asObservable()
                .startWithItem(false)
        )
            .asObservable()
            .doOnSubscribe {
                // Disables confirm as soon as the chain is subscribed, before any validation
                // result arrives.
                binding.layoutDeleteGroup.buttonConfirm.isEnabled = false
            }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onNext = binding.layoutDeleteGroup.buttonConfirm::setEnabled)
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller must be set before the navigator is attached as an observer of the
        // view lifecycle, so it has one from its first callback.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the parent's list and appends the shared view model, leaving the parent's list
        // unchanged.
        return ArrayList<ViewModel>(super.getViewModelList()) .apply {
            add(accountDeletionProblemViewModel)
        }
    }

    /**
     * Reports the class's simple name as the screen name.
     */
    override fun getScreenName(): String = TAG
}

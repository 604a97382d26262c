/*
 * Shows a free-text screen in the account-deletion flow where the user says why they might return,
 * with the title, subtitle and input hint taken from navigation arguments. Dagger fills the
 * navigation helpers and view-model factory in onAttach, before the shared view model is first
 * read. A validator keeps the confirm button disabled until the field is non-empty. A confirm
 * click with text sends a tracking event through the view model and moves to the asset-check
 * screen, while the back button pops the back stack.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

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
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.main.R
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionReasonComeBackInputTypeBinding
import com.app.ralbetec.accountdeletion.di.AccountDeletionReasonComeBackComponent
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionReasonComeBackComponent
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

class AccountDeletionReasonComeBackInputTypeFragment :
    BaseFragment(com.app.ralbetec.accountdeletion.R.layout.fragment_account_deletion_input_type) {
    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val args: AccountDeletionReasonComeBackInputTypeFragmentArgs by navArgs()
    private val binding: FragmentAccountDeletionReasonComeBackInputTypeBinding by viewBinding(
        FragmentAccountDeletionReasonComeBackInputTypeBinding::bind
    )

    /**
     * Scoped to the nav_feature_account_deletion graph, so fragments in that graph share one
     * instance while the graph is on the back stack; the factory lambda reads viewModelFactory,
     * which exists only after injection in onAttach.
     */
    private val reasonComeBackViewModelViewModel: AccountDeletionReasonComeBackViewModel by navGraphViewModels(
        R.id.nav_feature_account_deletion
    ) { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any
        // base-class attach logic runs.
        DaggerAccountDeletionReasonComeBackComponent.factory()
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
        // initInstance wires the confirm clicks first, then setupFieldValidation takes over the
        // button's enabled state.
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        setupFieldValidation()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.textViewTitle.text = args.reasonTitle
        binding.textViewSubtitle.text = args.reasonDescription
        binding.textInputLayoutDeletion.hint = args.reasonPlaceHolder
        subscriptions += binding.layoutDeleteGroup.buttonBack
            .clicks()
            .subscribeBy(onNext = {
                findNavController().popBackStack()
            })
        // A null field becomes "" and empty strings are filtered out, so a click on an empty field
        // neither tracks nor navigates. Typed text such as "maybe later" is sent under the fixed
        // key RETURNING_FEEDBACK, and navigation follows the tracking call.
        subscriptions += binding.layoutDeleteGroup.buttonConfirm
            .clicks().map { binding.editTextDeletion.text?.toString() ?: "" }
            .filter { it.isNotEmpty() }
            .subscribeBy(onNext = {
                reasonComeBackViewModelViewModel.trackReason(TrackingResult.ReasonPage("RETURNING_FEEDBACK", it))
                findNavController().navigate(AccountDeletionReasonComeBackInputTypeFragmentDirections.actionAccountDeletionReasonComeBackInputTypeFragmentToAccountDeletionCheckAssetFragment())
            })
    }

    private fun setupFieldValidation() {
        val textInputLayoutDeletion =
            RxValidator(binding.textInputLayoutDeletion)
        textInputLayoutDeletion.add(NotEmptyRule(getString(com.app.dealfish.main.R.string.error_empty)))
        val ageValidation: Observable<Boolean> = textInputLayoutDeletion.asObservable()
        // startWithItem(false) makes the first combined emission false, and doOnSubscribe also
        // disables the button. The button therefore starts disabled before any typing, and each
        // later validation result toggles it on the UI scheduler.
        val isValid: Observable<Boolean> = RxCombineValidator(
            ageValidation.startWithItem(false),
        )
            .asObservable()
            .doOnSubscribe { binding.layoutDeleteGroup.buttonConfirm.isEnabled = false }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
        subscriptions += isValid.subscribeBy(onNext = binding.layoutDeleteGroup.buttonConfirm::setEnabled)
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The helper gets this fragment's NavController and observes the view lifecycle, so it is
        // tied to the current view.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getScreenName(): String = TAG

    /**
     * Appends the graph-scoped view model to whatever list the base class already returns.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(reasonComeBackViewModelViewModel)
        }
    }

    companion object {
        /**
         * The simple class name doubles as the screen name returned by getScreenName.
         */
        private val TAG = AccountDeletionReasonComeBackInputTypeFragment::class.java.simpleName
    }
}

/*
 * Shows the last step of account deletion: it fills the member's avatar, name and highlighted id
 * from a fragment-scoped view model, and on confirm sends two tracking calls, then leaves the
 * member profile flow once tracking completes. Injection runs in onAttach, before any view model
 * delegate is read. Three view models are shared through navigation graphs, so the member and the
 * answers chosen on earlier screens feed this screen's view model. Click streams go into the
 * inherited subscriptions container, and the deep-link navigator follows the view lifecycle.
 */
package com.app.ralbetec.accountdeletion.confirm_delete

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.observe
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.main.R
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionConfirmDeleteBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionConfirmComponent
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackViewModel
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class AccountDeletionConfirmFragment :
    BaseFragment(com.app.ralbetec.accountdeletion.R.layout.fragment_account_deletion_confirm_delete) {

    companion object {
        private val TAG = AccountDeletionConfirmFragment::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val binding by viewBinding(FragmentAccountDeletionConfirmDeleteBinding::bind)
    /**
     * Scoped to the nav_me graph, so it is the instance shared by that graph's destinations; only
     * its memberLiveData is used here.
     */
    private val meViewModel: MeViewModel by navGraphViewModels(R.id.nav_me) { viewModelFactory }
    /**
     * Both of these are scoped to the account-deletion graph, so the problem and come-back reason
     * picked on earlier screens of the flow are still held when this screen opens.
     */
    private val problemViewModel: AccountDeletionProblemViewModel by navGraphViewModels(R.id.nav_feature_account_deletion) { viewModelFactory }
    private val reasonComeBackViewModel: AccountDeletionReasonComeBackViewModel by navGraphViewModels(R.id.nav_feature_account_deletion) { viewModelFactory }
    /**
     * Scoped to this fragment alone, unlike the graph-scoped models above.
     */
    private val accountDeletionConfirmViewModel: AccountDeletionConfirmViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Every view model delegate reads the lateinit viewModelFactory, so injection has to
        // finish before any of them is first accessed; reading it earlier throws.
        DaggerAccountDeletionConfirmComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java)
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        // Each state emission rebinds the whole header; tying the observer to viewLifecycleOwner
        // stops updates once the view is destroyed.
        accountDeletionConfirmViewModel.accountDeletionConfirmStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.run {
                imageView.loadUrlWithPlaceHolderAndError(
                    nonNullContext,
                    it.member.avatarUrl,
                    true,
                    com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                    com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
                )
                textViewCustomer.text = it.member.displayName
                textViewCustomerId.apply {
                    // Builds the label, two spaces, then the member id, with only the id span
                    // coloured blue; for id 12345 the text ends in a blue "12345". The result is
                    // frozen into an immutable SpannedString.
                    text = SpannableStringBuilder().apply {
                        append(
                            context.getString(R.string.delete_account_confirm_customer_id) + "  "
                        )
                        val color = ForegroundColorSpan(Color.BLUE)
                        val data = it.member.id
                        append(
                            data.toString(), color, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.let(::SpannedString)
                }
            }
        })
        // Popping inclusively removes nav_member_profile and everything above it, so the whole
        // deletion flow is left in one step.
        accountDeletionConfirmViewModel.trackingCompleteLiveEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.nav_member_profile, true)
        }
        // The view model receives the shared LiveData here rather than the view models themselves.
        accountDeletionConfirmViewModel.apply {
            observeMemberLiveData(meViewModel.memberLiveData)
            observeProblemLiveData(problemViewModel.problemPageLiveData)
            observeReasonLiveData(reasonComeBackViewModel.reasonPageLiveData)
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            layoutDeleteGroup.buttonConfirm.run {
                isEnabled = true
                text = getString(R.string.delete_account_confirm_button)
            }

            // For each click, doOnNext calls trackConfirm before onNext calls trackDeleteAccount,
            // so the confirm-page event always precedes the delete tracking.
            subscriptions += layoutDeleteGroup.buttonConfirm.clicks()
                .doOnNext {
                    accountDeletionConfirmViewModel.trackConfirm(
                        TrackingResult.ConfirmPage("DELETE_ACCOUNT")
                    )
                }
                .subscribeBy(
                    onNext = {
                        accountDeletionConfirmViewModel.trackDeleteAccount()
                    }
                )
            // Back removes only this destination, returning to the previous step of the flow.
            subscriptions += layoutDeleteGroup.buttonBack.clicks()
                .subscribeBy(
                    onNext = {
                        findNavController().popBackStack()
                    }
                )
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The controller is assigned before the navigator is registered as a lifecycle observer.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    /**
     * TAG is the class's simple name, so the screen name follows the class name.
     */
    override fun getScreenName(): String = TAG
    /**
     * Appends this fragment's own view model to the base list; the graph-scoped models are not
     * added here.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(accountDeletionConfirmViewModel)
        }
    }
}

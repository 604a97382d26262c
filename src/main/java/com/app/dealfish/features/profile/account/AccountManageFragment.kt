/*
 * Shows the member's account-management screen as an Epoxy list built from ProfileViewModel's view
 * state, and turns the list's click streams into navigation, dialogs and view-model calls.
 * onViewCreated runs initInstance first, which wires the RecyclerView and subscribes to the
 * controller's relays. It then observes profile state, the results other screens leave in this
 * back stack entry's saved state, and one-shot outcomes from ProfileViewModel. Both view models
 * are scoped to navigation graphs, so other destinations in those graphs share the same instances.
 * Rx subscriptions go into the inherited subscriptions container, and each stream switches to the
 * UI scheduler before it navigates or opens a dialog.
 */
package com.app.dealfish.features.profile.account

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.addemail.model.AddEmailType
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.features.profile.account.controller.AccountManageController
import com.app.dealfish.features.profile.account.controller.decoration.AccountManageItemDecoration
import com.app.dealfish.features.profile.new_profile.ProfileViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewProfileBinding
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.app.ralbetec.base.glide.GlideApp
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class AccountManageFragment :
    Hilt_AccountManageFragment(
        R.layout.fragment_new_profile
    ) {

    @Inject
    lateinit var accountManageController: AccountManageController

    @Inject
    @Named("ACCOUNT_MANAGE_ITEM_DECORATION")
    lateinit var accountManageItemDecoration: AccountManageItemDecoration

    /**
     * A provider is injected rather than a layout manager, and initInstance asks it for one each
     * time the view is built. A layout manager can serve only one RecyclerView at a time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    private val binding: FragmentNewProfileBinding by viewBinding { FragmentNewProfileBinding.bind(it) }

    /**
     * Scoped to the nav_me graph, so this instance is shared with the other destinations in that
     * graph while the graph stays on the back stack.
     */
    private val meViewModel: MeViewModel by hiltNavGraphViewModels(R.id.nav_me)

    private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.nav_member_profile)

    override fun getScreenName(): String = TAG

    /**
     * Starts from the base class list, then appends profileViewModel and meViewModel in that
     * order.
     */
    override fun getViewModelList(): List<ViewModel> {
            val viewModelList = super.getViewModelList().toMutableList()
            viewModelList.add(profileViewModel)
            viewModelList.add(meViewModel)
            return viewModelList
        }

    override fun getTrackingScreenName(): String =
        "profile_manage_account"

    override fun getTrackingCustomDimensions(): Map<String, Any> =
            mutableMapOf(
                Pair("website_section", "other")
            )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Each new view state replaces the controller's data, and the controller rebuilds the list
        // models from it.
        profileViewModel.profileViewStateLiveData.observe(viewLifecycleOwner) { profileViewState ->
            accountManageController.setData(profileViewState)
        }
        // Another screen reports a profile edit by writing a Boolean under KEY_EDIT_PROFILE into
        // this entry's saved state. The key is removed after handling, whether the value was true
        // or false, so the stored value does not fire again when the view is recreated.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            KEY_EDIT_PROFILE,
        )?.observe(viewLifecycleOwner) { isRequestSuccess ->
            if (isRequestSuccess) {
                makeSuccessSnackbar(
                    binding.root,
                    getString(R.string.profile_save_success)
                ).show()
                meViewModel.loadMemberProfile()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(KEY_EDIT_PROFILE)
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            KEY_ADD_EMAIL,
        )?.observe(viewLifecycleOwner) { message ->
            if (message.isNotEmpty()) {
                makeSuccessSnackbar(
                    binding.root,
                    message
                ).show()
                meViewModel.loadMemberProfile()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(KEY_ADD_EMAIL)
        }
        with(profileViewModel) {
            observe(
                confirmEmailLiveData,
                viewLifecycleOwner
            ) {
                // A success shows the returned text. A failure shows the exception message, or an
                // empty snackbar if the message is null.
                it.fold(
                    onSuccess = { success ->
                        makeSuccessSnackbar(
                            binding.root,
                            success
                        ).show()
                    },
                    onFailure = { throwable ->
                        makeErrorSnackbar(
                            binding.root,
                            throwable.message ?: ""
                        ).show()
                    }
                )
            }
            // A null value goes to the error branch, the same as false.
            observe(connectFacebookCompleteLiveEvent, viewLifecycleOwner) { isSuccess ->
                if (isSuccess == true) {
                    makeSuccessSnackbar(
                        binding.root,
                        getString(R.string.profile_connect_facebook_success)
                    ).show()
                } else {
                    makeErrorSnackbar(
                        binding.root,
                        getString(R.string.profile_connect_fail)
                    ).show()
                }
            }
            // Called with profileViewModel as the receiver, and given meViewModel's member stream.
            observeMemberLiveData(meViewModel.memberLiveData)
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        val linearLayoutManager = linearLayoutManagerProvider.get()
        binding.recyclerView.apply {
            adapter = accountManageController.adapter
            layoutManager = linearLayoutManager
            addItemDecoration(accountManageItemDecoration)
            // Glide preloads images for upcoming rows, using the inherited epoxyModelPreloader to
            // pick them.
            addGlidePreloader(
                GlideApp.with(this@AccountManageFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Only click events pass the filter. observeOn moves navigation to the UI scheduler. An
        // error is logged and ends this stream, so later clicks are ignored until the view is
        // built again.
        subscriptions += accountManageController
            .bindProfileChangePasswordRelay()
            .filter { it.isClicked }
            .map { AccountManageFragmentDirections.actionManageAccountFragmentToNewChangePasswordFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = findNavController()::navigate
            )

        subscriptions += accountManageController
            .bindProfileEditEmailRelay()
            .filter { it.isClicked }
            .map {
                if (it.email.isNotEmpty()) {
                    AccountManageFragmentDirections.actionManageAccountFragmentToAddEmailFragment(
                        AddEmailType.EDIT,
                        it.email
                    )
                } else {
                    AccountManageFragmentDirections.actionManageAccountFragmentToAddEmailFragment(
                        AddEmailType.ADD,
                        it.email
                    )
                }
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = findNavController()::navigate
            )

        // Asks before confirming. The positive action calls confirmEmail with the row's email as
        // both arguments, and the outcome arrives through confirmEmailLiveData observed above.
        subscriptions += accountManageController
            .bindProfileConfirmEmailRelay()
            .filter { it.isClicked }
            .map { it }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { modelData ->
                    showMultipleOptionDialog(
                        nonNullContext.getString(R.string.confirm_email_title),
                        nonNullContext.getString(
                            R.string.confirm_email_dialog_desc,
                            modelData.email
                        ),
                        R.string.add_line_dialog_confirm,
                        successPredicate = {
                            profileViewModel.confirmEmail(
                                modelData.email,
                                modelData.email
                            )
                        },
                        failPredicate = {}
                    )
                }
            )

        // This stream has no isClicked filter, so every emission acts. A non-empty id first asks
        // through a dialog, while an empty id starts the Facebook connection straight away with
        // this fragment.
        subscriptions += accountManageController
            .bindProfileEditFacebookRelay()
            .map { it }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { modelData ->
                    if (modelData.id.isNotEmpty()) {
                        showConnectFacebookDialog()
                    } else {
                        profileViewModel.connectWithFacebook(this)
                    }
                }
            )

        // Uses a global action from the bottom-nav graph rather than one of this fragment's own
        // directions.
        subscriptions += accountManageController
            .bindProfileDeleteAccountRelay()
            .filter { it.isClicked }
            .map { it }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { findNavController().navigate(NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()) }
            )
    }

    /**
     * The positive button makes the same connectWithFacebook call as the empty-id path, and the
     * result comes back through connectFacebookCompleteLiveEvent.
     */
    private fun showConnectFacebookDialog() {
        val linkAccountTitle = getString(R.string.profile_link_with)
        val cancelTitle = getString(R.string.chat_unsend_message_button_cancel)

        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle(getString(R.string.profile_edit_facebook_button))
            .setMessage(getString(R.string.profile_edit_facebook_description))
            .setPositiveButton(
                linkAccountTitle
            ) { _, _ ->
                profileViewModel.connectWithFacebook(this)
            }
            .setNegativeButton(cancelTitle) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .show()
    }

    companion object {
        /**
         * Returned as the screen name.
         */
        private val TAG = AccountManageFragment::class.java.simpleName
        /**
         * Other screens use these keys to write their results into this entry's saved state
         * handle, so the names must match on both sides.
         */
        const val KEY_EDIT_PROFILE = "KEY_EDIT_PROFILE"
        const val KEY_ADD_EMAIL = "KEY_ADD_EMAIL"
    }
}

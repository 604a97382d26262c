/*
 * Shows the account deletion screen that asks what would bring the user back, with the reasons
 * drawn as a list by an Epoxy controller. The fragment sends taps to the view model, and the view
 * model's state flows back through LiveData to redraw the list and to enable the confirm button.
 * Dagger injection runs in onAttach, before any view work. onViewCreated then wires the views and
 * the click streams, starts observing the state, and only after that calls loadInit. A
 * nav-graph-scoped view model keeps the selection across the screens of the deletion flow.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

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
import com.app.ralbetec.accountdeletion.databinding.FragmentAccountDeletionReasonComeBackBinding
import com.app.ralbetec.accountdeletion.di.DaggerAccountDeletionReasonComeBackComponent
import com.app.ralbetec.accountdeletion.model.constant.ReasonType
import com.app.ralbetec.accountdeletion.reason_come_back.controller.AccountDeletionReasonComeBackController
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber
import com.app.dealfish.main.R as MainR

class AccountDeletionReasonComeBackFragment :
    BaseFragment(R.layout.fragment_account_deletion_reason_come_back) {

    companion object {
        private val TAG = AccountDeletionReasonComeBackFragment::class.java.simpleName
    }

    override fun getScreenName(): String = TAG

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var controller: AccountDeletionReasonComeBackController

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Kept as a field so the RecyclerView setup can refer to it by its qualified name instead of
     * the RecyclerView's own layoutManager property.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private val binding by viewBinding(FragmentAccountDeletionReasonComeBackBinding::bind)

    // Shared with the other screens of the account deletion nav graph
    private val reasonComeBackViewModel: AccountDeletionReasonComeBackViewModel by navGraphViewModels(
        MainR.id.nav_feature_account_deletion
    ) {
        // The factory lambda is read only on the view model's first access, which comes after
        // onAttach has injected viewModelFactory.
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit field above is set before the
        // fragment's view callbacks use it.
        DaggerAccountDeletionReasonComeBackComponent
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        initDeepLinkNavigationLifecycle()
        // The confirm button is enabled only when at least one reason is selected; a null config
        // or null reason list disables it. For example, reasons [A unselected, B selected] enable
        // it, and [A unselected] does not.
        reasonComeBackViewModel.reasonComeBackViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)
            binding.layoutDeleteGroup.buttonConfirm.isEnabled =
                viewState.reasonComeBackConfig?.reasons?.any {
                    it.isSelected
                } ?: false
        }
        // The state observer is registered first, so the state that loadInit produces reaches the
        // controller and the button.
        reasonComeBackViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // A fresh manager is taken from the provider on each view creation, because a
            // LinearLayoutManager can be attached to only one RecyclerView.
            layoutManager = layoutManagerProvider.get()
            recyclerView.run {
                adapter = controller.adapter
                layoutManager = this@AccountDeletionReasonComeBackFragment.layoutManager
                addGlidePreloader(
                    GlideApp.with(this@AccountDeletionReasonComeBackFragment),
                    preloader = epoxyModelPreloader
                )
            }
            // doOnNext sends tracking before the subscriber navigates, so each confirm tap is
            // tracked before the check-asset screen opens.
            subscriptions += layoutDeleteGroup.buttonConfirm.clicks()
                .doOnNext {
                    reasonComeBackViewModel.trackReason(
                        TrackingResult.ReasonPage(
                            pageType = "RETURNING_FEEDBACK",
                            message = "",
                            messageList = reasonComeBackViewModel.reasonComeBackConfigLiveData.value?.reasons?.let { reasonComeBacks ->
                                reasonComeBacks.filter {
                                    it.isSelected
                                }
                                .map {
                                    it.title
                                }
                            } ?: emptyList()
                        )
                    )
                }
                .subscribeBy(
                    onNext = {
                        findNavController().navigate(
                            AccountDeletionReasonComeBackFragmentDirections.actionAccountDeletionReasonComeBackFragmentToAccountDeletionCheckAssetFragment()
                        )
                    },
                    onError = {
                        Timber.e(it)
                    }
                )

            // Back pops this screen off the back stack; errors from the click stream are only
            // logged.
            subscriptions += layoutDeleteGroup.buttonBack.clicks().subscribeBy(
                onNext = {
                    findNavController().popBackStack()
                },
                onError = {
                    Timber.e(it)
                }
            )

            // Reason taps arrive from the controller's relay and are unwrapped to the reason
            // itself. They are observed on the UI scheduler because both branches touch navigation
            // or view-bound state.
            subscriptions += controller.bindReasonComeBackRelay()
                .map {
                    it.reasonComeBack
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = { reasonComeBack ->
                        when (reasonComeBack.type) {
                            ReasonType.NORMAL.slug -> {
                                // The selection is passed to the view model, and the new state
                                // returns through the observer above to redraw the list and update
                                // the confirm button.
                                reasonComeBackViewModel.selectReason(reasonComeBack)
                            }
                            ReasonType.CUSTOM.slug -> {
                                // A custom reason opens the free-text input screen with its title,
                                // description and placeholder. A type that matches neither slug
                                // falls through the when and is ignored.
                                findNavController().navigate(
                                    AccountDeletionReasonComeBackFragmentDirections.actionAccountDeletionReasonComeBackFragmentToAccountDeletionReasonComeBackInputTypeFragment(
                                        reasonTitle = reasonComeBack.title,
                                        reasonDescription = reasonComeBack.description,
                                        reasonPlaceHolder = reasonComeBack.placeHolder
                                    )
                                )
                            }
                        }
                    },
                    onError = {
                        Timber.e(it)
                    }
                )
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The view lifecycle owner, not the fragment, is observed, so deep link handling follows
        // the view's lifecycle and uses this screen's NavController.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    override fun getViewModelList(): MutableList<ViewModel> {
        // Returns a mutable copy of the base list and adds nothing to it.
        return super.getViewModelList().toMutableList()
    }
}

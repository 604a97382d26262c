/*
 * Shows one dealership information tab as a list built by an injected controller, and turns the
 * controller's tap events into navigation, tracking and a call dialog. newInstance packs the tab
 * info and job-company flag into arguments, and onCreate copies them into the view model before
 * any view exists. onViewCreated runs initView, which attaches the view-state observer and the tap
 * streams, and only then calls loadInit. Each view state is passed to the controller's setData.
 * The YouTube, LINE and phone relays are each mapped, moved to the UI scheduler and added to
 * subscriptions.
 */
package com.app.dealfish.features.dealership

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.DealershipAssociationDividerItemDecoration
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.controller.DealershipInformationController
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentDealershipInformationBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class DealershipInformationFragment :
    Hilt_DealershipInformationFragment(R.layout.fragment_dealership_information) {

    private val binding: FragmentDealershipInformationBinding by viewBinding(
        FragmentDealershipInformationBinding::bind
    )

    @Inject
    lateinit var dealershipInformationController: DealershipInformationController

    /**
     * Read through get() each time a view is built, because a LinearLayoutManager already attached
     * to one RecyclerView cannot be attached to another.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("DEALERSHIP_ASSOCIATION_ITEM_DECORATION")
    lateinit var itemDecoration: DealershipAssociationDividerItemDecoration

    private val dealershipInformationViewModel: DealershipInformationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is not built through newInstance; the view model
        // then keeps its own values.
        arguments?.apply {
            // DealershipTabInfo
            (getParcelable<Parcelable>(ArgKey.ARG_DEALERSHIP_INFORMATION.name) as? DealershipTabInfo)?.let {
                // The safe cast drops a parcelable of any other type, leaving the view model's
                // current dealershipTabInfo in place.
                dealershipInformationViewModel.dealershipTabInfo = it
            }

            // isJobCompany
            val isJobCompany = getBoolean(ArgKey.IS_JOB_COMPANY.name, false)
            // A missing key reads as false.
            dealershipInformationViewModel.isJobCompany = isJobCompany
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Loading starts after initView, so the observer and tap streams are in place when data
        // arrives.
        dealershipInformationViewModel.loadInit()
    }

    private fun initView() {
        binding.run {
            dealershipInformationViewModel.dealershipInformationViewStateLiveData.observe(
                viewLifecycleOwner
            ) {
                // Each new state replaces the controller's whole data set, and the adapter is
                // rebuilt from it.
                dealershipInformationController.setData(it)
            }

            recyclerViewAppbar.apply {
                layoutManager = layoutManagerProvider.get()
                adapter = dealershipInformationController.adapter

                // Only association tabs get the divider decoration; every other tab type shows the
                // list without it.
                if (dealershipInformationViewModel.dealershipTabInfo.dealershipTabType == DealershipTabType.ASSOCIATION) {
                    addItemDecoration(itemDecoration)
                }
            }
        }

        // YouTube taps carry an id that becomes a global navigation action to the YouTube feature.
        subscriptions += dealershipInformationController
            .bindDealershipYoutubeRelay()
            .map { it.youtubeId }
            .map { NavBottomNavDirections.actionGlobalNavFeatureYoutube(it) }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    findNavController().navigate(it)
                },
            )

        // LINE taps are tracked in doOnNext before the switch to the UI scheduler, so tracking
        // runs on the relay's thread. Each tap then opens the contact dialog with fixed page type
        // and section values.
        subscriptions += dealershipInformationController
            .bindDealershipAboutUsLineRelay()
            .map { it.lineId }
            .doOnNext {
                dealershipInformationViewModel.trackLineView(it)
            }
            .map {
                DealershipFragmentDirections.actionDealershipFragmentToNavLineContactDialog(
                    lineId = it,
                    pageType = "dealership-detail",
                    section = "detail",
                )
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    // A repeated tap while the contact dialog is already shown has no matching
                    // action; it is ignored so later taps still navigate.
                    try {
                        findNavController().navigate(it)
                    } catch (e: IllegalArgumentException) {
                    }
                },
            )

        // Every phone tap is tracked as a view, but a lead is tracked only if the user confirms
        // the call in the dialog.
        subscriptions += dealershipInformationController
            .bindDealershipAboutUsPhoneRelay()
            .map { it.phoneNumber }
            .doOnNext {
                dealershipInformationViewModel.trackPhoneView(phoneNumber = it)
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    val titleCall = getString(com.app.ralbetec.base.R.string.all_phone_call)
                    val titleCancel = getString(com.app.ralbetec.base.R.string.all_cancel)
                    MaterialAlertDialogBuilder(nonNullContext)
                        .setTitle("$titleCall $it")
                        .setPositiveButton(titleCall) { _, _ ->
                            PhoneNumberUtils.normalizeNumber(it)?.run {
                                // normalizeNumber keeps digits and a leading plus sign, so
                                // "081-234 5678" becomes "0812345678". If it returns null, neither
                                // tracking nor dialing happens.
                                dealershipInformationViewModel.trackPhoneLead(this)
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // no call permission is needed.
                                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$this")))
                            }
                        }
                        .setNegativeButton(
                            titleCancel,
                        ) { dialog, _ ->
                            dialog.dismiss()
                        }.show()
                },
            )
    }

    override fun getScreenName(): String = TAG

    companion object {

        /**
         * Enum names are the bundle keys, shared by newInstance and onCreate.
         */
        enum class ArgKey {
            ARG_DEALERSHIP_INFORMATION,
            IS_JOB_COMPANY,
        }

        private val TAG = DealershipInformationFragment::class.java.simpleName

        /**
         * The tab info goes into the bundle as a Parcelable and is read back in onCreate by the
         * same key.
         */
        fun newInstance(
            dealershipTabInfo: DealershipTabInfo,
            isJobCompany: Boolean,
        ) = DealershipInformationFragment().apply {
            arguments = bundleOf(
                ArgKey.ARG_DEALERSHIP_INFORMATION.name to dealershipTabInfo,
                ArgKey.IS_JOB_COMPANY.name to isJobCompany,
            )
        }
    }
}

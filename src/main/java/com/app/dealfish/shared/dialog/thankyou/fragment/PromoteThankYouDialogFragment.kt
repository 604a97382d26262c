/*
 * A dialog that shows a balance and a charge amount, with a history button and an optional
 * member-listing button. newInstance writes the values into the argument bundle, and onCreate
 * reads them back. onViewCreated then builds a PromoteThankYouDialogPresenter and passes it the
 * values, and the presenter calls the View methods below to fill the text, hide sections, navigate
 * or close. With manual-control navigation the buttons skip the presenter and reach only the
 * caller's OnButtonClick. Otherwise the presenter runs first and then the listener. Listeners live
 * in fields, so they are lost if the fragment is recreated.
 */
package com.app.dealfish.shared.dialog.thankyou.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogPromoteThankYouBinding
import com.app.dealfish.models.DfCoinAndBumpBasicDO
import com.app.dealfish.shared.dialog.thankyou.presentation.PromoteThankYouContract
import com.app.dealfish.shared.dialog.thankyou.presentation.PromoteThankYouDialogPresenter
import com.app.dealfish.shared.navigation.factory.AppNavigationFactory
import com.app.ralbetec.base.extension.toVisibility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class PromoteThankYouDialogFragment : Hilt_PromoteThankYouDialogFragment(R.layout.dialog_promote_thank_you), PromoteThankYouContract.View {

    @Inject
    lateinit var appNavigationFactory: AppNavigationFactory

    /**
     * This field is the only reference to the presenter, because setPresenter ignores what it is
     * given. A new presenter is built on each onViewCreated.
     */
    private var presenter: PromoteThankYouContract.Presenter? = null
    private var balance = 0
    private var chargeAmount = 0
    private var btnListener: OnButtonClick? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null

    private var isShowMemberListingBtn = false
    /**
     * When true, the button handlers skip the presenter's navigation and only notify btnListener.
     */
    private var isManualControlNavigation = false

    private val binding by viewBinding(DialogPromoteThankYouBinding::bind)

    override fun getScreenName(): String {
        return TAG
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    interface OnButtonClick {
        fun onHistoryBtnClicked()
        fun onMemberListingBtnClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance. Without arguments, the defaults
        // of 0 and false remain.
        arguments?.let {
            balance = it.getInt("balance", 0)
            chargeAmount = it.getInt("charge_amount", 0)
            isShowMemberListingBtn = it.getBoolean("is_show_member_listing_button", false)
            isManualControlNavigation = it.getBoolean("is_manual_control_navigation", false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // setupView runs first, so hideBalanceAndChargeAmount, if the presenter calls it, can
        // still override the member-listing visibility set there. start() runs before the values
        // are handed over.
        presenter = PromoteThankYouDialogPresenter(this).apply { start() }
        presenter?.onCreatedView(balance, chargeAmount)
    }

    private fun setupView(): Unit = with(binding) {
        buttonHistory.setOnClickListener { onHistoryButtonClicked() }
        buttonMemeberListing.setOnClickListener { onMemberListingButtonClicked() }
        // This button's visibility follows the flag that newInstance stored from isMultiBump.
        buttonMemeberListing.visibility = isShowMemberListingBtn.toVisibility()
    }

    private fun onHistoryButtonClicked() {
        // With manual control set, a tap here calls only onHistoryBtnClicked on the listener.
        // Without it, presenter.onHistoryClicked runs first.
        if (!isManualControlNavigation) presenter?.onHistoryClicked()
        btnListener?.onHistoryBtnClicked()
    }

    private fun onMemberListingButtonClicked() {
        if (!isManualControlNavigation) presenter?.onMemberListingBtnClicked()
        btnListener?.onMemberListingBtnClicked()
    }

    override fun displayBumpHistory() {
        // A new navigation object is built on each call. findNavController throws if the fragment
        // is not hosted by a navigation graph.
        appNavigationFactory.build().run {
            navigateToBumpHistory(nonNullActivity, findNavController())
        }
    }

    override fun gotoMemberListing() {
        val appNavigation = appNavigationFactory.build()
        appNavigation.navigateToAdManagementAndClearTask(nonNullActivity)
    }

    /**
     * The presenter sends already formatted text, so it is shown without any conversion.
     */
    override fun setNumbCharge(numbCharge: String) {
        binding.textviewChargeAmount.text = numbCharge
    }

    override fun setBalanceEgg(balanceEgg: String) {
        binding.textviewBalance.text = balanceEgg
    }

    override fun closeDialog() {
        // The dialog is only dismissed while the fragment is still attached, so a late presenter
        // call after removal does nothing.
        if (isAdded) {
            dismiss()
        }
    }

    override fun setPresenter(presenter: PromoteThankYouContract.Presenter) {
        // no op
    }

    /**
     * It returns the same fragment, so it can be chained after newInstance.
     */
    fun setListener(listener: OnButtonClick): PromoteThankYouDialogFragment {
        btnListener = listener
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListener = listener
    }

    /**
     * The caller's dismiss listener runs after the fragment's own dismiss handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    /**
     * This makes the member-listing button visible even when isShowMemberListingBtn is false.
     */
    override fun hideBalanceAndChargeAmount(): Unit = with(binding) {
        layoutBalance.visibility = View.GONE
        layoutChargeAmount.visibility = View.GONE
        buttonHistory.visibility = View.GONE
        buttonMemeberListing.visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        val TAG = PromoteThankYouDialogFragment::class.java.simpleName

        /**
         * For example, newInstance(120, 20, isMultiBump = true) stores a balance of 120 and a
         * charge of 20, and shows the member-listing button.
         */
        fun newInstance(
            balance: Int,
            chargeAmount: Int,
            isMultiBump: Boolean = false,
            isManualControlNavigation: Boolean = false
        ): PromoteThankYouDialogFragment {
            val fragment = PromoteThankYouDialogFragment()
            val bundle = Bundle()
            bundle.putInt("balance", balance)
            bundle.putInt("charge_amount", chargeAmount)
            bundle.putBoolean("is_show_member_listing_button", isMultiBump)
            bundle.putBoolean("is_manual_control_navigation", isManualControlNavigation)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Both flags take their default of false.
         */
        fun newInstance(dfCoinAndBumpBasicDO: DfCoinAndBumpBasicDO): PromoteThankYouDialogFragment {
            return newInstance(dfCoinAndBumpBasicDO.balance, dfCoinAndBumpBasicDO.chargeAmount)
        }

        fun newInstance(
            dfCoinAndBumpBasicDO: DfCoinAndBumpBasicDO,
            isMultiBump: Boolean,
            isManualControlNavigation: Boolean
        ): PromoteThankYouDialogFragment {
            return newInstance(dfCoinAndBumpBasicDO.balance, dfCoinAndBumpBasicDO.chargeAmount, isMultiBump, isManualControlNavigation)
        }
    }
}

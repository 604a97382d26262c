/*
 * Hosts the listing-fee flow as a dialog that cannot be cancelled, holding child screens in
 * R.id.content. onCreate reads the ad and tracking strings from arguments set by newInstance or
 * startFromPosting. onViewCreated then places the payment screen in the container. Child screens
 * call back through IListingFeeFragmentDialogListener: displaySkipPayAFee swaps in the skip
 * screen, and displayThankYou opens a thank-you dialog whose closing also closes this one. Close
 * and back events dismiss the dialog and then notify mListener, which setOnClickListener or the
 * base setListener supplies.
 */
package com.app.dealfish.features.listingfee.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import com.app.dealfish.clean.presentation.ui.fragments.DfSimpleDialogInterface
import com.app.dealfish.main.R
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfCoinAndBumpBasicDO
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.shared.dialog.thankyou.fragment.PromoteThankYouDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO
import th.co.norravia.domain.CoinAndBumpBasicDO

@AndroidEntryPoint
class ListingFeeFragmentDialog : Hilt_ListingFeeFragmentDialog(), IListingFeeFragmentDialogListener {

    /**
     * Filled from arguments in onCreate. It stays null if the bundle is missing or reading it
     * fails.
     */
    private var ads: DfAdsDO? = null
    private var pageSource: String = ""
    private var sourceId: String = ""
    private var trackingPixelT: String = ""

    /**
     * Hides the base header; the skip screen's own toolbar provides back navigation instead.
     */
    override fun initView(view: View?) {
        baseHeaderDialogLayout.isVisible = false
    }

    override fun clickBack() {
    }

    override fun clickClose() {
    }

    /**
     * Dismisses first, then tells the host listener it was closed; with no listener, only the
     * dismiss happens.
     */
    override fun dismissDialog() {
        super.dismiss()
        mListener?.onClickedClose()
    }

    /**
     * Same as dismissDialog, but reports back to the host listener instead; the skip screen's
     * toolbar calls this.
     */
    override fun onClickedBack() {
        super.dismiss()
        mListener?.onClickedBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so closing depends on explicit
        // calls such as dismissDialog, onClickedBack or the thank-you callbacks.
        isCancelable = false
        // Any failure while reading arguments is logged, and the fields keep their defaults: null
        // ads and empty strings.
        try {
            val bundle = arguments
            if (bundle != null) {
                ads = bundle.getParcelable(KEY_ADS)
                pageSource = bundle.getString(PAGE_SOURCE) ?: ""
                sourceId = bundle.getString(SOURCE_ID) ?: ""
                trackingPixelT = bundle.getString(TRACKING_PIXEL_T) ?: ""
            }
        } catch (e: Exception) {
            Log.e(TAG, "onCreate: ", e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideProgressBarAndShowContentView()
        displayPayAFeeFragment()
    }

    /**
     * Needs ads from the arguments, since the !! throws if it is null. The replace is pushed onto
     * the child back stack.
     */
    private fun displayPayAFeeFragment() {
        val fragment = ListingFeePaymentFragment.newInstance(ads!!, pageSource, sourceId, trackingPixelT)
        childFragmentManager.beginTransaction()
                .replace(R.id.content, fragment, ListingFeePaymentFragment.TAG)
                .addToBackStack(null)
                .commit()
    }

    override fun displayThankYou(results: SimpleAdsProductResponseDO) {
        // Wraps the payment result to read the new balance and the amount charged for the
        // thank-you dialog.
        val cabbdo: CoinAndBumpBasicDO = DfCoinAndBumpBasicDO(results)

        val dialog = PromoteThankYouDialogFragment.newInstance(
                cabbdo.balance,
                cabbdo.chargeAmount,
                true,
                false
        )
        dialog.isCancelable = false
        // Closing the thank-you dialog, or pressing either of its buttons, also dismisses this
        // dialog.
        dialog.setOnDismissListener {
            dismiss()
        }
        dialog.setListener(object : PromoteThankYouDialogFragment.OnButtonClick {
            override fun onMemberListingBtnClicked() {
                dismiss()
            }

            override fun onHistoryBtnClicked() {
                dismiss()
            }
        })
        // Shown on the activity's fragment manager rather than this dialog's child manager.
        // Without an activity, nothing is shown and this dialog stays open.
        val activity = nonNullActivity
        if (activity != null) {
            dialog.show(activity.supportFragmentManager, PromoteThankYouDialogFragment.TAG)
        }
    }

    /**
     * Replaces any earlier listener with one that forwards to the lambdas; a null lambda makes
     * that event do nothing. Returns this so the call can be chained onto a factory.
     */
    fun setOnClickListener(clickedClose: (() -> Unit)? = null,
                           clickedBack: (() -> Unit)? = null): ListingFeeFragmentDialog {

        mListener = object : DfSimpleDialogInterface {
            override fun onClickedClose() {
                clickedClose?.invoke()
            }

            override fun onClickedBack() {
                clickedBack?.invoke()
            }
        }
        return this
    }

    /**
     * Swaps the current child for the skip screen in the same container and keeps the previous one
     * on the back stack; ads must be non-null here too.
     */
    override fun displaySkipPayAFee() {
        val fragment = ListingFeeSkipFragment.newInstance(ads!!)
        childFragmentManager.beginTransaction()
                .replace(R.id.content, fragment, ListingFeeSkipFragment.TAG)
                .addToBackStack(null)
                .commit()
    }

    override fun getScreenName(): String = ListingFeeFragmentDialog.TAG

    companion object {
        @JvmStatic
        val TAG: String = ListingFeeFragmentDialog::class.java.simpleName

        /**
         * Uses the same key string as ListingFeeSkipFragment.KEY_ADS.
         */
        const val KEY_ADS = "KEY_ADS"
        const val PAGE_SOURCE = "PAGE_SOURCE"
        const val SOURCE_ID = "SOURCE_ID"
        const val TRACKING_PIXEL_T = "TRACKING_PIXEL_T"

        /**
         * Note the order: trackingPixelT comes before pageSource, unlike the order of the bundle
         * writes below.
         */
        fun newInstance(ads: DfAdsDO, trackingPixelT: String, pageSource: String, sourceId: String) = ListingFeeFragmentDialog().also { dialog ->

            val bundle = Bundle()
            bundle.putParcelable(KEY_ADS, ads)
            bundle.putString(PAGE_SOURCE, pageSource)
            bundle.putString(SOURCE_ID, sourceId)
            bundle.putString(TRACKING_PIXEL_T, trackingPixelT)
            dialog.arguments = bundle
        }

        /**
         * Posting preset: the page source is "POSTING", the tracking value is
         * "LISTING_FEE_EGG_PACKAGE", and the source id is read from the tracking manager at call
         * time.
         */
        fun startFromPosting(ads: DfAdsDO): ListingFeeFragmentDialog {
            val bundle = Bundle()
            bundle.putParcelable(KEY_ADS, ads)
            bundle.putString(PAGE_SOURCE, "POSTING")
            bundle.putString(SOURCE_ID, TrackingPixelCommonDataManager.getInstance().sourceId)
            bundle.putString(TRACKING_PIXEL_T, "LISTING_FEE_EGG_PACKAGE")

            return ListingFeeFragmentDialog().apply {
                arguments = bundle
            }
        }

    }
}

/*
 * Shows the awaiting-payment screen after the fee is skipped, with two exits that both close the
 * host dialog before navigating. It reads the ad from arguments in onCreate, fills the title and
 * detail text in onViewCreated, and links to the parent ListingFeeFragmentDialog in onAttach. If
 * the parent is of another type, that link is null and the buttons only navigate. The ad-detail
 * button opens the ad page; the my-ad button opens posting and also finishes the activity.
 */
package com.app.dealfish.features.listingfee.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListingFeeSkipBinding
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.shared.navigation.factory.AppNavigationFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ListingFeeSkipFragment : Hilt_ListingFeeSkipFragment(R.layout.listing_fee_skip) {

    private val binding: ListingFeeSkipBinding by viewBinding(ListingFeeSkipBinding::bind)

    /**
     * Set in onAttach; every back and dismiss call goes through it with a safe call.
     */
    private var baseFragmentListener: ListingFeeFragmentDialog? = null

    @Inject
    lateinit var appNavigationFactory: AppNavigationFactory

    private var ad: DfAdsDO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = arguments
        if (bundle != null){
            ad = bundle.getParcelable(KEY_ADS)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding){
            buttonAdDetail.setOnClickListener { onAdDetailButtonClickHandler() }
            buttonMyAd.setOnClickListener { onMyAdButtonClickHandler() }
            toolbar.setNavigationOnClickListener { baseFragmentListener?.onClickedBack() }

            // Hidden by default and shown only when an ad exists, since its handler needs the ad's
            // itemId.
            buttonAdDetail.isVisible = false

            ad?.let {
                val awaitingPaymentDetailFormat = getString(R.string.awaiting_payment_detail)
                // The ad's itemId fills the placeholder in the awaiting_payment_detail string
                // resource.
                val awaitingPaymentDetail = String.format(awaitingPaymentDetailFormat, it.itemId)

                textviewAdTitle.text = it.title
                textviewDetail.text = awaitingPaymentDetail

                buttonAdDetail.isVisible = true
            }
        }
    }

    private fun onAdDetailButtonClickHandler(){
        // Dismisses the host dialog before navigating; with no ad, only the dismiss happens.
        baseFragmentListener?.dismissDialog()
        ad?.let {
            appNavigationFactory.build().navigateToAdDetail(
                    nonNullActivity,
                    findNavController(),
                    it.itemId)
        }
    }

    /**
     * Order: close the dialog, open posting, then finish the current activity.
     */
    private fun onMyAdButtonClickHandler(){
        baseFragmentListener?.dismissDialog()
        appNavigationFactory.build().navigateToPost(nonNullActivity)
        nonNullActivity.finish()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A safe cast, so a parent of any other type leaves the listener null instead of throwing.
        baseFragmentListener = (parentFragment as? ListingFeeFragmentDialog)
    }

    override fun getScreenName(): String = TAG

    companion object {
        @JvmStatic
        val TAG = ListingFeeSkipFragment::class.java.simpleName

        const val KEY_ADS = "KEY_ADS"

        fun newInstance(ads: DfAdsDO) =
                ListingFeeSkipFragment().apply {
                    val bundle = Bundle()
                    bundle.putParcelable(KEY_ADS, ads)

                    arguments = bundle
                }
    }
}

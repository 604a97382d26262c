/*
 * Shows the listing fee payment screen for one ad and sends its button clicks to a
 * ListingFeePresenter, which is built once the view exists. The presenter calls back through the
 * IListingFeeView object `view`. That object updates the binding, records tracking events through
 * listingFeeTracker, opens the egg purchase dialog, and passes skip and thank-you outcomes to the
 * parent ListingFeeFragmentDialog. The source and page-source values read in onCreate are shared
 * by every tracking call. A successful egg purchase is reported to presenter.onBuyEggSuccessfully,
 * whether it comes from the dialog callback or from onActivityResult with REQUEST_BUY_EGG_CODE.
 */
package com.app.dealfish.features.listingfee.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.data.Injection
import com.app.dealfish.features.buyegg.dialog.BuyEggInAppDialogFragment
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.features.listingfee.domain.ListingFeePaymentUseCase
import com.app.dealfish.features.listingfee.presentation.presenters.ListingFeePresenter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListingFeePaymentFragmentBinding
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfBumpOptionDO
import com.app.dealfish.models.DfBumpOptionDetailDO
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.models.pixel.TrackingPixelFN
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.dealfish.shared.trackers.ListingFeeTrackerImpl
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

/**
 * The layout id is passed to the superclass constructor, so the view is inflated from
 * listing_fee_payment_fragment and bound lazily by the binding delegate below.
 */
@AndroidEntryPoint
class ListingFeePaymentFragment :
    Hilt_ListingFeePaymentFragment(R.layout.listing_fee_payment_fragment) {

    /**
     * Only usable while the fragment's view exists, so the IListingFeeView callbacks that touch it
     * must run between onViewCreated and view destruction.
     */
    private val binding: ListingFeePaymentFragmentBinding by viewBinding(ListingFeePaymentFragmentBinding::bind)
    /**
     * Assigned in onViewCreated; nothing may call it before the view has been created.
     */
    private lateinit var presenter: ListingFeePresenter
    /**
     * Stays null if the arguments are missing or lack KEY_ADS; in that case no product option is
     * loaded and the submit button gets no listener.
     */
    private var ads: DfAdsDO? = null

    @Inject
    lateinit var adsProductService: AdsProductService

    @Inject
    lateinit var header: APIHeaderV5

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var scheduleBumpModel: ScheduleBumpModel

    /**
     * Set in onAttach only when the parent fragment is a ListingFeeFragmentDialog; otherwise
     * skipPayAFee and displayThankYou do nothing.
     */
    private var baseFragmentListener: ListingFeeFragmentDialog? = null

    /**
     * Defaults to empty when the argument is absent, so tracking calls always receive a non-null
     * string.
     */
    private var sourceId = ""
    private var pageSource = ""
    private var trackingPixelT: String = ""

    @Inject
    lateinit var listingFeeTracker: ListingFeeTrackerImpl

    /**
     * Reads the values that newInstance stored under the companion keys; a null arguments bundle
     * keeps every default.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            arguments?.let {
                ads = it.getParcelable(KEY_ADS)
                pageSource = it.getString(PAGE_SOURCE) ?: ""
                sourceId = it.getString(SOURCE_ID) ?: ""
                trackingPixelT = it.getString(TRACKING_PIXEL_T) ?: ""
            }
        } catch (e: Exception) {
            // A failure while reading arguments is only logged, and the fragment continues with
            // whatever values were already set.
            Log.e(ListingFeeFragmentDialog.TAG, "onCreate: ",e)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The observer is tied to the view lifecycle rather than the fragment's, so it follows
            // each recreation of the view.
            viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)

            // Safe to reference presenter here because the click can only arrive after
            // onViewCreated has finished assigning it.
            toolbar.setNavigationOnClickListener {
                presenter.onSkipClicked()
            }
            // A new presenter, with its use case and repository, is built on every view creation
            // from the injected header, service and scheduleBumpModel.
            presenter = ListingFeePresenter(
                listingFeePaymentUseCase = ListingFeePaymentUseCase(
                    listingLimitPaymentRepository = Injection.provideListingFeePaymentRepository(
                        header,
                        adsProductService,
                        scheduleBumpModel
                    )
                ),
                view = this@ListingFeePaymentFragment.view
            ).apply {
                // Loading product options and wiring submit both depend on the ad, so they happen
                // only when ads is non-null.
                this@ListingFeePaymentFragment.ads?.let {
                    getProductOption(it)
                    btnSubmit.setOnClickListener {
                        presenter.onSubmitClicked()
                    }
                }
            }
            // Skip and toolbar navigation both go to the same presenter method.
            btnSkip.setOnClickListener {
                presenter.onSkipClicked()
            }

            // Opens the help article in the in-app web view, titled with text_promote_help.
            btnMoreInfo.setOnClickListener {
                appNavigation.navigateToWebView(
                    findNavController(),
                    nonNullActivity,
                    "https://support.ralbetec.com/hc/th/articles/115011938867",
                    getString(R.string.text_promote_help)
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves the listener null instead of throwing when the parent is another
        // type.
        baseFragmentListener = parentFragment as? ListingFeeFragmentDialog
    }

    /**
     * The presenter's only route back to the UI and the tracker; each tracking method ignores a
     * null ad.
     */
    val view: IListingFeeView = object : IListingFeeView {
        // sellerId is memberId only when it is an Int at runtime; a null memberId becomes "0",
        // which fails the cast, so 0 is sent. An itemId of "123" gives adId 123 and a non-numeric
        // one gives 0, while a missing category gives "null".
        override fun proceedButtonTrackWithNoEgg(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onPayAFeeConfirmed(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    st = "BUY_EGG_NO_EGG",
                    pageSource = pageSource,
                    price = price

                )

            }
        }

        // Same fields as the no-egg case, but tagged USE_EGG for a balance that covers the fee.
        override fun proceedButtonTrackWithSufficientEgg(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onPayAFeeConfirmed(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    st = "USE_EGG",
                    pageSource = pageSource,
                    price = price
                )

            }
        }

        // Tagged BUY_EGG_INSUFF when the user confirms while the balance is below the price.
        override fun proceedButtonTrackWithInsufficientEgg(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onPayAFeeConfirmed(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    st = "BUY_EGG_INSUFF",
                    pageSource = pageSource,
                    price = price

                )

            }
        }

        // Sends the order number from the response and no category id; st is always USE_EGG here.
        override fun payAFeeSuccessfullyTrack(
            ads: DfAdsDO?,
            price: Double,
            simpleAdsProductResponseDO: SimpleAdsProductResponseDO
        ) {
            ads?.let {
                listingFeeTracker.payAFeeSuccessfully(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    sourceId = sourceId,
                    st = "USE_EGG",
                    pageSource = pageSource,
                    price = price,
                    orderNumber = simpleAdsProductResponseDO.order.orderNumber
                )
            }
        }

        // Skip events carry neither price nor st.
        override fun skipTrack(ads: DfAdsDO?) {
            ads?.let {
                listingFeeTracker.onSkippedPayAFeeClicked(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId
                )
            }
        }

        // Values are forwarded unchanged, with no lookup on the ad.
        override fun callmeTrack(
            sellerId: Int,
            adId: Int,
            categoryId: String,
            phoneNumber: String
        ) {
            listingFeeTracker.callMeTrack(
                sellerId, adId, categoryId, phoneNumber
            )
        }

        // Disabled while processing so the button cannot be pressed again until
        // displayPayFeeButton or displayBuyMoreEggButton re-enables it.
        override fun displayProgressingButton() {
            binding.btnSubmit.run {
                text = getString(R.string.text_processing)
                isEnabled = false
            }
        }

        // These display events use onListingFeeShowing instead of onPayAFeeConfirmed; st marks the
        // balance state.
        override fun inSufficientEggTrack(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onListingFeeShowing(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toIntOrNull() ?: 0,
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    pageSource = pageSource,
                    st = "INSUFF_EGG",
                    price = price
                )
            }
        }

        // adId uses toInt here, so itemId must be numeric for this call, unlike the toIntOrNull
        // calls above.
        override fun noEggTrack(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onListingFeeShowing(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toInt(),
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    pageSource = pageSource,
                    st = "NO_EGG",
                    price = price
                )
            }

        }

        override fun sufficientEggTrack(ads: DfAdsDO?, price: Double) {
            ads?.let {
                listingFeeTracker.onListingFeeShowing(
                    sellerId = (ads.contact?.memberId ?: "0") as? Int ?: 0,
                    adId = (ads.itemId).toInt(),
                    categoryId = ads.category?.id.toString(),
                    sourceId = sourceId,
                    pageSource = pageSource,
                    st = "SUFF_EGG",
                    price = price
                )
            }
        }

        // Closing is left to the parent dialog.
        override fun skipPayAFee() {
            baseFragmentListener?.dismissDialog()
        }

        // Packs price and balance into a bump option only to choose st: a balance of 30.0 gives
        // PACKAGE_LIST_INSUFF, and 0.0 gives PACKAGE_LIST_NO_EGG. ad_id is empty when ads is null.
        override fun displayBuyMoreEggScreen(price: Double, balance: Double) {
            val dfBumpOption = DfBumpOptionDO()
            dfBumpOption.coin = DfBumpOptionDetailDO().apply {
                this.balance = balance
                this.price = price
            }
            val dialogFragment = BuyEggInAppDialogFragment.newInstance(
                bundleOf(
                    "t" to "LISTING_FEE_EGG_PACKAGE",
                    "st" to if (dfBumpOption.coin.balance > 0.0) "PACKAGE_LIST_INSUFF" else "PACKAGE_LIST_NO_EGG",
                    "source_id" to sourceId,
                    "page_source" to "MEMBER",
                    "ad_id" to ads?.itemId.orEmpty(),
                    "funnel_id" to TrackingPixelFN.getInstance().bumpFunnelId,
                    "price" to price,
                    "balance" to balance,
                )
            )
            // Success hands control back to the presenter, failure shows a long toast built from
            // the dialog's own activity, and any other result is ignored.
            dialogFragment.callback = { result ->
                when (result) {
                    is BuyEggResult.Successful -> presenter.onBuyEggSuccessfully()
                    is BuyEggResult.Failed -> {
                        Toast.makeText(
                            dialogFragment.nonNullActivity,
                            dialogFragment.getString(R.string.ad_product_summary_error_topup_failed),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    else -> {}
                }
            }
            // Shown on childFragmentManager so the dialog is owned by this fragment.
            dialogFragment.show(
                childFragmentManager,
                "KEY_BUY_EGG_IN_APP_LISTING_FEE_DIALOG"
            )
        }

        // Colours come from the application context held by Contextor, not from this fragment's
        // context.
        override fun displayRedEgg() {
            binding.run {
                tvEggBalanceLabel.setTextColor(
                    ContextCompat.getColor(
                        Contextor.getInstance().context,
                        R.color.red_dark
                    )
                )
                tvMyEgg.setTextColor(
                    ContextCompat.getColor(
                        Contextor.getInstance().context,
                        R.color.red_dark
                    )
                )
            }
        }

        // Restores the normal colour used when the balance is not flagged.
        override fun displayBlackEgg() {
            binding.run {
                tvEggBalanceLabel.setTextColor(
                    ContextCompat.getColor(
                        Contextor.getInstance().context,
                        R.color.primary_black
                    )
                )
                tvMyEgg.setTextColor(
                    ContextCompat.getColor(
                        Contextor.getInstance().context,
                        R.color.primary_black
                    )
                )
            }
        }

        // Shows the raw Double text, so 150 is displayed as "150.0".
        override fun displayPrice(price: Double) {
            binding.tvProductPrice.text = price.toString()
        }

        override fun displayMyEgg(balance: Double) {
            binding.tvMyEgg.text = balance.toString()
        }

        override fun displayErrorMsg(message: String) {
            Toast.makeText(
                nonNullContext,
                message,
                Toast.LENGTH_LONG
            )
                .show()
        }

        // Re-enables submit, now labelled for buying eggs.
        override fun displayBuyMoreEggButton() {
            binding.btnSubmit.run {
                text = getString(R.string.buy_some_ralbetec_egg)
                isEnabled = true
            }
        }

        // Re-enables submit, labelled for paying the fee.
        override fun displayPayFeeButton() {
            binding.btnSubmit.run {
                text = getString(R.string.pay_for_the_service)
                isEnabled = true
            }

        }

        // The thumbnail gets 4 corners converted through px, falls back to a placeholder drawable
        // and is requested at 200 by 200.
        override fun displayAdInformation(title: String, thumbUrl: String) {
            binding.run {
                tvAdTitle.text = title
                GlideApp.with(nonNullContext)
                    .load(thumbUrl)
                    .transform(RoundedCorners(4.px))
                    .placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
                    .override(200, 200)
                    .into(imvAdThumbNail)
            }
        }

        // The parent dialog shows the result; nothing happens without a parent listener.
        override fun displayThankYou(results: SimpleAdsProductResponseDO) {
            baseFragmentListener?.displayThankYou(results)
        }

    }

    /**
     * The class simple name doubles as the screen name.
     */
    override fun getScreenName(): String = TAG

    companion object {
        @JvmStatic
        val TAG = ListingFeePaymentFragment::class.java.simpleName

        /**
         * Bundle keys are shared by newInstance when writing and onCreate when reading, so both
         * must use the same constants.
         */
        const val KEY_ADS = "KEY_ADS"
        const val PAGE_SOURCE = "PAGE_SOURCE"
        const val SOURCE_ID = "SOURCE_ID"
        const val TRACKING_PIXEL_T = "TRACKING_PIXEL_T"
        /**
         * Matched in onActivityResult to recognise a returning egg purchase.
         */
        const val REQUEST_BUY_EGG_CODE = 1

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment ListingFeePaymentFragment.
         */
        fun newInstance(
            ads: DfAdsDO,
            pageSource: String,
            sourceId: String,
            trackingPixelT: String
        ): ListingFeePaymentFragment {

            // All four values go into one bundle, so a recreated fragment reads them again in
            // onCreate.
            val bundle = Bundle()
            bundle.putParcelable(KEY_ADS, ads)
            bundle.putString(PAGE_SOURCE, pageSource)
            bundle.putString(SOURCE_ID, sourceId)
            bundle.putString(TRACKING_PIXEL_T, trackingPixelT)

            return ListingFeePaymentFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK result with REQUEST_BUY_EGG_CODE reaches the presenter; every other
        // result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_BUY_EGG_CODE) {
                presenter.onBuyEggSuccessfully()
            }
        }
    }

}

/*
 * Drives the listing-fee screen by keeping the current ad, price, balance and needMoreEgg in
 * mutable fields. getProductOption asks the use case for options, takes the first product's price
 * and the returned balance, and passes them to display, which picks the pay or buy-more state.
 * onSubmitClicked then opens the buy-more screen or calls proceed to pay. onBuyEggSuccessfully
 * reloads with immediatelyProceed set, so payment follows without another tap. The fields start at
 * 0.0 and null, so getProductOption has to have run before a submit.
 */
package com.app.dealfish.features.listingfee.presentation.presenters

import com.app.dealfish.features.listingfee.domain.IListingFeePaymentUseCase
import com.app.dealfish.features.listingfee.presentation.fragments.IListingFeeView
import com.app.dealfish.models.DfAdsDO
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

class ListingFeePresenter constructor(
    private val listingFeePaymentUseCase: IListingFeePaymentUseCase,
    val view: IListingFeeView
) : IListingFeePresenter {

    /**
     * Price and balance keep the last values from the options response; proceed reuses them to
     * redraw the buttons when payment does not succeed.
     */
    var price = 0.0
    var balance = 0.0
    var ads: DfAdsDO? = null
    /**
     * Set only by display; it starts false, so a submit before any options load goes straight to
     * proceed.
     */
    var needMoreEgg = false

    override fun onSkipClicked() {
        view.skipPayAFee()
        //tracking
        view.skipTrack(ads)
    }

    override fun getProductOption(ads: DfAdsDO, immediatelyProceed: Boolean) {
        this.ads = ads
        view.displayProgressingButton()
        // An item id that isn't numeric, or a missing category, is sent as 0.
        listingFeePaymentUseCase.getListingFeeProductOptions(ads.itemId.toIntOrNull()
                ?: 0, ads.category?.id ?: 0, object : Callback<ResponseDO<AdsProductOptionsResponseDO>> {
            override fun success(adsProductOptionsResponseDO: ResponseDO<AdsProductOptionsResponseDO>?, response: Response?) {
                // Empty option or product lists make first() throw; the catch turns that into an
                // error message, falling back to the exception's description when it has no message.
                try {
                    val simpleAdsProductResponseDO = adsProductOptionsResponseDO!!.results!!.adsProductOptions.first().products.first()
                    balance = adsProductOptionsResponseDO.results.balance.toDouble()
                    price = simpleAdsProductResponseDO.price.egg.toDouble()
                    display(balance, price)
                    // Set on the reload after a purchase, so payment starts as soon as the new
                    // balance arrives.
                    if (immediatelyProceed)
                        proceed()

                } catch (e: Exception) {
                    view.displayErrorMsg(e.message ?: e.toString())
                }
            }

            override fun failure(error: RetrofitError?) {
                error?.let {
                    view.displayErrorMsg(it.message!!)
                }
            }
        })

        // Missing images give an empty path, and get(0) on an empty list throws, which the catch
        // also turns into an empty path; the ad details show right after the request starts, not
        // in its callback.
        val photoPath = try {
            ads.images?.get(0)?.getBestQualityImage() ?: ""
        } catch (e: Exception) {
            ""
        }
        view.displayAdInformation(ads.title ?: "", photoPath)
    }

    override fun display(balance: Double, price: Double) {
        // A zero balance fires no-egg tracking as well as the insufficient branch below whenever
        // price is above 0.
        if (balance == 0.0) {
            view.noEggTrack(ads, price)
        }
        // Equal values count as enough: balance 5.0 with price 5.0 shows the pay button.
        if (balance >= price) {
            needMoreEgg = false
            view.displayPayFeeButton()
            view.displayBlackEgg()
            view.sufficientEggTrack(ads, price)
        } else {
            needMoreEgg = true
            view.displayBuyMoreEggButton()
            view.displayRedEgg()
            view.inSufficientEggTrack(ads, price)
        }
        view.displayPrice(price)
        view.displayMyEgg(balance)
    }

    override fun onSubmitClicked() {
        // Tracking uses the stored values and runs before the branch, so it is logged for both
        // outcomes.
        proceedButtonPixelTracking(price, balance, ads)
        if (needMoreEgg) {
            view.displayBuyMoreEggScreen(price, balance)
            return
        }
        proceed()
    }

    fun proceed() {
        view.displayProgressingButton()
        listingFeePaymentUseCase.payAFee(object : Callback<ResponseDO<SimpleAdsProductResponseDO>> {
            override fun success(adsProductOptionsResponseDO: ResponseDO<SimpleAdsProductResponseDO>?, response: Response?) {
                // Only a status of exactly "success" counts; anything else shows the error and
                // redraws from the stored balance and price.
                if (adsProductOptionsResponseDO != null && adsProductOptionsResponseDO.status == "success") {
                    view.displayThankYou(adsProductOptionsResponseDO.results)
                    //Tracking
                    view.payAFeeSuccessfullyTrack(ads, price, adsProductOptionsResponseDO.results)
                } else {
                    view.displayErrorMsg(adsProductOptionsResponseDO!!.error)
                    display(balance, price)
                }
            }

            override fun failure(error: RetrofitError?) {
                // Restores the buttons from the stored values before reporting the error.
                display(balance, price)
                error?.let {
                    view.displayErrorMsg(it.message!!)
                }
            }
        })
    }

    fun proceedButtonPixelTracking(price: Double, balance: Double, ads: DfAdsDO?) {
        when {
            // Checked in order: balance 0.0 with price 3.0 logs no-egg only, price 3.0 with
            // balance 2.0 logs insufficient, and price 3.0 with balance 3.0 falls to sufficient.
            balance == 0.0 -> view.proceedButtonTrackWithNoEgg(ads, price)
            price > balance -> view.proceedButtonTrackWithInsufficientEgg(ads, price)
            else -> view.proceedButtonTrackWithSufficientEgg(ads, price)
        }
    }

    override fun onBuyEggSuccessfully() {
        // Does nothing when no ad has been loaded yet.
        ads?.let { getProductOption(it, true) }
    }

    override fun getSellerId(ads: DfAdsDO?): Int {
        return (ads?.contact?.memberId ?: "0") as? Int ?: 0
    }
}

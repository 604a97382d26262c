package com.app.dealfish.features.adlisting.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogListingKdpayOnBoardingBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.ralbetec.base.R as BaseR

/**
 * The one-time KD Pay on-boarding shown over an ad listing of a category that supports KD Pay
 * (ShouldShowKDPayOnBoardingUseCase decides when). The OK button closes it.
 */
@AndroidEntryPoint
class AdListingKDPayOnBoardingDialogFragment :
    Hilt_AdListingKDPayOnBoardingDialogFragment(R.layout.dialog_listing_kdpay_on_boarding) {

    companion object {
        private val TAG = AdListingKDPayOnBoardingDialogFragment::class.java.simpleName
    }

    private val binding by viewBinding { DialogListingKdpayOnBoardingBinding.bind(it) }

    override fun getScreenName(): String = TAG

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, BaseR.style.RalbetecMaterialAlertDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscriptions += binding.buttonOk
            .clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    dismiss()
                }
            )
    }
}

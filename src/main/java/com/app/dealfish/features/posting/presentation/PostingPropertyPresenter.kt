/*
 * Drives the property posting screen. It loads the logged-in member's egg balance into the view
 * and decides whether a changed phone number must pass OTP before posting. It then turns the OTP
 * screen's result into either a confirmed post or a failure toast. checkPhoneNumberVerified starts
 * the OTP flow with REQUEST_CODE_OTP, so onActivityResult must receive that result for the post to
 * go ahead.
 */
package com.app.dealfish.features.posting.presentation

import android.app.Activity
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.features.posting.validator.PostingFormValidator
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import com.app.ralbetec.domain.member.geteggbalance.model.GetEggBalanceRequest
import com.app.ralbetec.domain.shared.model.Request

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PostingPropertyPresenter @Inject constructor(
    private val view: PostingPropertyContract.View,
    private val userProfileProvider: UserProfileProvider,
    private val apiHeaderProvider: APIHeaderProvider,
    private val getEggBalance: AutonomySingleUseCase<EggBalance, Request<GetEggBalanceRequest>>,
    private val postingFormValidator: PostingFormValidator,
) : PostingPropertyContract.Presenter {

    private var compositeDisposable = CompositeDisposable()

    override fun start() {
    }

    override fun sendBalanceToTobleroneSDK(balance: String) {}

    override fun fetchEggBalance() {
        // Logged-out users send no request, and the view's balance is left as it is.
        if (userProfileProvider.isLogin()) {
            val request = Request(
                apiHeaderProvider.getLegacyHeaders(),
                GetEggBalanceRequest(userProfileProvider.getMemberId().toIntOrNull() ?: 0)
            )
            // Once stop has disposed this container, anything added to it is disposed at once, so
            // a fetch after stop never reaches the view.
            compositeDisposable.add(
                getEggBalance.execute(request).subscribe(
                    { view.updateEggBalance(it.balance.toString()) },
                    {}
                )
            )
        }
    }

    override fun checkPhoneNumberVerified(
        isEdit: Boolean,
        beforePhoneNumber: String,
        afterPhoneNumber: String
    ) {
        // The validator takes the new number before the old one, the reverse of this method's
        // parameter order.
        if (postingFormValidator.shouldVerifyMobileNumber(
            isEdit,
            afterPhoneNumber,
            beforePhoneNumber
        )) {
            view.navigateToOTPFlow(REQUEST_CODE_OTP, "2", "3", afterPhoneNumber)
        } else {
            view.confirmPost()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes are ignored, and the intent data is never read.
        when (requestCode) {
            REQUEST_CODE_OTP -> handleOTPResult(resultCode)
        }
    }

    private fun handleOTPResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                view.confirmPost()
            }
            else -> {
                view.showOTPVerifyFailureToast()
            }
        }
    }

    override fun stop() {
        compositeDisposable.dispose()
    }

    companion object {
        const val REQUEST_CODE_OTP = 1
    }
}

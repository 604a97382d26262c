/*
 * Checks the status of an NDID enrollment request and lets the user cancel it, turning each server
 * reply into timer, dialog, deeplink or navigation calls on the view. getNdidStatus and
 * postRequestCancel each build authenticated headers from Config and the stored ekyc token. Both
 * show a loading dialog from subscription until the reply succeeds or fails. A pending status
 * restarts the countdown with the returned expiry. A cancel answered with CUS-KYC-3002 falls back
 * to a new status check.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.presenter

import android.content.Context

import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.domain.ndid.repository.NdidRepository
import com.welnozo.techx.ekycframework.ui.base.presenter.BasePresenter
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.processor.Config

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

// Presenter class
class NdidVerificationEnrollmentPresenter(
        internal val view : NdidVerificationEnrollmentContract.View,
        private val pref: EkycPreferenceUtil,
        private val context: Context,
        private val processScheduler : Scheduler,
        private val androidScheduler : Scheduler,
        private val repository : NdidRepository
) : BasePresenter(pref), NdidVerificationEnrollmentContract.Presenter {

    /**
     * The timer is stopped on every successful reply before the code is checked, so only the
     * pending branch of dealWithResponseStatus starts it again. isVerifyClick only decides whether
     * a pending reply also shows a warning dialog.
     */
    override fun getNdidStatus(isVerifyClick : Boolean) {
        // The headers are rebuilt on each call, so the current Config token, session id and stored
        // ekyc token are read at request time.
        repository
                .getNdidStatus(ApiMainHeadersProvider()
                        .getAuthenticatedHeaders(authorization = Config.token,
                                sessionId = Config.x_session_id,
                                tid = EkycFormatterUtil.getUUID(),
                                ekycToken = pref.ekycToken,
                                correlationId = EkycFormatterUtil.getUUID())
                )
                .subscribeOn(processScheduler)
                .observeOn(androidScheduler)
                .doOnSubscribe {
                    // Show loading dialog
                    view.showLoadingDialog()
                }
                .doOnSuccess {
                    // Hide loading dialog
                    view.hideLoadingDialog()
                }
                .doOnError {
                    // Hide loading dialog
                    view.hideLoadingDialog()
                }
                .subscribe(
                        { response ->
                            //stopTimer
                            view.stopTimer()
                            // Only these three codes go on to the status check; any other code
                            // ends the flow through handleErrorEkyc, and transport failures go to
                            // handleHttpException instead.
                            when(response.code) {
                                "CUS-KYC-1000", "CUS-KYC-3001", "CUS-KYC-7301" -> {
                                    //response is ok
                                    dealWithResponseStatus(response, isVerifyClick = isVerifyClick)
                                }
                                else -> {
                                    //force end
                                    view.handleErrorEkyc(response.code)
                                }
                            }
                        },
                        { error ->
                            // Handle error
                            view.handleHttpException(error)
                        }
                )
    }

    /**
     * Three states count as still pending and keep the countdown running. Any other status,
     * including an unknown one, is handed to the view whole.
     */
    private fun dealWithResponseStatus(response: NdidStatus, isVerifyClick: Boolean) {
        when(response.data.status) {
            "idp-pending", "user-select-idp", "idp-confirmed-accept" -> {
                // Still pending: warn on a verify click and keep counting down
                if(isVerifyClick) {
                    // The positive callback is empty, so the dialog only informs the user; the
                    // countdown below is set up whether or not this dialog is shown.
                    view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_identification_error), true, object : NdidVerificationActivity.PositiveCallback{
                        override fun onPositive() {
                        }
                    }, null)
                }
                // expireTime is treated as seconds. For example, 300 becomes 300000 ms, and that
                // value is set before startTimer runs.
                view.setTimer(timerCalculated(response.data.expireTime))
                view.startTimer()
            }
            else -> {
                // Any other state is handled by the view
                view.handleNotPendingNdidStatus(response)
            }
        }
    }

    /**
     * Only resumes the view's countdown; no status request is sent here.
     */
    override fun start() {
        view.startTimer()
    }

    /**
     * Only stops the view's countdown; any request already in flight is not disposed here.
     */
    override fun stop() {
        view.stopTimer()
    }

    /**
     * A null or empty Android deeplink shows an alert and stops, even when a Huawei deeplink is
     * present. The Huawei link is passed on as it is and may be null.
     */
    override fun onClickBankTile(deeplinkAndroid : String?, deeplinkHuawei : String?) {
        if(deeplinkAndroid.isNullOrEmpty()) {
            view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_deeplink_alert), true, object : NdidVerificationActivity.PositiveCallback{
                override fun onPositive() {
                }
            }, null)
            return
        }
        // Play Store present: use the Android deeplink, otherwise the Huawei one
        when(view.isPackageInstalled("com.android.vending")) {
            true -> {
                view.navigateDeeplink(deeplinkAndroid)
            }
            false -> {
                view.navigateDeeplink(deeplinkHuawei)
            }
        }
    }

    /**
     * Cancelling needs confirmation. Only the positive button goes on, through the view's
     * postRequestCancel; the negative callback does nothing.
     */
    override fun onClickCancel() {
        view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_confirm_cancel), false, object : NdidVerificationActivity.PositiveCallback{
            override fun onPositive() {
                view.postRequestCancel()
            }
        }, object : NdidVerificationActivity.NegativeCallback {
            override fun onNegative() {
            }
        })
    }

    /**
     * Unlike getNdidStatus, this call uses Schedulers.io() and the Android main thread directly
     * rather than the injected schedulers.
     */
    override fun postRequestCancel() {
        repository
                .postRequestCancel(ApiMainHeadersProvider()
                        .getAuthenticatedHeaders(authorization = Config.token,
                                sessionId = Config.x_session_id,
                                tid = EkycFormatterUtil.getUUID(),
                                ekycToken = pref.ekycToken,
                                correlationId = EkycFormatterUtil.getUUID())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Show loading dialog
                    view.showLoadingDialog()
                }
                .doOnSuccess {
                    // Hide loading dialog
                    view.hideLoadingDialog()
                }
                .doOnError {
                    // Hide loading dialog
                    view.hideLoadingDialog()
                }
                .subscribe(
                        { response ->
                            when(response.code) {
                                "CUS-KYC-1000" -> {
                                    // On a successful cancel the user returns to the IdP list only
                                    // after dismissing the alert.
                                    view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_canceled_alert), true, object : NdidVerificationActivity.PositiveCallback{
                                        override fun onPositive() {
                                            view.navigateToIdpList()
                                        }
                                    }, null)
                                }
                                "CUS-KYC-3002" -> {
                                    // Checks the status again with isVerifyClick false, so a
                                    // request that is still pending restarts the countdown without
                                    // showing the warning dialog.
                                    getNdidStatus(isVerifyClick = false)
                                }
                                "CUS-KYC-7301" -> {
                                    // Only shows an alert; the timer and screen are left as they
                                    // are.
                                    view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_proceed_error), true, object : NdidVerificationActivity.PositiveCallback{
                                        override fun onPositive() {
                                        }
                                    }, null)
                                }
                                else -> {
                                    //force end
                                    view.handleErrorEkyc(response.code)
                                }
                            }
                        },
                        { error ->
                            // Handle error
                            view.handleHttpException(error)
                        }
                )
    }

    /**
     * The multiplication runs in Int before toLong. For example, 120 gives 120000. Inputs above
     * 2147483 wrap around before widening.
     */
    override fun timerCalculated(timer: Int): Long = (timer*1000).toLong()
}

/*
 * Drives the NDID verification screen by fetching the current NDID status with authenticated
 * headers on the process scheduler, then routing the view on the Android scheduler. Pending
 * statuses under codes CUS-KYC-1000, 3001 or 7301 open enrollment, CUS-KYC-2003 opens the IdP
 * list, other codes go to the error handler, and non-pending statuses are handed back to the view.
 * A separate entry, handleNdidNotPendingStatus, turns such a response into an error dialog, the
 * IdP list, success, or a failure callback. statusDisposable keeps one request alive at a time,
 * and stop releases it.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.presenter

import android.content.Context

import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.domain.ndid.repository.NdidRepository
import com.welnozo.techx.ekycframework.ui.base.presenter.BasePresenter
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.mapper.NdidVerificationEnrollmentDisplayMapper
import com.welnozo.techx.ekycframework.ui.processor.Config
import com.welnozo.techx.ekycframework.util.EkycUtilities

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable

class NdidVerificationPresenter(
    private val view: NdidVerificationContract.View,
    private val pref: EkycPreferenceUtil,
    private val context: Context,
    private val processScheduler: Scheduler,
    private val androidScheduler: Scheduler,
    private val ndidRepository: NdidRepository
) : BasePresenter(pref), NdidVerificationContract.Presenter {

    /**
     * Holds the in-flight status request so a repeat call or stop can cancel it; null before the
     * first call and after stop.
     */
    private var statusDisposable: Disposable? = null


    override fun getNdidStatus(){
        // Cancels any earlier request first so two responses cannot both drive navigation.
        statusDisposable?.dispose()
        // Each call builds fresh headers from the config token and session id, the stored eKYC
        // token, and two newly generated UUIDs.
        statusDisposable = ApiMainHeadersProvider()
            .getAuthenticatedHeaders(
                Config.token,
                Config.x_session_id,
                EkycFormatterUtil.getUUID(),
                pref.ekycToken,
                EkycFormatterUtil.getUUID()
            ).let {
                // The loading dialog is shown on subscribe and hidden on both success and error,
                // so it is dismissed whichever way the request ends.
                ndidRepository.getNdidStatus(it)
             }
                .subscribeOn(processScheduler)
                .observeOn(androidScheduler)
                .doOnSubscribe { view.showLoadingDialog() }
                .doOnSuccess { view.hideLoadingDialog() }
                .doOnError { view.hideLoadingDialog() }
                .subscribe({
                    // For example, code CUS-KYC-1000 with status idp-pending opens enrollment,
                    // while the same code with as-data-completed goes to
                    // handleNotPendingNdidStatus.
                    when(it.code){
                        "CUS-KYC-1000", "CUS-KYC-3001",
                        "CUS-KYC-7301" ->{
                            when(it.data.status){
                                "user-select-idp", "idp-confirmed-accept",
                                "idp-pending"
                                -> {
                                    val ndidData = it.data
                                    //Navigate to NDID enrollment fragment
                                    view.navigateToEnrollment(
                                        NdidVerificationEnrollmentDisplayMapper().transform(
                                            ndidData
                                        )
                                    )
                                }
                                else -> {//status not pending
                                    view.handleNotPendingNdidStatus(it)
                                }
                            }
                        }
                        "CUS-KYC-2003" ->{
                            //Navigate to NDID enrollment IDP list
                            view.navigateToIdpList()
                        }
                        else ->{
                            // Any unlisted code is passed to the view unchanged.
                            view.handleErrorEkyc(it.code)
                        }
                    }
                },{
                    // Any error from the request itself lands here rather than in the code switch.
                    view.handleHttpException(it)
                })
    }

    /**
     * Most branches return after a dialog or navigation; only the timeout and connection-fail
     * group has an empty branch that falls through to the failure callback at the end.
     */
    override fun handleNdidNotPendingStatus(response : NdidStatus){
        when (response.data.status) {
            "idp-errored", "as-errored" -> {
                // Language en picks the English message; any other value, including null, picks
                // Thai.
                val errorMessage =
                    when(HandleCallback.language) {
                        "en" -> response.data.ndidError.messageEn
                        else -> response.data.ndidError.messageTh
                    }

                view.showDialog(errorMessage, true, object : NdidVerificationActivity.PositiveCallback {
                    override fun onPositive() {
                        // Only NDID error code 40200 ends the flow with a failure callback; any
                        // other error code sends the user back to pick another IdP.
                        if("40200" == response.data.ndidError.code){
                            view.handleCallback(
                                false,
                                response.description,
                                response.data.status,
                                EkycUtilities.NdidError(response.data.ndidError.code),
                                EkycUtilities.NdidData(
                                    response.data.referenceId,
                                    response.data.ndidData.requestId
                                )
                            )
                        } else {
                            view.navigateToIdpList()
                        }
                    }
                }, null)
                // Returning here keeps the shared callback at the end from firing before the user
                // answers the dialog.
                return
            }
            "idp-confirmed-reject" -> {
                // An IdP rejection shows a positive-only dialog with its own button text, then
                // reopens the IdP list.
                view.showDialog(context.resources.getString(R.string.Ekyc_ndid_holding_idp_reject), true, object :
                    NdidVerificationActivity.PositiveCallback {
                    override fun onPositive() {
                        view.navigateToIdpList()
                    }
                }, null, context.resources.getString(R.string.positive_confirm_dialog_idp_reject), null)

                return
            }
            "idp-pending-timeout", "idp-confirmed-accept-timeout", "ndid-connection-fail" -> {
            }
            "as-data-completed" -> {
                view.navigateToSuccess(
                    response.description,
                    response.data.status,
                    response.data.referenceId,
                    response.data.ndidData.requestId
                )
                return
            }
            else -> {
                // Any status not listed, including an unknown one, reopens the IdP list.
                view.navigateToIdpList()
                return
            }

        }
        // Reached only by idp-pending-timeout, idp-confirmed-accept-timeout and
        // ndid-connection-fail; it reports failure with no NdidError but keeps the reference and
        // request ids.
        view.handleCallback(
            false,
            response.description,
            response.data.status,
            null,
            EkycUtilities.NdidData(
                response.data.referenceId,
                response.data.ndidData.requestId
            )
        )
    }

    /**
     * Starting the presenter immediately fetches the status.
     */
    override fun start() {
        getNdidStatus()
    }

    /**
     * Disposing and clearing the request means a response arriving after stop no longer reaches
     * the view.
     */
    override fun stop() {
        statusDisposable?.dispose()
        statusDisposable = null
    }
}

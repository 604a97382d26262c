/*
 * Loads identity providers and submits a verification request for the chosen one, using Config's
 * identifier and service values and the stored eKYC token. Both calls run on processScheduler,
 * deliver on androidScheduler, and hide the loading dialog before the result or error reaches the
 * view.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.presenter

import android.content.Context

import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpRequest
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestRequest
import com.welnozo.techx.ekycframework.domain.ndid.repository.NdidRepository
import com.welnozo.techx.ekycframework.ui.base.presenter.BasePresenter
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.mapper.NdidVerificationEnrollmentDisplayMapper
import com.welnozo.techx.ekycframework.ui.processor.Config

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable

class NdidIdpListPresenter(
    private val view: NdidIdpListContract.View,
    private val pref: EkycPreferenceUtil,
    private val context: Context,
    private val processScheduler: Scheduler,
    private val androidScheduler: Scheduler,
    private val repository: NdidRepository
) : BasePresenter(pref), NdidIdpListContract.Presenter {

    private val headersProvider = ApiMainHeadersProvider()

    /**
     * Holds every request from both methods, retries included, so that stop() can cancel them
     * together.
     */
    private val disposables = CompositeDisposable()

    override fun start() {
        // No-op
    }

    override fun stop() {
        // clear() disposes pending requests but, unlike dispose(), leaves the container usable, so
        // requests started after stop() are still added and tracked.
        disposables.clear()
    }

    override fun getIdpList() {
        val idpRequest = NdidIdpRequest(
            Config.identifierType, Config.identifierValue,
            Config.serviceId
        )
        // Each request builds fresh headers from Config's token and session id, the preference
        // token, and two separate getUUID() values.
        disposables.add(repository.getIdpList(
            headersProvider.getAuthenticatedHeaders(
                Config.token,
                Config.x_session_id,
                EkycFormatterUtil.getUUID(),
                pref.ekycToken,
                EkycFormatterUtil.getUUID()
            ), idpRequest
        ).subscribeOn(processScheduler)
            .observeOn(androidScheduler)
            .doOnSubscribe { view.showLoadingDialog() }
            .doOnSuccess { view.hideLoadingDialog() }
            .doOnError { view.hideLoadingDialog() }
            .subscribe({
                // Only CUS-KYC-1000 counts as success; CUS-KYC-2003 or CUS-KYC-7301 shows the
                // provider error dialog, and any other code shows the retry dialog.
                when (it.code) {
                    "CUS-KYC-1000" -> {
                        view.callBackIdpResponse(it.data)
                    }
                    "CUS-KYC-2003",
                    "CUS-KYC-7301" -> {
                        view.showDialog(
                            context.resources.getString(R.string.Ekyc_ndid_idp_error),
                            true,
                            object : NdidVerificationActivity.PositiveCallback {
                                override fun onPositive() {
                                    // The error path continues only once the user confirms the
                                    // dialog, and the response code is passed through unchanged.
                                    view.handleErrorEkyc(it.code)
                                }
                            },
                            null)
                    }
                    else -> {
                        view.showDialog(
                            context.resources.getString(R.string.Ekyc_ndid_holding_proceed_error),
                            true,
                            object : NdidVerificationActivity.PositiveCallback {
                                override fun onPositive() {
                                    // Confirming reruns the whole request with new headers and
                                    // another loading dialog, and this can repeat as long as the
                                    // server keeps returning an unlisted code.
                                    getIdpList()
                                }
                            },
                            null)
                    }
                }
            }, {
                // Errors from the request arrive here after doOnError has already hidden the
                // loading dialog.
                view.handleHttpException(it)
            }))
    }

    override fun getNdidRequest(
        idpNodeId: String,
        idpCompanyCode: String,
        idpRegistered: Boolean,
        idpIndustryCode: String
    ) {
        // The request constructor takes the industry code before the company code, which is the
        // reverse of this method's parameter order, so the positional arguments must stay in this
        // order.
        val idpRequest = NdidRequestRequest(
            idpNodeId, idpIndustryCode, idpCompanyCode, idpRegistered,
            Config.identifierType, Config.identifierValue, Config.serviceId
        )
        disposables.add(repository.getNdidRequest(
            headersProvider.getAuthenticatedHeaders(
                Config.token,
                Config.x_session_id,
                EkycFormatterUtil.getUUID(),
                pref.ekycToken,
                EkycFormatterUtil.getUUID()
            ), idpRequest
        ).subscribeOn(processScheduler)
            .observeOn(androidScheduler)
            .doOnSubscribe { view.showLoadingDialog() }
            .doOnSuccess { view.hideLoadingDialog() }
            .doOnError { view.hideLoadingDialog() }
            .subscribe({
                // Unlike getIdpList, every non-success code goes straight to handleErrorEkyc with
                // no dialog or retry; on success, the mapped data drives navigation to the
                // countdown.
                if (it.code == "CUS-KYC-1000") {
                    view.navigateToCountDown(NdidVerificationEnrollmentDisplayMapper().transform(it.data))
                } else {
                    view.handleErrorEkyc(it.code)
                }
            }, {
                view.handleHttpException(it)
            }))
    }

}

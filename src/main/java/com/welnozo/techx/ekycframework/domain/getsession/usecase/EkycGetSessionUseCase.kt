/*
 * Decides whether the saved eKYC token can be reused for the current session or a new one must be
 * fetched, and reports the outcome through the shared init callback. execute checks the stored
 * token first, and handleGetSessionToken asks the repository on processScheduler, then handles the
 * reply on androidScheduler. Results are written to shared Config fields and the preference store,
 * so later readers of Config.x_session_id or newEkycToken see the values set here.
 */
package com.welnozo.techx.ekycframework.domain.getsession.usecase

import android.content.Context

import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.domain.getsession.repository.GetSessionRepository
import com.welnozo.techx.ekycframework.ui.processor.Config
import com.welnozo.techx.ekycframework.util.EkycUtilities

import io.reactivex.rxjava3.core.Scheduler

class EkycGetSessionUseCase {

    companion object {

        private val headersProvider = ApiMainHeadersProvider()

        fun execute(
            context: Context,
            repository: GetSessionRepository?,
            pref: EkycPreferenceUtil,
            sessionId: String,
            processScheduler: Scheduler,
            androidScheduler: Scheduler
        ) {
            // An empty stored token always goes straight to a network request, with no session
            // comparison.
            if (pref.ekycToken.isEmpty()) {
                handleGetSessionToken(context, repository, pref, sessionId, processScheduler, androidScheduler)
            } else {
                // The session id taken from the stored token is written to shared Config before it
                // is compared with Config.sessionId.
                Config.x_session_id = EkycFormatterUtil.getSSID(pref.ekycToken)
                if (Config.sessionId == Config.x_session_id) {
                    // false marks the token as reused rather than newly issued, while the success
                    // path of handleGetSessionToken sets it true.
                    Config.newEkycToken = false
                    val initCallback: EkycUtilities.InitCallback? = HandleCallback.initCallback
                    initCallback?.onSuccess(true, "Success", pref.ekycToken)
                } else {
                    // Stored token belongs to another session: drop it and request a new one
                    ClearTokenUseCase.execute(pref)
                    handleGetSessionToken(context, repository, pref, sessionId, processScheduler, androidScheduler)
                }
            }
        }

        /**
         * When repository is null, nothing is requested and no callback fires, because every call
         * in the chain is null-safe.
         */
        private fun handleGetSessionToken(
            context: Context,
            repository: GetSessionRepository?,
            preferenceUtil: EkycPreferenceUtil,
            sessionId: String,
            processScheduler: Scheduler,
            androidScheduler: Scheduler
        ) {
            repository?.getSessionToken(
                headersProvider.getAuthenticatedHeaders(
                    Config.token,
                    EkycFormatterUtil.getVersionName(context),
                    EkycFormatterUtil.getDeviceInfo(context, preferenceUtil),
                    sessionId,
                    EkycFormatterUtil.getUUID(),
                    EkycFormatterUtil.getUUID()
                )
            )
                ?.subscribeOn(processScheduler)
                ?.observeOn(androidScheduler)
                ?.subscribe(
                    { response ->
                        // "CUS-KYC-1000" is the success response code
                        if (response.code == "CUS-KYC-1000") {
                            // A success code with null data reports failure with the response description.
                            if (response.data == null) {
                                HandleCallback.initCallback?.onSuccess(false, response.description, null)
                            }
                            response.data?.let {
                                // A null token in the data is stored as an empty string, so the
                                // next execute call finds it empty and requests a token again.
                                preferenceUtil.ekycToken = it.ekycToken ?: ""

                                Config.x_session_id = EkycFormatterUtil.getSSID(it.ekycToken ?: "")
                                Config.newEkycToken = true

                                // The callback receives the raw token, which may be null even
                                // though the preference then holds an empty string.
                                HandleCallback.initCallback?.onSuccess(true, "Success", it.ekycToken)
                            }
                        } else {
                            // Any other response code is reported as a failure with the server
                            // description and no token.
                            HandleCallback.initCallback?.onSuccess(false, response.description, null)
                        }
                    },
                    { error ->
                        error.printStackTrace()
                        // Stream errors become a message through
                        // GetErrorMessageFromExceptionUseCase and are reported as a failure.
                        HandleCallback.initCallback?.onSuccess(
                            false,
                            GetErrorMessageFromExceptionUseCase.execute(error),
                            null
                        )
                    })
        }

    }

}

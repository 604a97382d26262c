/*
 * Starts the ID-card OCR flow: start calls initOcr, which ensures an OCR encryption key and IV are
 * stored in preferences before the user moves on. If neither is stored, it fetches both with
 * getInitFlow, stores them on success and continues. If both are stored, it continues directly.
 * Continuing opens the front ID scan when the camera is already allowed, and the enable-camera
 * screen otherwise. Each failure ends in view.handleCallback with success false.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.presenter

import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowRequest
import com.welnozo.techx.ekycframework.domain.ocridcard.repository.OcrIdCardRepository
import com.welnozo.techx.ekycframework.ui.processor.Config
import io.reactivex.rxjava3.core.Scheduler
import retrofit2.HttpException

class OcrIdCardPresenter(private val view: OcrIdCardContract.View,
                         private val pref: EkycPreferenceUtil,
                         private val processScheduler: Scheduler,
                         private val androidScheduler: Scheduler,
                         private val repository: OcrIdCardRepository
) : OcrIdCardContract.Presenter {

    override fun start() {
        initOcr(true)
    }

    override fun stop() {
    }

    override fun initOcr(ocr: Boolean) {
        // There are three states: both values empty fetches new ones, both set reuses them, and a
        // mixed state (say the key set but the IV empty) clears both and fails with "Unable to
        // process".
        if(pref.sdkEncryptionKeyOcr.isEmpty() && pref.sdkEncryptionIv.isEmpty()){
            val request = InitFlowRequest(ocr)
            val header = ApiMainHeadersProvider()

            // The request runs on processScheduler and its result is delivered on
            // androidScheduler, and the loading dialog is hidden on both success and error before
            // the subscriber runs.
            repository.getInitFlow(header.getAuthenticatedHeaders(Config.token, Config.x_session_id, EkycFormatterUtil.getUUID(),pref.ekycToken, EkycFormatterUtil.getUUID()),request)
                .subscribeOn(processScheduler)
                .observeOn(androidScheduler)
                .doOnSubscribe { view.showLoadingDialog() }
                .doOnSuccess { view.hideLoadingDialog() }
                .doOnError{ view.hideLoadingDialog() }
                .subscribe({
                    val status = it.code
                    val desc = it.description
                    // Only this status code counts as success, and any other code reports the
                    // server's description as a failure.
                    if (status == "CUS-KYC-1000") {

                        if(it.data.sdkEncryptionKeyOcr.isNotEmpty() && it.data.sdkEncryptionIv.isNotEmpty()){
                            pref.sdkEncryptionKeyOcr = it.data.sdkEncryptionKeyOcr
                            pref.sdkEncryptionIv = it.data.sdkEncryptionIv
                            pickFragmentBetweenEnableAndFrontIdScan()
                        } else {
                            // A success response missing either value is treated as a failure, and
                            // both stored values are cleared so the next initOcr call fetches
                            // again.
                            pref.sdkEncryptionKeyOcr = ""
                            pref.sdkEncryptionIv = ""

                            view.handleCallback(false,desc,null,null,null)
                        }
                    } else {
                        view.handleCallback(false,desc,null,null,null)
                    }
                },{
                    view.handleHttpException(it)
                })
        }
        else if(pref.sdkEncryptionKeyOcr.isNotEmpty() && pref.sdkEncryptionIv.isNotEmpty()){
            pickFragmentBetweenEnableAndFrontIdScan()
        }
        else{
            pref.sdkEncryptionKeyOcr = ""
            pref.sdkEncryptionIv = ""

            view.handleCallback(false,"Unable to process",null, null,null)
        }
    }

    private fun pickFragmentBetweenEnableAndFrontIdScan() {
        when {
            view.isCameraEnable() -> view.navigateToFrontIdScan()
            else -> view.navigateToEnableCamera()
        }
    }

    override fun handleHttpException(throwable: Throwable, view: OcrIdCardContract.View) {

        val e = throwable as HttpException
        ClearTokenUseCase.execute(pref)
        // If response() is null, this chain yields the string "null", which falls into the default
        // branch.
        val status = e.response()?.code().toString()
        when(status){
            "401" -> {
                view.handleCallback(false,"Invalid token or token expired",null, null,null)
            }
            "504" -> {
                view.handleCallback(false,"Timeout",null, null,null)
            }
            else ->{
                view.handleCallback(false,"Unable to process",null, null,null)
            }
        }
    }
}

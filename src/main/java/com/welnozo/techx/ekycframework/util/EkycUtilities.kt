/*
 * Entry point that a host app uses to drive the eKYC flows. initEkyc must run first: it creates
 * pref and the FaceTec repository, writes token, session id and base URL into the shared Config
 * object, registers the init callback in HandleCallback, applies an optional locale, starts the
 * get-session use case and sets the FaceTec theme. The three flow methods, OCR with face check,
 * liveness and NDID, then store their flags and callbacks in Config, HandleCallback or pref. They
 * pass control to FaceTecInitializeHelper or start NdidVerificationActivity. Results come back
 * through the nested callback interfaces.
 */
package com.welnozo.techx.ekycframework.util

import android.content.Context
import android.content.res.Configuration

import com.facetec.sdk.FaceTecSDK
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.data.facetec.api.FaceTecAPI
import com.welnozo.techx.ekycframework.data.facetec.datarepository.FaceTecDataRepository
import com.welnozo.techx.ekycframework.data.getsession.api.GetSessionAPI
import com.welnozo.techx.ekycframework.data.getsession.datarepository.GetSessionDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.IgnoreOpacityUseCase
import com.welnozo.techx.ekycframework.domain.getsession.repository.GetSessionRepository
import com.welnozo.techx.ekycframework.domain.getsession.usecase.EkycGetSessionUseCase
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.helper.ThemeHelper
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.processor.Config
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult
import com.welnozo.techx.ekycframework.ui.theme.CustomizeTheme
import com.welnozo.techx.ekycframework.ui.theme.NdidTheme
import com.welnozo.techx.ekycframework.ui.theme.ReviewTheme
import com.welnozo.techx.ekycframework.util.facetechelper.helper.FaceTecInitializeHelper

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

/**
 * Only the repositories, pref and the theme live on the instance. Config, HandleCallback,
 * ReviewTheme and NdidTheme are shared objects, so a second instance's calls overwrite the first
 * one's settings.
 */
class EkycUtilities {
    /**
     * Stays null until initEkyc runs, and is passed unchanged to FaceTecInitializeHelper by both
     * FaceTec flows.
     */
    private var faceTecRepository: FaceTecRepository? = null
    /**
     * lateinit, so calling ocrIdCardVerifyByFace or livenessCheck before initEkyc throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pref : EkycPreferenceUtil
    private var repository: GetSessionRepository? = null
    private val headersProvider = ApiMainHeadersProvider()
    /**
     * Keeps the default instance unless setTheme replaces it with the caller's theme.
     */
    private var customizeTheme: CustomizeTheme = CustomizeTheme()

    /**
     * applicationContext and language are both optional, and the locale is changed only when both
     * are given. customizeTheme null selects the non-customized FaceTec look.
     */
    fun initEkyc(applicationContext: Context? = null, context: Context, sessionId: String, token: String, environment: String, customizeTheme: CustomizeTheme? = null, language: String? = null, initCallback: InitCallback) {
        pref = EkycPreferenceUtil(context)
        Config.token = token
        Config.sessionId = sessionId
        // Base URL of the backend for the requested environment; unknown names give an empty URL
        Config.baseUrl =
            when(environment.uppercase()) {
                "PT" -> "https://perf.backend.example"
                "DEV" -> "https://develop.backend.example"
                "SIT" -> "https://integration.backend.example"
                "UAT" -> "https://acceptance.backend.example"
                "PROD" -> "https://backend.example"
                "PREPROD" -> "https://prerelease.backend.example"
                else -> ""
            }
        // Both repositories come from the same ApiClient, built after Config has its token,
        // session id and base URL.
        val api = ApiClient.getApiClient().create(GetSessionAPI::class.java)
        repository = GetSessionDataRepository(api)

        val faceTecApi = ApiClient.getApiClient().create(FaceTecAPI::class.java)
        faceTecRepository = FaceTecDataRepository(faceTecApi)

        // Replaces any earlier init callback, so only the most recent caller of initEkyc is
        // registered.
        HandleCallback.initCallback = initCallback

        // If either value is null, the locale and HandleCallback.language stay as they were.
        applicationContext?.let { _applicationContext ->
            language?.let {
                setLanguage(_applicationContext = _applicationContext, context = context , language = it)
            }
        }

        val ekycGetSessionUseCase = EkycGetSessionUseCase
        // The session request runs its work on the io scheduler and delivers on the Android main
        // thread, using the pref and repository created just above. The theme below is applied as
        // soon as execute returns.
        ekycGetSessionUseCase.execute(
            context,
            repository,
            pref,
            sessionId,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

        customizeTheme?.let { setTheme(it) } ?: setNonCustomedFaceTecTheme()
    }

    /**
     * Null arguments fall back to the same values as the parameter defaults. For example, passing
     * checkDopa = null gives Config.checkDopa = false, and a null enableConfirmInfo gives true.
     */
    fun ocrIdCardVerifyByFace(context: Context, checkExpiredIdCard: Boolean? = true, checkDopa: Boolean? = false, enableConfirmInfo: Boolean? = true, ocrResultsCallback: OCRResultsCallback) {
        Config.checkDopa = checkDopa ?: false
        HandleCallback.ocrResultsCallback = ocrResultsCallback
        pref.enableConfirmInfo = enableConfirmInfo ?: true
        // isEnrollment is false for the ID-card path, while livenessCheck passes true.
        FaceTecInitializeHelper(context, isEnrollment = false, isExpiredIdCard = checkExpiredIdCard ?: true, pref = pref, faceTecRepository = faceTecRepository)
    }

    /**
     * The three identifiers are written to Config and the callback is registered before the
     * activity starts. This path reads neither pref nor the FaceTec repository.
     */
    fun ndidVerification(context: Context, identifierType: String, identifierValue: String, serviceId: String, ndidVerificationCallback: NdidVerificationCallback) {
        Config.identifierType = identifierType
        Config.identifierValue = identifierValue
        Config.serviceId = serviceId
        HandleCallback.ndidVerificationCallback = ndidVerificationCallback
        NdidVerificationActivity.startActivity(context)
    }

    fun livenessCheck(context: Context, livenessCheckCallback: LivenessCheckCallback) {
        HandleCallback.livenessCheckCallback = livenessCheckCallback
        // Always runs as enrollment with isExpiredIdCard fixed at true. No DOPA or confirm-info
        // flags are set here, so earlier values in Config and pref stay in place.
        FaceTecInitializeHelper(context, isEnrollment = true, isExpiredIdCard = true, pref = pref, faceTecRepository = faceTecRepository)
    }

    private fun setNonCustomedFaceTecTheme() {
        val customizationTheme = ThemeHelper().getNonCustomizedTheme()
        FaceTecSDK.setCustomization(customizationTheme)
    }

    /**
     * Review colours are copied as given, while every NDID colour goes through
     * IgnoreOpacityUseCase. A missing section, such as a null button, makes each safe call yield
     * null, and that null is stored or passed on.
     */
    private fun setTheme(customizeTheme: CustomizeTheme) {
        this.customizeTheme = customizeTheme

        ReviewTheme.borderColor = customizeTheme.border?.borderColor
        ReviewTheme.fieldLabelTextColor = customizeTheme.ocr?.fieldLabelTextColor
        ReviewTheme.mainHeaderTextColor = customizeTheme.ocr?.mainHeaderTextColor
        ReviewTheme.sectionHeaderTextColor = customizeTheme.ocr?.sectionHeaderTextColor
        ReviewTheme.normalButtonTextColor = customizeTheme.button?.normalTextColor
        ReviewTheme.normalButtonBackgroundColor = customizeTheme.button?.normalBackgroundColor
        ReviewTheme.disableButtonTextColor = customizeTheme.button?.disabledTextColor
        ReviewTheme.disableButtonBackgroundColor = customizeTheme.button?.disabledBackgroundColor
        ReviewTheme.highlightButtonTextColor = customizeTheme.button?.highlightTextColor
        ReviewTheme.highlightButtonBackgroundColor = customizeTheme.button?.highlightBackgroundColor
        ReviewTheme.logo = customizeTheme.image?.logo
        ReviewTheme.cancelLogo = customizeTheme.image?.closeImage
        ReviewTheme.fontName = customizeTheme.text?.fontName

        NdidTheme.buttonBackgroundColor = IgnoreOpacityUseCase.execute(customizeTheme.button?.normalBackgroundColor)
        NdidTheme.buttonTextColor = IgnoreOpacityUseCase.execute(customizeTheme.button?.normalTextColor)
        NdidTheme.fontName = customizeTheme.text?.fontName
        NdidTheme.errorIcon = customizeTheme.ndid?.errorIcon
        NdidTheme.linkTextColor = IgnoreOpacityUseCase.execute(customizeTheme.text?.linkColor)
        NdidTheme.successIcon = customizeTheme.ndid?.successIcon
        NdidTheme.timerBackgroundColor = IgnoreOpacityUseCase.execute(customizeTheme.ndid?.timerBackgroundColor)
        NdidTheme.timerTextColor = IgnoreOpacityUseCase.execute(customizeTheme.ndid?.timerColor)
        NdidTheme.headerTextColor = IgnoreOpacityUseCase.execute(customizeTheme.text?.primaryTextColor)
        NdidTheme.subHeaderTextColor = IgnoreOpacityUseCase.execute(customizeTheme.text?.secondaryTextColor)
        NdidTheme.unselectedBorderColor = IgnoreOpacityUseCase.execute(customizeTheme.border?.borderColor)
        NdidTheme.selectedBorderColor = IgnoreOpacityUseCase.execute(customizeTheme.border?.selectedBorderColor)
        NdidTheme.borderButtonColor = IgnoreOpacityUseCase.execute(customizeTheme.button?.outlineBackgroundColor)
        NdidTheme.borderButtonTextColor = IgnoreOpacityUseCase.execute(customizeTheme.button?.outlineTextColor)
        NdidTheme.borderButtonBackgroundColor = IgnoreOpacityUseCase.execute(customizeTheme.button?.outlineBorderColor)

        // Built from the stored field, which the first line of this method has just set to the
        // argument.
        val customizationTheme = ThemeHelper().getCustomizationTheme(this.customizeTheme)
        FaceTecSDK.setCustomization(customizationTheme)
    }

    /**
     * HandleCallback gets the lowercased code, and the Locale is built from the raw string; Java's
     * Locale constructor also lowercases the language. For example, "TH" gives
     * HandleCallback.language "th" and a locale with language "th".
     */
    private fun setLanguage(_applicationContext: Context, context: Context, language: String) {
        HandleCallback.language = language.lowercase()

        val locale = Locale(language)
        // The Configuration object from context is changed in place and then pushed to both
        // contexts, each time with context's display metrics.
        val config = context.resources.configuration
        config.setLocale(locale);
        context.resources.updateConfiguration(config, context.resources.displayMetrics)

        // Updates the application context too, so resources resolved through it use the same
        // locale as context.
        _applicationContext.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    interface InitCallback {
        /**
         * Stored in HandleCallback by initEkyc. ekycToken is nullable, so receivers must handle a
         * missing token.
         */
        fun onSuccess(success: Boolean, description: String, ekycToken: String?)
    }

    interface OCRResultsCallback {
        /**
         * dopaResult defaults to null, so an implementation may receive no DOPA data.
         */
        fun onSuccess(success: Boolean, description: String, userOcrValue: UserConfirmedValue?, userConfirmedValue: UserConfirmedValue?, dopaResult: DopaResult? = null)
    }

    interface LivenessCheckCallback {
        fun onResult(success: Boolean, description: String)
    }

    interface NdidVerificationCallback {
        /**
         * ndidStatus, ndidError and ndidData are all nullable, so any of them may be missing when
         * the result arrives.
         */
        fun onResult(success: Boolean, description: String, ndidStatus: String?, ndidError: NdidError?, ndidData: NdidData?)
    }

    /**
     * code is nullable, so an error may carry no code.
     */
    data class NdidError(val code: String?)

    /**
     * Both identifiers are nullable and may be missing in a result.
     */
    data class NdidData(val referenceId: String?, val requestId: String?)

    interface NdidResultsCallback {
        fun onSuccess(success: Boolean, description: String?, status: String?)
    }
}

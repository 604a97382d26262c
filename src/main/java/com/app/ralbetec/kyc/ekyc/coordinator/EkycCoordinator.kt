/*
 * Runs an identity-verification flow in two stages and reports each stage through its own
 * callback. start fetches a JWT through the use case, and initEKyc uses that token to initialise
 * the framework with a new session id, an environment and a theme. When initialisation succeeds,
 * presentEKyc launches the ID-card and face check and passes its results on, tagged with the same
 * token, JWT and session id. Set ekycUtilities and devMode before calling start, because they are
 * read only later, once the JWT arrives.
 */
package com.app.ralbetec.kyc.ekyc.coordinator

import android.content.Context
import com.app.dealfish.main.R
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult
import com.welnozo.techx.ekycframework.ui.theme.Border
import com.welnozo.techx.ekycframework.ui.theme.Button
import com.welnozo.techx.ekycframework.ui.theme.CustomizeTheme
import com.welnozo.techx.ekycframework.ui.theme.Image
import com.welnozo.techx.ekycframework.ui.theme.Ocr
import com.welnozo.techx.ekycframework.ui.theme.Other
import com.welnozo.techx.ekycframework.ui.theme.Oval
import com.welnozo.techx.ekycframework.ui.theme.Text
import com.welnozo.techx.ekycframework.util.EkycUtilities
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

class EkycCoordinator @Inject constructor(
    private val eKycUseCase: EKycUsecase,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Both initialisation and the OCR check use whichever instance is held here at the moment each
     * call runs.
     */
    var ekycUtilities: EkycUtilities = EkycUtilities()
    /**
     * This flag is read when initEKyc runs, not when start is called: true selects "UAT" and false
     * selects "PROD".
     */
    var devMode: Boolean = false //PROD
    /**
     * Only the JWT subscription is added here, so disposing this drops a pending JWT result before
     * initialisation starts.
     */
    val disposables by lazy { CompositeDisposable() }

    /**
     * If the JWT fetch fails, success is false, description is "fetch JWT fail." and all three
     * nullable values are null; otherwise jwt and sessionId are always set.
     */
    interface EkycCoordinatorInitCallback {
        fun onSuccess(
            success: Boolean,
            description: String,
            eKycToken: String?,
            jwt: String?,
            sessionId: String?
        )
    }

    /**
     * Carries the framework's verification results together with the identifiers of the session
     * that produced them.
     */
    interface EkycCoordinatorResultCallback {
        fun onSuccess(
            success: Boolean,
            description: String,
            userOcrValue: UserConfirmedValue?,
            userConfirmedValue: UserConfirmedValue?,
            dopaResult: DopaResult?,
            eKycToken: String?,
            jwt: String?,
            sessionId: String?
        )

    }

    /**
     * resultsCallback is invoked only when initialisation reports success; the two contexts are
     * passed through unchanged.
     */
    fun start(
        applicationContext: Context,
        context: Context,
        language: String,
        initCallback: EkycCoordinatorInitCallback,
        resultsCallback: EkycCoordinatorResultCallback
    ) {

        // doOnError only logs, and the subscriber then turns the error into a failed init
        // callback. Because of observeOn, both callbacks and initEKyc run on the ui scheduler.
        disposables += eKycUseCase.getJWTToken()
            .doOnError{Timber.e(it)}
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { _ ->
                    initCallback.onSuccess(false, "fetch JWT fail.", null, null, null)
                },
                onSuccess = { jwt ->
                    initEKyc(jwt, applicationContext, context, language, initCallback, resultsCallback)
                }
            )
    }

    private fun initEKyc(
        jwt : String,
        applicationContext: Context,
        context: Context,
        language: String,
        initCallback: EkycCoordinatorInitCallback,
        resultsCallback: EkycCoordinatorResultCallback
    ) {
        // A new UUID is made on every call, so each start gets its own session id, which is
        // reported to both callbacks.
        val sessionId = UUID.randomUUID().toString()
        val environment = if (devMode) "UAT" else "PROD" // setting environment for EKyc

        ekycUtilities.initEkyc(
            applicationContext,
            context,
            sessionId, // sessionId update when new transaction
            jwt,
            environment, // environment configuration for Ekyc
            getKYCTheme(),
            language,
            object : EkycUtilities.InitCallback {
                override fun onSuccess(
                    success: Boolean,
                    description: String,
                    eKycToken: String?
                ) {
                    // The init callback fires before presentation and also fires on failure. On
                    // success, a null eKycToken is passed on as an empty string.
                    initCallback.onSuccess(success, description, eKycToken, jwt, sessionId)
                    if (success) {
                        presentEKyc(
                            context,
                            eKycToken ?: "",
                            jwt, sessionId,
                            resultsCallback
                        )
                    }
                }
            })
    }

    /**
     * After initEkyc success, call <ekycUtilities.ocrIdCardVerifyByFace(...)> function to get
     * result.
     */
    internal fun presentEKyc(
        context: Context,
        eKycToken: String,
        jwt: String,
        sessionId: String,
        resultsCallback: EkycCoordinatorResultCallback
    ) {
        // The captured eKycToken, jwt and sessionId are added to the framework's results, so the
        // caller can match results to the init callback of the same session.
        ekycUtilities.ocrIdCardVerifyByFace(context, true, true, true, object :
            EkycUtilities.OCRResultsCallback {
            override fun onSuccess(
                success: Boolean,
                description: String,
                userOcrValue: UserConfirmedValue?,
                userConfirmedValue: UserConfirmedValue?,
                dopaResult: DopaResult?
            ) {
                resultsCallback.onSuccess(
                    success,
                    description,
                    userOcrValue,
                    userConfirmedValue,
                    dopaResult,
                    eKycToken,
                    jwt,
                    sessionId
                )
            }
        })
    }

    /**
     * Colours are hex strings and images are drawable resource ids. Button and Text take their
     * arguments by position, so each value's meaning depends on the framework's parameter order;
     * the null entries are passed through as null.
     */
    private fun getKYCTheme(): CustomizeTheme {

        val button = Button(
            """#FFFFFF""",
            """#48ACF4""",
            """#E7F5FF""",
            """#B7E1FF""",
            """#E7F5FF""",
            """#B7E1FF""",
            null,
            null,
            null
        )

        val text = Text(
            null, """#0D1C63""",
            """#0D1C63""",
            """#CED6FF""",
            """#149AFC"""
        )

        val ovalColor = Oval("""#149AFC""")

        val image = Image(
            logo = R.drawable.ic_ralbetec_filled,
            closeImage = R.drawable.ic_kyc_close,
            idCardImage = R.drawable.ic_camera_filled,
            activeFlash = R.drawable.ic_kyc_torch,
            inActiveFlash = R.drawable.ic_kyc_untorch
        )
        val ocr = Ocr(
            mainHeaderTextColor = """#0D1C63""", sectionHeaderTextColor = """#0D1C63""",
            fieldLabelTextColor = """#0D1C63"""
        )
        val other = Other(backgroundColor = """#0D1C63""", progressColor = """#CED6FF""")
        // Border uses white for both the normal and the selected colour.
        return CustomizeTheme(
            text = text,
            button = button,
            oval = ovalColor,
            ocr = ocr,
            image = image,
            border = Border(borderColor = """#FFFFFF""", selectedBorderColor = """#FFFFFF"""),
            other = other
        )
    }

}

/*
 * Holds the review screen's logic: helpers that build ID input masks and sort field input into
 * ValidateType results, plus one network call whose response code chooses which view callback
 * runs. The same response codes are checked again when the error dialog's positive button is
 * handled. Each validation method tests for null or empty first, then runs helper checks in order
 * and returns the first failure. The context is used only to load error strings.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter

import android.content.Context
import android.content.DialogInterface
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromCodeUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.base.presenter.BasePresenter
import com.welnozo.techx.ekycframework.ui.helper.ValidateHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.ValidateType
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.CheckSumErrorHelper
import io.reactivex.rxjava3.core.Scheduler

/**
 * processScheduler runs the repository work and androidScheduler receives its results, so the
 * result and error handlers of getConfirmationInfo call the view on androidScheduler.
 */
class ReviewInformationEkycPresenter(
    val view: ReviewInformationEkycContract.View,
    val pref: EkycPreferenceUtil,
    val context: Context,
    private val processScheduler: Scheduler,
    private val androidScheduler: Scheduler,
    private val repository: FaceTecRepository
) : BasePresenter(pref), ReviewInformationEkycContract.Presenter {


    // Builds a regex with one group per "-"-separated block of the format and joins the groups with "-"
    override fun applyIdPattern(text: String, format: String, isNationalId: Boolean): String {
        val patternDigit = StringBuilder()
        val replaceDigit = StringBuilder()
        val splitPattern = format.split("-").toTypedArray()
        // By default each block accepts letters, digits and underscore. When isNationalId is set,
        // blocks accept only digits.
        var replaceWith = "(\\w{"
        if (isNationalId){
            replaceWith = "(\\d{"
        }
        // For the format "##-###" this builds the pattern (\d{2})(\d{3}) and the replacement
        // $1-$2, so "12345" becomes "12-345".
        splitPattern.forEachIndexed { index, item ->
            val count = index + 1
            patternDigit.append(replaceWith).append(item.length).append("})")
            if (index == 0) {
                replaceDigit.append("$").append(count)
            } else {
                replaceDigit.append("-$").append(count)
            }
        }
        // replaceFirst rewrites only the first run of characters that fills every block, and
        // anything after that run is kept, so "123456" becomes "12-3456". Text that is too short,
        // or that already contains dashes such as "12-345", does not match and comes back
        // unchanged.
        return patternDigit.toString().toRegex().replaceFirst(text, replaceDigit.toString())
    }

    // Takes format characters for each typed character; a "-" in the format is followed by "#" and shifts the position
    override fun getCurrentFormat(afterChar: CharArray, format: String): String {
        // dashCount moves the format index past each dash, so typed character i reads the format
        // character at i + dashCount.
        var dashCount = 0
        val listFormatReverse = StringBuilder()
        // For the format "##-###" and four typed characters, the loop reads format indices 0, 1, 2
        // (a dash, which appends "-#") and 4, and returns "##-##".
        afterChar.forEachIndexed { i, _ ->
            val index = i + dashCount
            // Typed characters past the end of the format add nothing to the result.
            if (index < format.length) {
                if (format.toCharArray()[index] == '-') {
                    listFormatReverse.append(format.toCharArray()[index]).append("#")
                    dashCount++
                } else {
                    listFormatReverse.append(format.toCharArray()[index])
                }
            }
        }
        return listFormatReverse.toString()
    }

    override fun getConfirmationInfo(
        request: ConfirmationInfoRequest,
        authenticatedHeaders: AuthenticatedHeaders
    ) {
        // The loading dialog is shown when the call is subscribed. It is hidden in doOnSuccess or
        // doOnError, which run before the matching subscribe handler, so it is already gone when
        // any result or error callback reaches the view.
        repository.getConfirmationInfo(authenticatedHeaders, request)
            .subscribeOn(processScheduler)
            .observeOn(androidScheduler)
            .doOnSubscribe { view.showLoadingDialog() }
            .doOnSuccess { view.hideLoadingDialog() }
            .doOnError { view.hideLoadingDialog() }
            .subscribe({ response ->
                when (response.code) {
                    "CUS-KYC-1000" -> {
                        view.confirmationInfoCallback(response)
                    }
                    "CUS-KYC-3004" -> {
                        val errorDescription =
                            context.resources.getString(R.string.Ekyc_review_expire_within_seven_days)
                        view.setErrorDateOfExpire(errorDescription)
                    }
                    "CUS-KYC-7201"->{
                        val errorDescription: String = context.resources.getString(R.string.Ekyc_dopa_fail)
                        view.showEkycErrorDialog(errorDescription, response)
                    }
                    "CUS-KYC-7202"->{
                        val errorDescription: String = context.resources.getString(R.string.Ekyc_dopa_limit_reached)
                        view.showEkycErrorDialog(errorDescription, response)
                    }
                    else -> view.callBackToClient(
                        GetErrorMessageFromCodeUseCase.execute(response.code)
                    )
                }
            },
                {
                    // Any error from the repository single is turned into a message and also goes
                    // to the client callback.
                    view.callBackToClient(GetErrorMessageFromExceptionUseCase.execute(it))
                })
    }

    override fun decideTypeOfSuccessCallBack(
        data: ConfirmationInfoResponse, isDopaEnable: Boolean
    ) {
        if (isDopaEnable) {
            view.callbackWithDopa(data)
        } else {
            view.callbackWithoutDopa(data)
        }
    }

    override fun determineValidateTypeTextEnglish(text: String?): ValidateType {
        // Null and empty both give NULL_OR_EMPTY before the helper runs. The three text and title
        // methods below use the same order.
        return if (text == null || text.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (!ValidateHelper.isTextEnglishValid(text)) {
            ValidateType.VALIDATE_INVALID
        } else {
            ValidateType.VALID
        }
    }

    override fun determineValidateTypeTitleEnglish(text: String?): ValidateType {
        return if (text == null || text.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (!ValidateHelper.isTextTitleEnglishValid(text)) {
            ValidateType.VALIDATE_INVALID
        } else {
            ValidateType.VALID
        }
    }

    override fun determineValidateTypeTitleThai(text: String?): ValidateType {
        return if (text == null || text.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (!ValidateHelper.isTextTitleThaiValid(text)) {
            ValidateType.VALIDATE_INVALID
        } else {
            ValidateType.VALID
        }
    }

    override fun determineValidateTypeTextThai(text: String?): ValidateType {
        return if (text == null || text.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (!ValidateHelper.isTextThaiValid(text)) {
            ValidateType.VALIDATE_INVALID
        } else {
            ValidateType.VALID
        }
    }

    override fun determineValidateTypeNationalId(number: String?): ValidateType {
        // Dashes are removed before the length, pattern and checksum checks, but the empty check
        // uses the raw input. So "---" passes that check, becomes empty and is reported as LENGTH.
        val numberNotSpace = number?.replace("-", "")
        return if (number == null || number.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (numberNotSpace == null || numberNotSpace.length < 13) {
            ValidateType.LENGTH
        } else if (!ValidateHelper.isIdCardNumberValid(numberNotSpace)) {
            ValidateType.VALIDATE_INVALID
        } else if (!CheckSumErrorHelper.isValidIdNumber(numberNotSpace)) {
            ValidateType.INVALID_ID_SUM
        } else {
            ValidateType.VALID
        }
    }

    override fun determineValidateTypeLaserId(laserId: String?): ValidateType {
        val laserIdNotSpace = laserId?.replace("-", "")
        // Unlike the national ID, the empty test here runs after the dashes are removed, so "--"
        // gives NULL_OR_EMPTY.
        return if (laserIdNotSpace == null || laserIdNotSpace.isEmpty()) {
            ValidateType.NULL_OR_EMPTY
        } else if (!ValidateHelper.isLaserIdValidLetter(laserIdNotSpace)) {
            ValidateType.WRONG_LETTER
        } else if (!ValidateHelper.isLaserIdValid(laserIdNotSpace)) {
            ValidateType.VALIDATE_INVALID
        } else if (laserIdNotSpace.length < 12) {
            ValidateType.LENGTH
        } else {
            ValidateType.VALID
        }
    }

    override fun setUpNoExpirationDateCheckBoxOnCheck(isChecked: Boolean) {
        // Checking the no-expiration box disables the expiry input, and unchecking it enables the
        // input again.
        if (isChecked) {
            view.disableExpiration()
        } else {
            view.enableExpiration()
        }
    }

    override fun decideLogicForPopupPositiveButton(
        dopaData: ConfirmationInfoResponse, dialogInterface: DialogInterface
    ) {
        // Codes 7201 and 3004 only dismiss the dialog. Code 7202 passes the response and the
        // dialog to callBackAfterFailDopa. Any other code makes no view call.
        when (dopaData.code) {
            "CUS-KYC-7201",
            "CUS-KYC-3004" -> {
                view.dismissDialog(dialogInterface)
            }
            "CUS-KYC-7202" -> {
                view.callBackAfterFailDopa(dopaData, dialogInterface)
            }
        }
    }
}

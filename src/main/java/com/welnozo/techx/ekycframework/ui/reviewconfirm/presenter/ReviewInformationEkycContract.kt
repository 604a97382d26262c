/*
 * Backs a screen for reviewing and confirming identity data. The presenter checks each entered
 * field and returns a ValidateType, and it formats ID numbers as they are typed. It also sends the
 * confirmation request and, from the result, calls back into the view. The view only carries out
 * the UI steps that the presenter chooses: the loading dialog, the expiry field state, error
 * dialogs and callbacks to the client.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter

import android.content.DialogInterface
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.ValidateType

interface ReviewInformationEkycContract {

    /**
     * These are the UI actions the presenter drives. The presenter shown calls them in response to
     * field input, checkbox changes and the response code of the confirmation request.
     */
    interface View {
        fun confirmationInfoCallback(data: ConfirmationInfoResponse)
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun callBackToClient(description: String)
        fun callbackWithDopa(data: ConfirmationInfoResponse)
        fun callbackWithoutDopa(data: ConfirmationInfoResponse)
        fun setErrorDateOfExpire(error: String)
        fun checkEnabledButton()
        fun disableExpiration()
        fun enableExpiration()
        fun dismissDialog(dialogInterface: DialogInterface)
        /**
         * Receives the whole response along with the message. In the presenter this is called only
         * for codes CUS-KYC-7201 and CUS-KYC-7202.
         */
        fun showEkycErrorDialog(description: String, dopaData:ConfirmationInfoResponse)
        fun callBackAfterFailDopa(dopaData: ConfirmationInfoResponse, dialogInterface: DialogInterface)
    }

    /**
     * In the presenter shown, each determineValidateType method runs its checks in a fixed order
     * and returns the first failing ValidateType, so one field reports at most one problem.
     */
    interface Presenter {
        fun applyIdPattern(text: String, format: String, isNationalId: Boolean): String
        /**
         * Returns the part of the format that matches the number of characters typed so far, with
         * each dash included.
         */
        fun getCurrentFormat(afterChar: CharArray, format: String): String
        fun getConfirmationInfo(request: ConfirmationInfoRequest, authenticatedHeaders: AuthenticatedHeaders)
        fun decideTypeOfSuccessCallBack(data: ConfirmationInfoResponse, isDopaEnable: Boolean)
        fun determineValidateTypeTextEnglish(text: String?): ValidateType
        fun determineValidateTypeTitleEnglish(text: String?): ValidateType
        fun determineValidateTypeTitleThai(text: String?): ValidateType
        fun determineValidateTypeTextThai(text: String?): ValidateType
        fun determineValidateTypeNationalId(number: String?): ValidateType
        fun determineValidateTypeLaserId(laserId: String?): ValidateType
        fun setUpNoExpirationDateCheckBoxOnCheck(isChecked: Boolean)
        fun decideLogicForPopupPositiveButton(dopaData: ConfirmationInfoResponse, dialogInterface: DialogInterface)
    }
}

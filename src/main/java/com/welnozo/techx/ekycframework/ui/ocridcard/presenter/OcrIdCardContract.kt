/*
 * Defines the ID-card OCR host screen: the View shows loading, reports camera permission state,
 * moves between the enable-camera and front-scan screens and returns results through
 * handleCallback, while the Presenter starts the flow with initOcr and maps HTTP errors.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.presenter

import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.base.BasePresenter
import com.welnozo.techx.ekycframework.ui.base.BaseView
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult

interface OcrIdCardContract {
    interface View : BaseView {
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun isCameraEnable(): Boolean
        fun launchSetting()
        fun neverAskAgainSelected(): Boolean
        fun setShouldShowStatus()
        fun navigateToFrontIdScan()
        fun navigateToEnableCamera()
        /**
         * Every failure path in OcrIdCardPresenter passes false and null for all three result
         * values.
         */
        fun handleCallback(success: Boolean, description: String, userOcrValue: UserConfirmedValue?, userConfirmedValue: UserConfirmedValue?, dopaResult: DopaResult?)
        fun onFinish()
    }

    interface Presenter : BasePresenter {
        fun initOcr(ocr: Boolean)
        fun handleHttpException(throwable: Throwable, view: View)
    }
}

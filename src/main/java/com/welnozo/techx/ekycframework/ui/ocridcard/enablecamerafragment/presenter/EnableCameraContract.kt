/*
 * Splits the enable-camera screen into a View that navigates, requests permission and opens
 * settings, and a Presenter that turns clicks, permission results and resumes into those calls.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.presenter

interface EnableCameraContract {
    interface View {
        fun activityFinish()
        fun requestCameraPermissionDialog()
        fun navigateToScanFrontIdCard()
        fun setShouldShowStatus()
        fun navigateToSettings()
        fun setEnableButton()
        fun isShowDoNotAskAgain(): Boolean
    }

    interface Presenter {
        fun setActionPermissionDialog(isCameraGranted: Boolean, isNeverAskAgainSelected: Boolean)
        fun setActionButton(isNeverAskAgainSelected: Boolean)
        fun onResume(isGranted: Boolean)
    }
}

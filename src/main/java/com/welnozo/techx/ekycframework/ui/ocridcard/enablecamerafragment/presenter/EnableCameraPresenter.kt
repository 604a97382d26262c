/*
 * Holds no state, and each method maps booleans from the fragment onto one or two View calls.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.presenter

class EnableCameraPresenter(private val view: EnableCameraContract.View): EnableCameraContract.Presenter {

    /**
     * With never-ask-again set, the permission is not requested again and the user is sent to
     * settings.
     */
    override fun setActionButton(isNeverAskAgainSelected: Boolean) {
        when {
            isNeverAskAgainSelected -> view.navigateToSettings()
            else -> view.requestCameraPermissionDialog()
        }
    }

    /**
     * On denial setShouldShowStatus runs every time, and the button is re-wired only when
     * never-ask-again is also set.
     */
    override fun setActionPermissionDialog(isCameraGranted: Boolean, isNeverAskAgainSelected: Boolean) {
        when {
            isCameraGranted -> view.navigateToScanFrontIdCard()
            else -> {
                view.setShouldShowStatus()
                if (isNeverAskAgainSelected) {
                    view.setEnableButton()
                }
            }
        }
    }

    override fun onResume(isGranted: Boolean) {
        if (isGranted) {
            view.navigateToScanFrontIdCard()
        }
    }
}

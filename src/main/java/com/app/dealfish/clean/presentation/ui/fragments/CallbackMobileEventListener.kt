/*
 * Callback contract a host implements to receive add, edit and delete taps for a mobile number.
 */
package com.app.dealfish.clean.presentation.ui.fragments

interface CallbackMobileEventListener {
    fun onClickedAddNewMobile()
    fun onClickedEditMobile(mobile: String)

    fun onClickedDeleteMobile()
}

/*
 * Single callback asking the host to show an OTP prompt.
 */
package com.app.dealfish.clean.presentation.ui.fragments

interface OnMobilePhoneActionListener {

    fun onShowOTP()
}

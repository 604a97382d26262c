package com.app.dealfish.interfaces

/**
 * The actions on the member's list of phone numbers: add one more, edit, delete or confirm one.
 */
interface IMultiplePhoneView {
    fun onAddMorePhoneNumber()
    fun onEditPhoneNumber(phoneNumber: String?)
    fun onDeletePhoneNumber(phoneNumber: String?)
    fun onConfirmPhoneNumber(phoneNumber: String?)
}

/*
 * Holds an error's type, message and status; every field is a var that can be reassigned, and
 * unlike the other classes here it is not Parcelable.
 */
package com.app.ralbetec.viewmodel

data class ErrorInfoViewModel(
    var errorType: String,
    var message: String,
    var status: String
)

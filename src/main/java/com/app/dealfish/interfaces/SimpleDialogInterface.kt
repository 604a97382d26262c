package com.app.dealfish.interfaces

/**
 * What a dialog reports: its action succeeded, failed, or the dialog was dismissed.
 */
interface SimpleDialogInterface {
    fun success()
    fun fail()
    fun onDismiss()
}

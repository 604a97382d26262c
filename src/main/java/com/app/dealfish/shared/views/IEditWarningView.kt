/*
 * Declares the view calls that show the warning with a URL or hide it.
 */
package com.app.dealfish.shared.views

interface IEditWarningView {
    fun showEditWarningMessage(warningMessage: String?, url: String)
    fun hideEditWarningMessage()
}

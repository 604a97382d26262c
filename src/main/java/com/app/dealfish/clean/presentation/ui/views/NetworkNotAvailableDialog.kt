/*
 * Shows an alert saying there is no internet connection, with one close button that cancels it.
 * Each call builds and shows a new dialog.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.app.AlertDialog
import android.content.Context

import com.app.dealfish.main.R

object NetworkNotAvailableDialog {
    fun displayNetworkNotAvailableDialog(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(R.string.no_internet_connection)
            .setNegativeButton(R.string.dialog_close) { dialog, id -> dialog.cancel() }
        builder.create().show()
    }
}

/*
 * Callbacks a dialog host implements for close and back taps.
 */
package com.app.dealfish.clean.presentation.ui.fragments

interface DfSimpleDialogInterface {
    fun onClickedClose()
    fun onClickedBack()
}

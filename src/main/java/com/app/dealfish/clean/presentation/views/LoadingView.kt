/*
 * Contract for a screen that can show and hide a loading indicator.
 */
package com.app.dealfish.clean.presentation.views

interface LoadingView {

    fun showLoading()

    fun hideLoading()
}

/*
 * Lifecycle contract for presenters: start and stop hooks.
 */
package com.welnozo.techx.ekycframework.ui.base

interface BasePresenter {
    fun start()
    fun stop()
}

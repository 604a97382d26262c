/*
 * Contract for presenters driven by a start and stop pair.
 */
package com.app.dealfish.base

interface BasePresenter {

    fun start()

    fun stop()

}

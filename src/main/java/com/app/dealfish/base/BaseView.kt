package com.app.dealfish.base

/**
 * The view side of a contract: its presenter is handed to it once created.
 */
interface BaseView<T> {

    fun setPresenter(presenter: T)

}

package com.app.dealfish.clean.presentation.ui.listener

/**
 * A callback for a finished user action.
 */
interface Action {
    interface Listener {
        fun action()
    }
}

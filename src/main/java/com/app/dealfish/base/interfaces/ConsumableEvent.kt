package com.app.dealfish.base.interfaces

import androidx.lifecycle.ViewModel

/**
 * Implement this interface to indicate that a event needs to be consumed once it's handled.
 */
interface ConsumableEvent {

    /**
     * A list of ViewModels that (directly or indirectly) reference to the event, so
     * it's possible traverse all of them if the consumption is necessary.
     */
    fun getViewModelList(): List<ViewModel> = mutableListOf()
}

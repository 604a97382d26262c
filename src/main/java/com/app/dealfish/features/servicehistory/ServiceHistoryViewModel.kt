/*
 * Hilt-provided view model holding a schedulers facade. The fragment gets it scoped to the
 * nav_service_history graph and calls loadInit each time its view is created.
 */
package com.app.dealfish.features.servicehistory

import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServiceHistoryViewModel @Inject constructor(
        private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    fun loadInit() {

    }

    companion object {
        private val TAG = ServiceHistoryViewModel::class.java.simpleName
    }

}

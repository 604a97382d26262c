/*
 * Holds the service history passed in through navigation and exposes it as a view state. The
 * caller must assign serviceHistoryDetailFragmentArgs and then call loadInit, which pushes the
 * argument's history into ralbetecServiceHistoryLiveData. The mediator then turns each history
 * value into a ServiceHistoryDetailViewState for observers.
 */
package com.app.dealfish.features.servicehistorydetail

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistorydetail.model.ServiceHistoryDetailViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
@StabilityInferred(parameters = 0)
class ServiceHistoryDetailViewModel
@Inject constructor(
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = ServiceHistoryDetailViewModel::class.java.simpleName
    }

    // If loadInit runs before this is assigned, reading it throws
    // UninitializedPropertyAccessException.
    lateinit var serviceHistoryDetailFragmentArgs: ServiceHistoryDetailFragmentArgs

    val serviceHistoryDetailViewStateLiveData by lazy {
        val data = MediatorLiveData<ServiceHistoryDetailViewState>()
        // The mediator forwards only while it has an active observer. The first value builds a new
        // state, and later values replace only the first constructor field through copy, so any
        // other state fields are kept.
        data.addSource(ralbetecServiceHistoryLiveData) {
            val currentState = data.value
            if (currentState != null) {
                data.value = currentState.copy(it)
            } else {
                data.value = ServiceHistoryDetailViewState(it)
            }
        }
        data
    }

    val ralbetecServiceHistoryLiveData by lazy {
        MutableLiveData<RalbetecServiceHistory>()
    }

    fun loadInit() {
        ralbetecServiceHistoryLiveData.value = serviceHistoryDetailFragmentArgs.ralbetecServiceHistory
    }
}

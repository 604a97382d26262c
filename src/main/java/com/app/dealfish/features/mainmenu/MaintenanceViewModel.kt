/*
 * Exposes the maintenance configuration from LoadMaintenanceConfigUseCase as observable LiveData,
 * and offers a one-shot restart event. loadInit starts a load only when no configuration has
 * arrived yet. loadMaintenanceConfig bridges the reactive stream into the mediator. triggerRestart
 * emits through the EventEmitter for an observer to act on.
 */
package com.app.dealfish.features.mainmenu

import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.model.MaintenanceMode
import com.app.dealfish.features.mainmenu.usecase.LoadMaintenanceConfigUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    private val loadMaintenanceConfigUseCase: LoadMaintenanceConfigUseCase,
    private val schedulersFacade: SchedulersFacade,
) :
    BaseViewModel() {

    companion object {
        private val TAG = MaintenanceViewModel::class.java.simpleName
    }

    val maintenanceConfigLiveData: MediatorLiveData<MaintenanceMode> by lazy {
        MediatorLiveData()
    }

    val triggerRestartLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    fun loadInit() {
        // A null value means nothing has been delivered yet, so calls after the first emission do
        // not start another load.
        if (maintenanceConfigLiveData.value == null) {
            loadMaintenanceConfig()
        }
    }

    fun loadMaintenanceConfig() {
        // Work runs on the io scheduler and results are observed on the ui scheduler, so the
        // mediator's value is set on the main thread, as LiveData requires; each emitted
        // MaintenanceMode replaces the current value.
        maintenanceConfigLiveData.addSource(
            LiveDataReactiveStreams.fromPublisher(
                loadMaintenanceConfigUseCase.execute()
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
            )
        ) {
            maintenanceConfigLiveData.value = it
        }
    }

    fun triggerRestart() {
        triggerRestartLiveEvent.emit(true)
    }
}

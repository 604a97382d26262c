/*
 * Builds the state for a time picker. Hour and minute lists come from GenerateTimeDataUseCase, and
 * GenerateTimeSelectedUseCase derives the selected time from those lists. Work runs on the
 * computation scheduler and results are posted on the UI scheduler into private LiveData, which
 * one lazy MediatorLiveData merges into a single SelectTimeViewState. args must be set before
 * loadInit, which starts a chain: generateHours succeeds, then triggers generateMinute and
 * setTimeSelected. Errors are logged through Timber and otherwise dropped.
 */
package com.app.dealfish.features.multipromote

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.multipromote.model.SelectTimeViewState
import com.app.dealfish.features.multipromote.model.TimeData
import com.app.dealfish.features.multipromote.model.TimeSelectedData
import com.app.dealfish.features.multipromote.usecase.GenerateTimeDataUseCase
import com.app.dealfish.features.multipromote.usecase.GenerateTimeSelectedUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.threeten.bp.LocalTime
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class SelectTimeViewModel @Inject constructor(
    private val generateTimeDataUseCase: GenerateTimeDataUseCase,
    private val generateTimeSelectedUseCase: GenerateTimeSelectedUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {
    companion object {
        private val TAG = SelectTimeViewModel::class.java.simpleName
    }

    /**
     * Must be assigned before loadInit or any generate call, or reading this lateinit property
     * throws.
     */
    lateinit var args: SelectTimeFragmentArgs

    /**
     * Kept across calls so that picking a new hour regenerates minutes around the same chosen
     * minute; setTimeSelected overwrites currentMinute with the minute it returns.
     */
    var currentHours: Int = 0
    var currentMinute: Int = 0

    /**
     * Each source replaces only its own field through copy. The first emission creates a state
     * holding just that field, with the others left at their defaults.
     */
    val selectTimeViewStateViewStateLiveData: MediatorLiveData<SelectTimeViewState> by lazy {
        MediatorLiveData<SelectTimeViewState>().apply {
            addSource(hoursTimeDataListLiveData) {
                value = value?.copy(hoursTimeData = it) ?: SelectTimeViewState(hoursTimeData = it)
            }
            addSource(minuteTimeDataListLiveData) {
                value = value?.copy(minuteTimeData = it) ?: SelectTimeViewState(minuteTimeData = it)
            }
            addSource(timeSelectedLiveData) {
                value = value?.copy(timeSelectedData = it) ?: SelectTimeViewState(timeSelectedData = it)
            }
        }
    }

    private val hoursTimeDataListLiveData: MutableLiveData<List<TimeData>> by lazy {
        MutableLiveData<List<TimeData>>()
    }
    private val minuteTimeDataListLiveData: MutableLiveData<List<TimeData>> by lazy {
        MutableLiveData<List<TimeData>>()
    }
    private val timeSelectedLiveData: MutableLiveData<TimeSelectedData> by lazy {
        MutableLiveData<TimeSelectedData>()
    }
    var selectedTime: LocalTime = LocalTime.now()

    /**
     * Both current values are set from args.defaultTime first, so the later generateMinute call
     * uses the default minute.
     */
    fun loadInit() {
        currentHours = args.defaultTime.hour
        currentMinute = args.defaultTime.minute
        generateHours(args.defaultTime.hour)
    }

    fun generateHours(hour: Int) {
        currentHours = hour
        // The hour list runs from args.startTime.hour to 23, with currentHours passed as the
        // middle argument.
        disposables += generateTimeDataUseCase.execute(args.startTime.hour, currentHours, 23)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = { hours ->
                    hoursTimeDataListLiveData.value = hours
                    generateMinute(currentMinute)
                    setTimeSelected()
                }
            )
    }

    fun generateMinute(minute: Int) {
        // Past the start hour, every minute from 0 is offered. In the start hour, minutes begin at
        // args.startTime.minute. For example, with a start of 14:30, hour 14 starts at 30 and hour
        // 15 starts at 0.
        val minuteStart = if (currentHours > args.startTime.hour) {
            0
        } else {
            args.startTime.minute
        }
        disposables += generateTimeDataUseCase.execute(minuteStart, minute, 59)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = { minutes ->
                    minuteTimeDataListLiveData.value = minutes
                    setTimeSelected()
                }
            )
    }

    /**
     * Reads whatever lists LiveData holds now, and either may be null. generateHours calls this
     * right after starting the asynchronous generateMinute, so that call may see the previous
     * minute list. generateMinute's success calls it again with the new list.
     */
    fun setTimeSelected() {
        disposables += generateTimeSelectedUseCase.execute(
            hoursTimeDataListLiveData.value,
            minuteTimeDataListLiveData.value
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    currentMinute = it.timeSelected.minute
                    timeSelectedLiveData.value = it
                }
            )
    }
}

/*
 * Turns the fragment arguments into a promote status, loads the promote types available for that
 * status through the use case, and merges both into one view-state LiveData.
 * multiPromoteTypeFragmentArgs must be assigned before loadInit or any read of multiPromoteStatus,
 * because the lazy status reads it. loadInit publishes the status first and then starts the
 * asynchronous load of types.
 */
package com.app.dealfish.features.multipromotetype

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.multipromotetype.model.MultiPromoteTypeViewState
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteStatus
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.multipromotetype.usecase.LoadAvailableMultiPromoteTypeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class MultiPromoteTypeViewModel @Inject constructor(
    private val loadAvailableMultiPromoteTypeUseCase: LoadAvailableMultiPromoteTypeUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = MultiPromoteTypeViewModel::class.java.simpleName
    }

    /**
     * Read only by the lazy status, which computes once, so assigning new args after the first
     * read does not change multiPromoteStatus.
     */
    lateinit var multiPromoteTypeFragmentArgs: MultiPromoteTypeFragmentArgs

    val multiPromoteStatus: MultiPromoteStatus by lazy { loadMultiPromoteStatus() }


    /**
     * Whichever source emits first creates the state with only its own field set. Later emissions
     * copy the existing state and replace just that field, so status and types survive each
     * other's updates.
     */
    val multiPromoteTypeViewStateLiveData: MediatorLiveData<MultiPromoteTypeViewState> by lazy {
        MediatorLiveData<MultiPromoteTypeViewState>().apply {
            addSource(multiPromoteStatusLiveData) {
                this.value = (this.value?.copy(multiPromoteStatus = it)
                    ?: MultiPromoteTypeViewState(multiPromoteStatus = it))
            }
            addSource(multiPromoteOptionLiveData) {
                this.value =
                    (this.value?.copy(multiPromoteTypes = it) ?: MultiPromoteTypeViewState(multiPromoteTypes = it))
            }
        }
    }
    val multiPromoteStatusLiveData by lazy { MutableLiveData<MultiPromoteStatus>() }
    val multiPromoteOptionLiveData by lazy { MutableLiveData<List<MultiPromoteType>>() }

    private fun loadMultiPromoteStatus(): MultiPromoteStatus {
        val vertical = MultiPromoteVertical.fromSlug(multiPromoteTypeFragmentArgs.multiPromoteVertical)
        // For example, vertical AUTO with a status slug that maps to LIVE yields LIVE_AUTO. Any
        // other AUTO status, and every status on other verticals, passes through fromSlug
        // unchanged.
        return when (vertical) {
            MultiPromoteVertical.AUTO -> {
                // The auto vertical has its own live status
                when (MultiPromoteStatus.fromSlug(multiPromoteTypeFragmentArgs.multiPromoteStatus)) {
                    MultiPromoteStatus.LIVE -> {
                        MultiPromoteStatus.LIVE_AUTO
                    }
                    else -> {
                        MultiPromoteStatus.fromSlug(multiPromoteTypeFragmentArgs.multiPromoteStatus)
                    }
                }
            }
            else -> MultiPromoteStatus.fromSlug(multiPromoteTypeFragmentArgs.multiPromoteStatus)
        }
    }

    fun loadInit() {
        multiPromoteStatusLiveData.value = multiPromoteStatus
        loadAvailableMultiPromoteOption()
    }

    fun loadAvailableMultiPromoteOption() {
        // Errors are logged and then turned into an empty list, so the view still receives a types
        // value. Work runs on the computation scheduler, and the result is written to the LiveData
        // on the ui scheduler.
        disposables += loadAvailableMultiPromoteTypeUseCase
            .execute(multiPromoteStatus)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { multiPromoteOptionLiveData.value = it },
                onError = { multiPromoteOptionLiveData.value = listOf() }
            )
    }
}

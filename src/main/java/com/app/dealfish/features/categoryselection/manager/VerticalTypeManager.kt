/*
 * Maps category ids to a vertical type by loading the auto, property and job id lists and then
 * checking lookups against those in-memory lists. Until fetchCategoryIdsByVerticalType has been
 * called and its background load has finished, every lookup returns GENERALIST. The instance
 * monitor guards the lists because they are filled on the io scheduler and read from callers'
 * threads.
 */
package com.app.dealfish.features.categoryselection.manager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical
import com.app.ralbetec.viewmodel.VerticalType

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class VerticalTypeManager @Inject constructor(
    private val getCategoryIdsByVertical: GetCategoryIdsByVertical,
    private val schedulersFacade: SchedulersFacade
) : LifecycleObserver {
    private var compositeDisposable = CompositeDisposable()
    /**
     * The lists only grow: each fetch appends, so repeated fetches can leave duplicates, but these
     * do not change lookup results.
     */
    private val autoCategories = mutableListOf<Int>()
    private val propertyCategories = mutableListOf<Int>()
    private val jobsCategories = mutableListOf<Int>()

    fun fetchCategoryIdsByVerticalType() {
        val autoFlowable = getCategoryIdsByVertical(VerticalType.AUTO.raw)
        val propertyFlowable = getCategoryIdsByVertical(VerticalType.PROPERTY.raw)
        val jobsFlowable = getCategoryIdsByVertical(VerticalType.JOB.raw)
        // zip emits only after all three lookups succeed; if any lookup fails, no list is filled
        // and the error is only logged.
        val disposable = Single
            .zip(autoFlowable, propertyFlowable, jobsFlowable) { t1, t2, t3 ->
                Triple(t1, t2, t3)
            }
            .subscribeOn(schedulersFacade.io)
            .subscribe({
                synchronized(this) {
                    autoCategories.addAll(it.first)
                    propertyCategories.addAll(it.second)
                    jobsCategories.addAll(it.third)
                }
            }, {
                Timber.e(it)
            })
        compositeDisposable.add(disposable)
    }

    fun getVerticalTypeByCategoryId(id: Int): VerticalType {
        return synchronized(this) {
            // Lists are checked in order, so an id found in both the auto and jobs lists maps to
            // AUTO.
            when (id) {
                in autoCategories -> VerticalType.AUTO
                in propertyCategories -> VerticalType.PROPERTY
                in jobsCategories -> VerticalType.JOB
                else -> VerticalType.GENERALIST
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun clear() {
        // clear cancels a pending load but keeps the ids already loaded, and the container still
        // accepts later fetches.
        compositeDisposable.clear()
    }
}

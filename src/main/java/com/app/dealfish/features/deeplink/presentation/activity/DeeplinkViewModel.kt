/*
 * Loads browse categories for a deeplink and emits them as events through an EventEmitter, tagged
 * with the requested vertical type. The last successful list is also kept for later reads. Work
 * runs on the io scheduler, results arrive on the ui scheduler, and each subscription is added to
 * the inherited disposables.
 */
package com.app.dealfish.features.deeplink.presentation.activity

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.deeplink.presentation.activity.usecase.LoadBrowseCategoriesUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.browse_categories.BrowseCategories
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class DeeplinkViewModel @Inject constructor(
    private val loadBrowseCategoriesUseCase: LoadBrowseCategoriesUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
    /**
     * Each event pairs the vertical type passed to loadBrowseCategories with its list, so
     * observers can tell which request a result belongs to.
     */
    val browseCategoriesLiveData: EventEmitter<Pair<VerticalType, List<BrowseCategories>>> by lazy { EventEmitter() }
    /**
     * Updated only on success, so an error leaves the previous list in place.
     */
    var browseCategoriesList: List<BrowseCategories> = emptyList()

    fun loadBrowseCategories(verticalType: VerticalType) {
        // Errors are logged, then turned into an empty-list event, so observers still get an event
        // on failure. Each call starts a new request.
        disposables += loadBrowseCategoriesUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                    onError = {
                        browseCategoriesLiveData.emit(verticalType to listOf())
                    },
                    onSuccess = { list ->
                        browseCategoriesLiveData.emit(verticalType to list)
                        browseCategoriesList = list
                    }
            )
    }
}

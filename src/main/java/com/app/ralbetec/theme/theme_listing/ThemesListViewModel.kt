/*
 * Loads the theme list through a use case and exposes it to the UI as a view state. loadAdDetail
 * writes its result into kaideethemesLiveData. The mediator then copies that list into
 * ThemesListViewState, replacing only the list field.
 */
package com.app.ralbetec.theme.theme_listing

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.themes.models.ThemesListViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.theme.theme_listing.usecase.LoadThemesUseCase
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class ThemesListViewModel(
    private val loadThemesUseCase: LoadThemesUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val kaideethemesLiveData: MutableLiveData<List<ThemeListItem>> by lazy { MutableLiveData() }

    val themesListViewStateLiveData: MediatorLiveData<ThemesListViewState> by lazy {
        MediatorLiveData<ThemesListViewState>().apply {
            // On the first emission there is no prior state, so a new one is built. Later
            // emissions copy the existing state.
            addSource(kaideethemesLiveData) { list ->
                value = value?.copy(themesList = list)
                    ?: ThemesListViewState(themesList = list)
            }
        }
    }

    fun loadInit() {
        loadAdDetail()
    }

    fun loadAdDetail() {
        // Work runs on the computation scheduler and results arrive on the UI scheduler. Errors
        // are only logged, which leaves the LiveData unchanged.
        disposables += loadThemesUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { /* DO NOTHING */},
                onSuccess = { theme -> kaideethemesLiveData.value = theme }
            )
    }
}

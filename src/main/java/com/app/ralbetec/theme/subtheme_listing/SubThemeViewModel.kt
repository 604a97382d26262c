/*
 * Backs the sub-theme screen. It builds a sub-theme list from subThemeArgs, exposes it as view
 * state, and turns a tapped sub-theme into a SearchQueryDO that is sent once through
 * triggerSubThemeEvent. subThemeArgs must be set before loadInit or getThemeKeyword runs, or
 * reading the lateinit property throws.
 */
package com.app.ralbetec.theme.subtheme_listing

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.theme.subtheme_listing.model.SubThemeViewState
import com.app.ralbetec.theme.subtheme_listing.usecase.LoadThemeKeywordUseCase
import com.app.ralbetec.theme.subtheme_listing.usecase.TrackingSubThemeUseCase
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.ThemeModel
import com.ralbetec.kaideenetworking.model.theme.SubTheme
import com.zhuinden.eventemitter.EventEmitter

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

class SubThemeViewModel(
        private val loadThemeKeywordUseCase: LoadThemeKeywordUseCase,
        private val trackingSubThemeUseCase: TrackingSubThemeUseCase,
        private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    lateinit var subThemeArgs: SubThemeFragmentArgs

    /**
     * Each subThemeLiveData update replaces only subThemes in the current state, and creates the
     * state on the first update, so any other fields keep their values.
     */
    val subThemeViewState by lazy {
        MediatorLiveData<SubThemeViewState>().apply {
            addSource(subThemeLiveData) {
                this.value = this.value?.copy(subThemes = it)
                        ?: SubThemeViewState(subThemes = it)
            }
        }
    }

    val subThemeLiveData by lazy {
        MutableLiveData<List<SubTheme>>()
    }

    val triggerSubThemeEvent by lazy {
        EventEmitter<SearchQueryDO>()
    }

    fun loadInit() {
        // Adds an entry at index 0 with the parent theme's id and title plus a Thai suffix, so a
        // theme with two sub-themes yields three items.
        subThemeLiveData.value = subThemeArgs.themeItem.subThemes.toMutableList().apply {
            this.add(
                0, SubTheme(
                    id = subThemeArgs.themeItem.id,
                    title = "${subThemeArgs.themeItem.title}ทั้งหมด"
                )
            )
        }
    }

    fun getThemeKeyword(subTheme: SubTheme) {
        // With no link, no keyword lookup runs: the search uses the parent theme directly, with 0
        // as ThemeModel's second argument.
        if (subTheme.link.isEmpty()) {
            trackingSubThemeUseCase.execute(subThemeArgs.themeItem.slugEn)
            triggerSubThemeEvent.emit(
                SearchQueryDO(
                    theme = ThemeModel(
                        subThemeArgs.themeItem.id.toLong(),
                        0,
                        subThemeArgs.themeItem.title,
                        slugEn = subThemeArgs.themeItem.slugEn
                    )
                )
            )
        } else {
            loadThemeKeyword(subTheme)
        }
    }

    private fun loadThemeKeyword(subTheme: SubTheme) {
        // doOnError logs failures, and the empty onError keeps them away from RxJava's global
        // error handler, so a failed lookup emits no event.
        disposables += loadThemeKeywordUseCase.execute(subTheme.link)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnSuccess {
                // Tracking uses the slug of the fetched ThemeModel, not the parent theme, and runs
                // on the UI scheduler before the event is emitted.
                trackingSubThemeUseCase.execute(it.slugEn)
            }
            .subscribeBy(
                onError = { },
                onSuccess = { themeModel ->
                    triggerSubThemeEvent.emit(SearchQueryDO(theme = themeModel))
                }
            )
    }
}

/*
 * Backs a province picker: it loads province attribute data for the search criteria passed in
 * `args`, filters it by keyword, and rebuilds the search criteria whenever the user picks
 * provinces, picks all, picks around me or clears. Each action runs a use case off the main thread
 * and writes its result into private live data on the ui scheduler. A `MediatorLiveData` merges
 * those values into one view state. After any change to the criteria,
 * `selectProvinceAttributeData` runs again so the displayed list reflects the new criteria. `args`
 * must be set before `loadInit` and before any method that reads it, and `triggerConfirmSelect`
 * emits the criteria that result.
 */
package com.app.ralbetec.newadvancefilter.attribute.province

import android.location.Location
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.province.model.ProvinceAttributeData
import com.app.ralbetec.newadvancefilter.attribute.province.model.SelectProvinceAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.ConvertProvinceSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.FilterProvinceAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.LoadProvinceAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * All use-case work runs on `schedulersFacade.io` or `schedulersFacade.computation`, and results
 * are observed on `schedulersFacade.ui`, so every live data write below happens on the ui
 * scheduler.
 */
class SelectProvinceAttributeViewModel(
    private val loadProvinceAttributeDataUseCase: LoadProvinceAttributeDataUseCase,
    private val filterProvinceAttributeDataUseCase: FilterProvinceAttributeDataUseCase,
    private val selectProvinceAttributeDataUseCase: SelectProvinceAttributeDataUseCase,
    private val convertProvinceSearchCriteriaUseCase: ConvertProvinceSearchCriteriaUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = SelectProvinceAttributeViewModel::class.java.simpleName
    }

    /**
     * This is a `lateinit` property, so reading it before assignment throws
     * `UninitializedPropertyAccessException`; `loadProvinceAttributeData`, `selectAllProvince`,
     * `selectAroundMe` and `clearSelect` all read it.
     */
    lateinit var args: SelectProvinceAttributeBottomSheetDialogFragmentArgs

    /**
     * Kept apart from `disposables` so each new keyword search can cancel only the previous
     * search; it is disposed separately in `onCleared`.
     */
    private var filterProvinceDisposable : Disposable? = null

    /**
     * Used as the fallback whenever `args.searchCriteria` or the current criteria value is null.
     */
    private val defaultAtlasSearchCriteria: AtlasSearchCriteria by lazy {
        AtlasSearchCriteria()
    }

    // Combines the separate live data sources into a single view state
    val selectProvinceAttributeViewState: MediatorLiveData<SelectProvinceAttributeViewState> by lazy {
        // Each source copies the current state and changes only its own field; the first source to
        // emit builds a fresh state, leaving the other fields to the constructor's defaults.
        MediatorLiveData<SelectProvinceAttributeViewState>().apply {
            addSource(provinceAttributeDataLiveData) { provinceAttributeData ->
                value = (value?.copy(provinceAttributeData = provinceAttributeData)
                        ?: SelectProvinceAttributeViewState(provinceAttributeData = provinceAttributeData))
            }

            addSource(atlasSearchCriteriaLiveData) { atlasSearchCriteria ->
                value = (value?.copy(
                    atlasSearchCriteria = atlasSearchCriteria
                ) ?: SelectProvinceAttributeViewState(atlasSearchCriteria = atlasSearchCriteria))
            }

            addSource(isSearchLiveData) { isSearch ->
                value = (value?.copy(isSearch = isSearch)
                        ?: SelectProvinceAttributeViewState(isSearch = isSearch))
            }

            addSource(isSelectAllProvinceLiveData) { isSelectAllProvince ->
                value = (value?.copy(isSelectAll = isSelectAllProvince)
                        ?: SelectProvinceAttributeViewState(isSelectAll = isSelectAllProvince))
            }

            addSource(isSelectAroundMeLiveData) { isSelectAroundMe ->
                value = (value?.copy(isSelectAroundMe = isSelectAroundMe)
                        ?: SelectProvinceAttributeViewState(isSelectAroundMe = isSelectAroundMe))
            }
        }
    }

    /**
     * Holds the full loaded data. `searchKeyword` always filters from this copy, so a new keyword
     * does not narrow a list that an earlier keyword already filtered.
     */
    private val tempProvinceAttributeDataLiveData: MutableLiveData<ProvinceAttributeData> by lazy {
        MutableLiveData<ProvinceAttributeData>()
    }

    /**
     * This is the list the view state shows; keyword filtering and `selectProvinceAttributeData`
     * both overwrite it.
     */
    private val provinceAttributeDataLiveData: MutableLiveData<ProvinceAttributeData> by lazy {
        MutableLiveData<ProvinceAttributeData>()
    }

    private val atlasSearchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy {
        MutableLiveData<AtlasSearchCriteria>()
    }

    private val isSearchLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val isSelectAllProvinceLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val isSelectAroundMeLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Fires once per confirm with the criteria to apply, rather than holding a value the way the
     * other sources do.
     */
    val triggerSelectProvinceAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy {
        EventEmitter<AtlasSearchCriteria>()
    }

    fun loadInit() {
        loadProvinceAttributeData()
    }

    fun loadProvinceAttributeData() {
        atlasSearchCriteriaLiveData.value =  args.searchCriteria
        // Criteria that arrive with a geolocation start in the around-me state; for example, a
        // non-null `geolocation` sets this to `true`.
        isSelectAroundMeLiveData.value = args.searchCriteria?.geolocation != null
        // Errors are logged by `doOnError` and then swallowed by the empty `onError`, so a failed
        // load leaves both data holders empty. On success, the full and displayed copies are set
        // before the selection pass, because that pass reads the displayed copy.
        disposables += loadProvinceAttributeDataUseCase
            .execute(args.searchCriteria ?: defaultAtlasSearchCriteria)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { provinceAttributeData ->
                    tempProvinceAttributeDataLiveData.value = provinceAttributeData
                    provinceAttributeDataLiveData.value = provinceAttributeData
                    selectProvinceAttributeData()
                }
            )
    }

    fun searchKeyword(keyword: String) {
        // Disposing first stops an older, slower search from overwriting the results of a newer
        // keyword.
        filterProvinceDisposable?.dispose()
        // Does nothing until the initial load has filled the full copy.
        tempProvinceAttributeDataLiveData.value?.let { provinceAttributeData ->
            filterProvinceDisposable = filterProvinceAttributeDataUseCase
                .execute(
                    keyword,
                    provinceAttributeData,
                    atlasSearchCriteriaLiveData.value
                )
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = { filteredProvinceAttributeData ->
                        provinceAttributeDataLiveData.value = filteredProvinceAttributeData
                        isSearchLiveData.value = keyword.isNotEmpty()
                    }
                )
        }
    }

    fun selectProvinceAttributeData() {
        // Re-runs the selection use case on the displayed list against the current criteria and
        // replaces the list with the result; it does nothing when no data has loaded yet.
        provinceAttributeDataLiveData.value?.let { provinceAttributeData ->
            disposables += selectProvinceAttributeDataUseCase
                .execute(
                    provinceAttributeData,
                    atlasSearchCriteriaLiveData.value
                )
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = { selectedProvinceAttributeData ->
                        provinceAttributeDataLiveData.value = selectedProvinceAttributeData
                    }
                )
        }
    }

    /**
     * Builds new criteria from the current criteria rather than from `args`, so earlier changes
     * carry into the new criteria.
     */
    fun convertProvinceSearchCriteria(
        vararg provinceIds: Int
    ) {
        disposables += convertProvinceSearchCriteriaUseCase
            .execute(
                atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
                provinceIds = provinceIds
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { atlasSearchCriteria ->
                    isSelectAllProvinceLiveData.value = false
                    isSelectAroundMeLiveData.value = false
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    selectProvinceAttributeData()
                }
            )
    }

    /**
     * Starts from the criteria passed in `args`, not the current ones, and passes no province ids
     * or location to the use case.
     */
    fun selectAllProvince(isSelectAllProvince: Boolean) {
        disposables += convertProvinceSearchCriteriaUseCase
            .execute(
                args.searchCriteria ?: defaultAtlasSearchCriteria
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { atlasSearchCriteria ->
                    isSelectAllProvinceLiveData.value = isSelectAllProvince
                    isSelectAroundMeLiveData.value = false
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    selectProvinceAttributeData()
                }
            )
    }

    /**
     * Passes `location` through to the use case, which receives `null` when the caller gives none,
     * and sets only the around-me flag as requested.
     */
    fun selectAroundMe(isSelectAroundMe: Boolean, location: Location? = null) {
        disposables += convertProvinceSearchCriteriaUseCase
            .execute(
                args.searchCriteria ?: defaultAtlasSearchCriteria,
                location = location
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { atlasSearchCriteria ->
                    isSelectAllProvinceLiveData.value = false
                    isSelectAroundMeLiveData.value = isSelectAroundMe
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    selectProvinceAttributeData()
                }
            )
    }

    /**
     * Rebuilds the criteria from `args` like `selectAllProvince`, but leaves both flags `false`.
     */
    fun clearSelect() {
        disposables += convertProvinceSearchCriteriaUseCase
            .execute(
                args.searchCriteria ?: defaultAtlasSearchCriteria
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { atlasSearchCriteria ->
                    isSelectAroundMeLiveData.value = false
                    isSelectAllProvinceLiveData.value = false
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    selectProvinceAttributeData()
                }
            )
    }

    /**
     * Emits the current criteria, or the default criteria if none has been set yet.
     */
    fun triggerConfirmSelect() {
        triggerSelectProvinceAttributeLiveEvent.emit(
            atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria
        )
    }

    override fun onCleared() {
        // The search subscription lives outside `disposables`, so it has to be disposed here.
        filterProvinceDisposable?.dispose()
        super.onCleared()
    }

}

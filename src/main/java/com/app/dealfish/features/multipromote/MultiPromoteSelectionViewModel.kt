/*
 * Backs a screen for choosing several of the user's ads to promote together. It runs in Normal
 * mode, or in Package mode with a cap on how many ads can be chosen, depending on the navigation
 * args. loadInit loads the available promotion durations, picks the first one if none is chosen,
 * and then builds a paged ad list through the paging-source use case; any later change of duration
 * or schedule rebuilds that list. Selection, duration, schedule, price, loading flag and page
 * number each live in their own LiveData, and multiPromoteSelectionViewState folds them into one
 * state object for the view. Date and time picks apply a SELECT_DAY duration with the combined
 * moment, while back press and calendar navigation go out as one-shot events.
 */
package com.app.dealfish.features.multipromote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.rxjava3.PagingRx

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.toUtcZonedDateTime
import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource
import com.app.dealfish.features.multipromote.datasource.factory.CreateMyRalbetecAdsPagingSourceUseCase
import com.app.dealfish.features.multipromote.model.MultiPromoteSelectionViewState
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromote.usecase.LoadMultiPromoteDurationUseCase
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.multipromotetype.model.constant.PackagePromoteType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.zhuinden.eventemitter.EventEmitter

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Provider

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

import timber.log.Timber

@HiltViewModel
class MultiPromoteSelectionViewModel @Inject constructor(
    private val createMyRalbetecAdsPagingSourceUseCase: CreateMyRalbetecAdsPagingSourceUseCase,
    private val myRalbetecAdsDataSource: Provider<MyRalbetecAdsDataSource>,
    private val loadMultiPromoteDurationUseCase: LoadMultiPromoteDurationUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    companion object {
        private val TAG = MultiPromoteSelectionViewModel::class.java.simpleName
    }

    /**
     * Also read by the fallback mode in the paging rebuild and by duration loading, so it must be
     * assigned as soon as the view model is obtained.
     */
    lateinit var multiPromoteSelectionFragmentArgs: MultiPromoteSelectionFragmentArgs
    /**
     * Receives each PagingData from the paging stream currently held in pagingSourceDisposable; a
     * rebuild replaces the stream that writes here.
     */
    val myRalbetecAdsPagedLiveData: MediatorLiveData<PagingData<MyRalbetecAds>> by lazy {
        MediatorLiveData()
    }
    val multiPromoteDurationLiveData: MutableLiveData<List<MultiPromoteDuration>> by lazy {
        MutableLiveData()
    }
    val selectedAdsLiveData: MutableLiveData<List<MyRalbetecAds>> by lazy {
        MutableLiveData()
    }
    val selectedMultiPromoteDuration: MutableLiveData<MultiPromoteDuration> by lazy {
        MutableLiveData()
    }
    val scheduledAtLiveData: MutableLiveData<ZonedDateTime> by lazy {
        MutableLiveData()
    }
    /**
     * Recomputed only when selectedAdsLiveData changes, reading the mode at that moment. Package
     * mode always yields 0.0. Otherwise it sums the price of every package on every selected ad:
     * two ads with packages priced 50 and 30, and 20, give 100.0.
     */
    val totalPriceLiveData: LiveData<Double> by lazy {
        selectedAdsLiveData.map { selectedAds ->
            when (multiSelectionTypeLiveData.value is MultiSelectionType.Package) {
                true -> {
                    0.0
                }
                else -> {
                    selectedAds.sumOf { ralbetecAds ->
                        ralbetecAds.adProductPackages.sumOf {
                            it.adPackage.price
                        }
                    }
                }
            }
        }
    }
    /**
     * Holds a duration the user has picked but not confirmed; triggerPendingDuration applies it
     * and clearPendingDuration drops it.
     */
    val pendingSelectedDurationLiveData: MutableLiveData<MultiPromoteDuration> by lazy {
        MutableLiveData()
    }
    /**
     * Combines the picked date and time whenever either changes. It then applies SELECT_DAY with
     * that moment converted to UTC, which also rebuilds the paged list. Its sources only feed it
     * while it has an active observer.
     */
    val selectedDateTimeLiveData: MediatorLiveData<LocalDateTime> by lazy {
        MediatorLiveData<LocalDateTime>().apply {
            addSource(dateDataLiveData) {
                value = LocalDateTime.of(it, timeDataLiveData.value)
                updateDuration(MultiPromoteDuration.SELECT_DAY, value?.toUtcZonedDateTime())
            }
            addSource(timeDataLiveData) {
                value = LocalDateTime.of(dateDataLiveData.value, it)
                updateDuration(MultiPromoteDuration.SELECT_DAY, value?.toUtcZonedDateTime())
            }
        }
    }
    val isFirstPageLoadingLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * Handed to the paging source use case; whenever it reports 1, the view state mediator clears
     * the selection.
     */
    val currentPageLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }
    val dateDataLiveData: MutableLiveData<LocalDate> by lazy { MutableLiveData() }
    val timeDataLiveData: MutableLiveData<LocalTime> by lazy { MutableLiveData() }

    /**
     * This reads multiPromoteSelectionFragmentArgs on first access, so the args must be assigned
     * before anything touches this or the view state. A non-null ralbetecPackage selects Package
     * mode; otherwise Normal mode is built from the slugs.
     */
    val multiSelectionTypeLiveData: MutableLiveData<MultiSelectionType> by lazy {
        val multiPromoteVertical =
            MultiPromoteVertical.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteVertical)
        val ralbetecPackage = multiPromoteSelectionFragmentArgs.ralbetecPackage
        MutableLiveData<MultiSelectionType>(
            if (ralbetecPackage != null) {
                MultiSelectionType.Package(
                    originMultiPromoteVertical = multiPromoteVertical,
                    packagePromoteType = PackagePromoteType.fromMyAdsStatus(multiPromoteSelectionFragmentArgs.myAdsStatus),
                    ralbetecPackage = ralbetecPackage,
                )
            } else {
                MultiSelectionType.Normal(
                    originMultiPromoteVertical = multiPromoteVertical,
                    multiplePromoteType = MultiPromoteType.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteType),
                )
            }
        )
    }

    /**
     * Handed to the paging source use case. selectAllLoaded treats its value as the pool of ads
     * that can be selected in bulk, or as empty when it is null.
     */
    val allAdsLoaded: MutableLiveData<List<MyRalbetecAds>> by lazy {
        MutableLiveData()
    }
    /**
     * Emits the number of selected ads each time triggerBackPressed runs, with 0 when nothing is
     * selected.
     */
    val triggerBackPressLiveEvent: EventEmitter<Int> by lazy {
        EventEmitter()
    }
    val isNavigateToSelectCalendarLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    /**
     * The subscription of the current paging stream; both rebuild methods dispose it before
     * replacing it.
     */
    var pagingSourceDisposable: Disposable? = null
    /**
     * Each source copies the current state with just its own field replaced. If no state exists
     * yet, it creates one with only that field set and the rest left to the state class's
     * defaults. Observing this also initialises multiSelectionTypeLiveData, so the args must
     * already be set.
     */
    val multiPromoteSelectionViewState: MediatorLiveData<MultiPromoteSelectionViewState> by lazy {
        MediatorLiveData<MultiPromoteSelectionViewState>().apply {
            addSource(currentPageLiveData) {
                value = value?.copy(
                    currentPage = it,
                ) ?: MultiPromoteSelectionViewState(
                    currentPage = it,
                )
                // Page 1 means the list is starting over, so any earlier selection is cleared to
                // match the fresh list.
                when (it) {
                    1 -> recalculateSelection()
                    else -> {
                        //do nothing
                    }
                }
            }
            addSource(multiSelectionTypeLiveData) {
                value = value?.copy(
                    multiSelectionType = it,
                ) ?: MultiPromoteSelectionViewState(
                    multiSelectionType = it,
                )
            }
            addSource(multiPromoteDurationLiveData) {
                value = value?.copy(
                    multiPromoteDurations = it,
                ) ?: MultiPromoteSelectionViewState(
                    multiPromoteDurations = it,
                )
            }
            addSource(selectedMultiPromoteDuration) {
                value = value?.copy(
                    selectedMultiPromoteDuration = it,
                ) ?: MultiPromoteSelectionViewState(
                    selectedMultiPromoteDuration = it,
                )
            }
            addSource(selectedAdsLiveData) {
                value = value?.copy(
                    selectedAds = it,
                ) ?: MultiPromoteSelectionViewState(
                    selectedAds = it,
                )
            }
            addSource(isFirstPageLoadingLiveData) {
                value = value?.copy(
                    isFirstPageLoading = it,
                ) ?: MultiPromoteSelectionViewState(
                    isFirstPageLoading = it,
                )
            }
            addSource(totalPriceLiveData) {
                value = value?.copy(
                    totalPrice = it,
                ) ?: MultiPromoteSelectionViewState(
                    totalPrice = it,
                )
            }
            addSource(scheduledAtLiveData) {
                value = value?.copy(
                    scheduledAt = it
                ) ?: MultiPromoteSelectionViewState(
                    scheduledAt = it,
                )
            }
        }
    }

    /**
     * Entry point: the paged list is built only after durations load, or directly for a Package
     * whose credit type is not REFRESH.
     */
    fun loadInit() {
        loadMultiPromoteDuration()
    }

    private fun reloadPage() {
        // Dispose the old stream first, so only one paging stream writes to
        // myRalbetecAdsPagedLiveData.
        pagingSourceDisposable?.dispose()

        // Builds the ad paging stream from the current mode, duration and schedule, cached in
        // viewModelScope. When the mode is still unset, it falls back to Normal mode built from
        // the args. Work runs on the io scheduler and results are delivered on the ui scheduler,
        // because LiveData.value may only be set on the main thread. Errors are logged and then
        // dropped.
        pagingSourceDisposable = PagingRx
            .cachedIn(
                createMyRalbetecAdsPagingSourceUseCase.execute(
                    multiSelectionType = multiSelectionTypeLiveData.value
                        ?: MultiSelectionType.Normal(
                            originMultiPromoteVertical = MultiPromoteVertical.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteVertical),
                            multiplePromoteType = MultiPromoteType.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteType),
                        ),
                    multiPromoteDuration = selectedMultiPromoteDuration.value,
                    scheduledAt = scheduledAtLiveData.value,
                    allAdsLiveData = allAdsLoaded,
                    currentPageLiveData = currentPageLiveData
                ), viewModelScope
            )
            .doOnError {
                Timber.e(it)
            }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    myRalbetecAdsPagedLiveData.value = it
                },
                onError = {

                }
            )
    }

    /**
     * Performs the same rebuild as reloadPage and is the path used by refresh, and so by every
     * duration or schedule change.
     */
    private fun refreshPage() {

        pagingSourceDisposable?.dispose()

        pagingSourceDisposable = PagingRx
            .cachedIn(
                createMyRalbetecAdsPagingSourceUseCase.execute(
                    multiSelectionType = multiSelectionTypeLiveData.value
                        ?: MultiSelectionType.Normal(
                            originMultiPromoteVertical = MultiPromoteVertical.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteVertical),
                            multiplePromoteType = MultiPromoteType.fromSlug(multiPromoteSelectionFragmentArgs.multiPromoteType),
                        ),
                    multiPromoteDuration = selectedMultiPromoteDuration.value,
                    scheduledAt = scheduledAtLiveData.value,
                    allAdsLiveData = allAdsLoaded,
                    currentPageLiveData = currentPageLiveData
                ), viewModelScope
            )
            .doOnError {
                Timber.e(it)
            }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    myRalbetecAdsPagedLiveData.value = it
                },
                onError = {

                }
            )
    }

    fun refresh() {
        refreshPage()
    }

    fun loadMultiPromoteDuration() {
        // Chooses which durations to load from the mode: Normal uses its own promote type, and a
        // Package with REFRESH credit uses LIVE_PROMOTE_REFRESH. Nothing happens while the mode is
        // null.
        when (val multiSelectionType = multiSelectionTypeLiveData.value) {
            is MultiSelectionType.Normal -> {
                getMultiPromoteDurationLiveData(multiSelectionType.multiplePromoteType)
            }
            is MultiSelectionType.Package -> {
                when (multiSelectionType.ralbetecPackage.adPackage.creditType.type) {
                    MyAdsProductType.REFRESH -> {
                        getMultiPromoteDurationLiveData(
                            MultiPromoteType.LIVE_PROMOTE_REFRESH,
                        )
                    }
                    else -> {
                        // Other package credit types load no durations; the list is built at once
                        // with whatever duration and schedule are set.
                        reloadPage()
                    }
                }
            }
            else -> {
                //do nothing
            }
        }
    }

    private fun getMultiPromoteDurationLiveData(multiPromoteType: MultiPromoteType) {
        // Loads durations for the type and the vertical slug on the computation scheduler. Results
        // are delivered on the ui scheduler and errors are logged and swallowed, so on failure the
        // list is never built from here.
        disposables += loadMultiPromoteDurationUseCase.execute(
            multiPromoteType,
            multiPromoteSelectionFragmentArgs.multiPromoteVertical,
        )
            .doOnError {
                Timber.e(it)
            }.subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    multiPromoteDurationLiveData.value = it
                    if (it.isNotEmpty() && selectedMultiPromoteDuration.value == null) {
                        // Defaults to the first duration only when none is chosen yet, so a later
                        // reload keeps the user's choice. The paged list is built after this so it
                        // uses that duration.
                        selectedMultiPromoteDuration.value = it.firstOrNull()
                    }
                    reloadPage()
                },
                onError = {
                }
            )
    }

    /**
     * Toggles an ad in or out of the selection, matching ads by legacyId. When nothing is selected
     * yet, the ad becomes the only selection without any mode check.
     */
    fun updateSelection(myRalbetecAds: MyRalbetecAds) {
        val currentSelected = selectedAdsLiveData.value
        if (currentSelected == null) {
            selectedAdsLiveData.value = listOf(myRalbetecAds)
        } else {
            // Works on a copy, so each update assigns a new list rather than mutating the one
            // observers already hold.
            val newSelected = ArrayList(currentSelected)
            val index =
                newSelected.indexOfFirst { it.ralbetecAds.legacyId == myRalbetecAds.ralbetecAds.legacyId }
            if (index != -1) {
                newSelected.removeAt(index)
            } else {
                when (val multiSelectionType = multiSelectionTypeLiveData.value) {
                    is MultiSelectionType.Normal -> {
                        newSelected.add(myRalbetecAds)
                    }
                    is MultiSelectionType.Package -> {
                        // Package mode caps the selection at remainingAmount. With 3 remaining and
                        // 3 selected, tapping a new ad leaves the list unchanged, though it is
                        // still re-emitted.
                        if (newSelected.size < multiSelectionType.ralbetecPackage.adPackage.remainingAmount) {
                            newSelected.add(myRalbetecAds)
                        }
                    }
                    else -> {
                        //do nothing
                    }
                }
            }
            selectedAdsLiveData.value = newSelected
        }
    }

    /**
     * A null scheduledAt clears any earlier schedule. Both values are set before refresh because
     * the rebuild reads them from these LiveData.
     */
    fun updateDuration(
        multiPromoteDuration: MultiPromoteDuration,
        scheduledAt: ZonedDateTime? = null,
    ) {
        selectedMultiPromoteDuration.value = multiPromoteDuration
        scheduledAtLiveData.value = scheduledAt
        refresh()
    }

    fun updatePendingDuration(multiPromoteDuration: MultiPromoteDuration) {
        pendingSelectedDurationLiveData.value = multiPromoteDuration
    }

    /**
     * SELECT_DAY is not applied here; it asks the view to open the calendar, and the duration is
     * applied once a date and time arrive through selectedDateTimeLiveData. Any other pending
     * duration is applied straight away.
     */
    fun triggerPendingDuration() {
        pendingSelectedDurationLiveData.value?.let {
            when (it) {
                MultiPromoteDuration.SELECT_DAY -> {
                    isNavigateToCalendar(true)
                }
                else -> {
                    updateDuration(it)
                }
            }
        }
        // The pending choice is cleared in every case, including when nothing was pending.
        pendingSelectedDurationLiveData.value = null
    }

    fun clearPendingDuration() {
        pendingSelectedDurationLiveData.value = null
    }

    /**
     * Bulk-selects loaded ads according to the mode.
     */
    fun selectAllLoaded() {
        val list = allAdsLoaded.value ?: listOf()

        when (val multiSelectionType = multiSelectionTypeLiveData.value) {
            is MultiSelectionType.Normal -> {
                val selectedRalbetecAds = selectedAdsLiveData.value
                // Normal mode replaces the selection with all loaded ads unless the counts already
                // match, for example 10 loaded and 10 selected.
                if (selectedRalbetecAds == null || selectedRalbetecAds.size != list.size) {
                    selectedAdsLiveData.value = list
                }
            }
            is MultiSelectionType.Package -> {
                // keep only the loaded ads that are not selected yet
                val filteredRalbetecAds = list.filterNot { myRalbetecAds ->
                    val selectedAds = selectedAdsLiveData.value
                    // With nothing selected, no loaded ad is filtered out; otherwise any ad whose
                    // legacyId is already selected is dropped.
                    when (selectedAds.isNullOrEmpty()) {
                        true -> {
                            false
                        }
                        else -> {
                            selectedAds.any {
                                it.ralbetecAds.legacyId == myRalbetecAds.ralbetecAds.legacyId
                            }
                        }
                    }
                }
                // Takes only as many new ads as the package has room for. With remainingAmount 5,
                // 2 already selected and 6 unselected loaded ads, it takes 3, giving 5 selected in
                // total.
                val selectedRalbetecAds =
                    filteredRalbetecAds.take(multiSelectionType.ralbetecPackage.adPackage.remainingAmount - (selectedAdsLiveData.value?.size
                        ?: 0))
                selectedAdsLiveData.value = (selectedAdsLiveData.value ?: listOf()) +
                    selectedRalbetecAds
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Clears the selection to an empty list rather than null, so later updates go through the
     * copy-and-toggle path.
     */
    fun recalculateSelection() {
        selectedAdsLiveData.value = listOf()
    }

    fun triggerBackPressed() {
        triggerBackPressLiveEvent.emit(selectedAdsLiveData.value?.size ?: 0)
    }

    /**
     * Feeds selectedDateTimeLiveData, which combines this date with the current time.
     */
    fun setDate(date: LocalDate) {
        dateDataLiveData.value = date
    }

    /**
     * Feeds selectedDateTimeLiveData, which combines this time with the current date.
     */
    fun setTime(time: LocalTime) {
        timeDataLiveData.value = time
    }

    /**
     * Emits a one-shot event; triggerPendingDuration sends true when SELECT_DAY is confirmed.
     */
    fun isNavigateToCalendar(isNavigate: Boolean) {
        isNavigateToSelectCalendarLiveEvent.emit(isNavigate)
    }

}

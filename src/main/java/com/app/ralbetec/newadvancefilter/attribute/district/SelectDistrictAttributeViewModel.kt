/*
 * Backs a district picker: it loads district data for the search criteria passed in args, filters
 * it by keyword, toggles single districts or select-all, and finally emits the chosen criteria.
 * Four private LiveData sources (district data, criteria, search flag, select-all flag) feed one
 * MediatorLiveData view state, and each source updates only its own field. args must be assigned
 * before loadInit, because loading reads it. Each handler that replaces the criteria then calls
 * selectDistrictAttributeData, so the displayed data is rebuilt from the new selection. Use case
 * errors are logged with Timber and otherwise ignored.
 */
package com.app.ralbetec.newadvancefilter.attribute.district

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.district.model.DistrictAttributeData
import com.app.ralbetec.newadvancefilter.attribute.district.model.SelectDistrictAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.ConvertDistrictSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.FilterDistrictAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.LoadDistrictAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class SelectDistrictAttributeViewModel(
  private val loadDistrictAttributeDataUseCase: LoadDistrictAttributeDataUseCase,
  private val filterDistrictAttributeDataUseCase: FilterDistrictAttributeDataUseCase,
  private val selectDistrictAttributeDataUseCase: SelectDistrictAttributeDataUseCase,
  private val convertDistrictSearchCriteriaUseCase: ConvertDistrictSearchCriteriaUseCase,
  private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
  companion object {
    private val TAG = SelectDistrictAttributeViewModel::class.java.simpleName
  }

  /**
   * Being lateinit, reading it in loadDistrictAttributeData, selectAllDistrict or clearSelect
   * before assignment throws UninitializedPropertyAccessException.
   */
  lateinit var args: SelectDistrictAttributeBottomSheetDialogFragmentArgs
  /**
   * Held apart from disposables so that each new keyword can cancel the previous filter; it is
   * disposed again in onCleared.
   */
  private var filterDistrictDisposable: Disposable? = null

  private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }
  /**
   * The first emission from any source creates a state with only that field set, and later
   * emissions copy the existing state. The sources are lazy, so they are created the first time
   * this is read.
   */
  val selectDistrictAttributeViewState by lazy {
    MediatorLiveData<SelectDistrictAttributeViewState>().apply {
      addSource(districtAttributeDataLiveData) { district ->
        value = value?.copy(districtAttributeData = district)
          ?: SelectDistrictAttributeViewState(districtAttributeData = district)
      }

      addSource(atlasSearchCriteriaLiveData) { atlasSearchCriteria ->
        value = value?.copy(atlasSearchCriteria = atlasSearchCriteria)
          ?: SelectDistrictAttributeViewState(atlasSearchCriteria = atlasSearchCriteria)
      }

      addSource(isSearchLiveData) { isSearching ->
        value = value?.copy(isSearch = isSearching)
          ?: SelectDistrictAttributeViewState(isSearch = isSearching)
      }

      addSource(isSelectAllLiveData) { isSelectAll ->
        value = value?.copy(isSelectAll = isSelectAll)
          ?: SelectDistrictAttributeViewState(isSelectAll = isSelectAll)
      }
    }
  }

  /**
   * Unfiltered copy of the loaded data; searchKeyword always filters from this copy and not from
   * the already filtered districtAttributeDataLiveData, so a shorter keyword can bring back rows
   * that a longer one removed.
   */
  private val tempDistrictAttributeDataLiveData by lazy { MutableLiveData<DistrictAttributeData>() }
  private val districtAttributeDataLiveData by lazy { MutableLiveData<DistrictAttributeData>() }
  private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
  private val isSearchLiveData by lazy { MutableLiveData<Boolean>() }
  private val isSelectAllLiveData by lazy { MutableLiveData<Boolean>() }
  val triggerSelectDistrictAttributeLiveEvent by lazy { EventEmitter<AtlasSearchCriteria>() }

  fun loadInit() {
    loadDistrictAttributeData()
  }

  fun loadDistrictAttributeData() {
    // Set before loading starts, so the view state receives the incoming criteria, which may be
    // null, even if loading then fails.
    atlasSearchCriteriaLiveData.value = args.searchCriteria

    disposables += loadDistrictAttributeDataUseCase.execute(
      args.searchCriteria ?: defaultAtlasSearchCriteria
    )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = { },
        onSuccess = { special ->
          tempDistrictAttributeDataLiveData.value = special
          districtAttributeDataLiveData.value = special
          selectDistrictAttributeData()
        }
      )
  }

  fun searchKeyword(keyword: String) {
    // Stops an older filter still in flight from overwriting the result for this newer keyword.
    filterDistrictDisposable?.dispose()
    // Does nothing until loading has succeeded.
    tempDistrictAttributeDataLiveData.value?.let {
      filterDistrictDisposable = filterDistrictAttributeDataUseCase.execute(
        keyword = keyword,
        districtAttributeData = it,
        atlasSearchCriteria = atlasSearchCriteriaLiveData.value
      )
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = { },
          onSuccess = { special ->
            districtAttributeDataLiveData.value = special
            isSearchLiveData.value = keyword.isNotEmpty()
          }
        )
    }
  }

  /**
   * Applies the current criteria to whatever is displayed, which after a search is the filtered
   * list; does nothing if no data is loaded.
   */
  fun selectDistrictAttributeData() {
    districtAttributeDataLiveData.value?.let {
      disposables += selectDistrictAttributeDataUseCase.execute(
        districtAttributeData = it,
        atlasSearchCriteria = atlasSearchCriteriaLiveData.value
      )
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = { },
          onSuccess = { new ->
            districtAttributeDataLiveData.value = new
          }
        )
    }
  }

  /**
   * Builds on the current criteria, or the default if none, with the given district id, and turns
   * select-all off.
   */
  fun convertDistrictSearchCriteria(districtIds: Int) {
    disposables += convertDistrictSearchCriteriaUseCase.execute(
      atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
      districtId = districtIds
    )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = { },
        onSuccess = { new ->
          isSelectAllLiveData.value = false
          atlasSearchCriteriaLiveData.value = new
          selectDistrictAttributeData()
        }
      )
  }

  /**
   * Starts from args.searchCriteria and not from the current criteria, and passes no district id,
   * so earlier single-district toggles are dropped before the flag is set to isSelectAll.
   */
  fun selectAllDistrict(isSelectAll: Boolean) {
    disposables += convertDistrictSearchCriteriaUseCase.execute(
      atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
    )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = { },
        onSuccess = { new ->
          isSelectAllLiveData.value = isSelectAll
          atlasSearchCriteriaLiveData.value = new
          selectDistrictAttributeData()
        }
      )
  }

  /**
   * Same reset as selectAllDistrict(false).
   */
  fun clearSelect() {
    disposables += convertDistrictSearchCriteriaUseCase.execute(
      atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
    )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = { },
        onSuccess = { new ->
          isSelectAllLiveData.value = false
          atlasSearchCriteriaLiveData.value = new
          selectDistrictAttributeData()
        }
      )
  }

  /**
   * Emits the current criteria, or a default-constructed AtlasSearchCriteria when none has been
   * set.
   */
  fun triggerConfirmSelect() {
    triggerSelectDistrictAttributeLiveEvent.emit(
      atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria
    )
  }

  override fun onCleared() {
    // Needed here because this disposable was never added to disposables.
    filterDistrictDisposable?.dispose()
    super.onCleared()
  }
}

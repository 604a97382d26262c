/*
 * Loads the districts for the province named in the navigation arguments and filters them by
 * keyword for display. loadDistrict stores the full result in districtsLiveData and also publishes
 * it to districstDisplayLiveData. searchDistrict filters that stored full list and replaces only
 * the display list. districtViewState mirrors every display list into a DistrictViewState.
 * districtFragmentArgs must be assigned before loadInit runs. Both requests run on the computation
 * scheduler, deliver results on the ui scheduler, and are added to disposables.
 */
package com.app.dealfish.features.newlocation.district

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.newlocation.district.model.DistrictInfo
import com.app.dealfish.features.newlocation.district.model.DistrictViewState
import com.app.dealfish.features.newlocation.district.usecase.LoadDistrictUseCase
import com.app.dealfish.features.newlocation.district.usecase.SearchDistrictUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class DistrictViewModel @Inject constructor(
  private val loadDistrictUseCase: LoadDistrictUseCase,
  private val searchDistrictUseCase: SearchDistrictUseCase,
  private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

  companion object {
    private val TAG = DistrictViewModel::class.java.simpleName
  }

  /**
   * loadInit reads this property, so calling loadInit before assigning it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var districtFragmentArgs: DistrictFragmentArgs

  val districtViewState: MediatorLiveData<DistrictViewState> by lazy {
    MediatorLiveData<DistrictViewState>().apply {
      // Each new display list is copied into the current state so that its other fields are kept;
      // the first emission builds a fresh state instead.
      addSource(districstDisplayLiveData) {
        value = value?.copy(
          districts = it
        ) ?: DistrictViewState(
          districts = it
        )
      }
    }
  }

  /**
   * This holds the full unfiltered list and is the input for every search, so typing "a" and then
   * "ab" filters the whole list both times.
   */
  val districtsLiveData: MutableLiveData<List<DistrictInfo>> by lazy {
    MutableLiveData<List<DistrictInfo>>()
  }

  val districstDisplayLiveData: MutableLiveData<List<DistrictInfo>> by lazy {
    MutableLiveData<List<DistrictInfo>>()
  }

  fun loadInit() {
    // The province id from the arguments is what loadDistrict receives as its districtId
    // parameter.
    loadDistrict(districtFragmentArgs.provinceId)
  }

  fun loadDistrict(
    districtId: Int
  ) {
    // Failures are only logged through doOnError. Because the onError handler is empty, both lists
    // keep their previous values after a failed load.
    disposables += loadDistrictUseCase
      .execute(districtId)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = {
        },
        onSuccess = {
          districtsLiveData.value = it
          districstDisplayLiveData.value = it
        }
      )
  }

  fun searchDistrict(keyword: String) {
    // If no load has succeeded yet, the value is null and the search is skipped without any error.
    districtsLiveData.value?.let { districts ->
      disposables += searchDistrictUseCase
        .execute(keyword, districts)
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
          },
          onSuccess = {
            districstDisplayLiveData.value = it
          }
        )
    }
  }
}

/*
 * Holds shared home-screen state in observable fields that other code changes through small setter
 * methods. Each field is created lazily on first access, so the first read or update allocates it.
 * triggerBack republishes the current page type as a back-navigation event, so it only fires after
 * updateCurrentPage has set a page.
 */
package com.app.dealfish.features.home

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
@StabilityInferred(parameters = 0)
class NewHomeViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        private val TAG = NewHomeViewModel::class.java.simpleName
    }

    fun loadInit() {

    }

    val homeVerticalLiveData by lazy { MutableLiveData<HomeVertical>() }
    val autoListingAmountLiveData by lazy { MutableLiveData<Int>() }
    /**
     * Category direction goes through an EventEmitter instead of LiveData, so it is sent with emit
     * rather than by assigning a value.
     */
    val categoryListLiveData by lazy { EventEmitter<Boolean>() }
    val currentPageType by lazy { MutableLiveData<NewHomePageType>() }
    val isPropertyOpen by lazy { MutableLiveData<Boolean>() }
    val triggerNavigateBackLiveEvent by lazy { MutableLiveData<NewHomePageType>() }

    var isFromDeepLink = false

    fun updatePagerVertical(homeVertical: HomeVertical) {
        // Assigning value directly means LiveData requires callers to be on the main thread; none
        // of these setters use postValue.
        homeVerticalLiveData.value = homeVertical
    }

    fun updateDirectionCategory(isCategory: Boolean) {
        categoryListLiveData.emit(isCategory)
    }

    fun updateCurrentPage(currentHomeTabType: NewHomePageType) {
        currentPageType.value = currentHomeTabType
    }

    fun triggerBack() {
        // If no page has been set yet, value is null and no back event is published.
        currentPageType.value?.let {
            triggerNavigateBackLiveEvent.value = it
        }
    }

    fun updateAutoListingAmount(autoListingAmount: Int) {
        autoListingAmountLiveData.value = autoListingAmount
    }
}

/*
 * Keeps one view state that merges two inputs: the authorized dealers taken from the tab info and
 * the itemExpand value. loadInit copies the dealers from dealershipTabInfo into a private
 * LiveData, and expandItem posts an Int into another. The mediator folds each new value into the
 * previous state with copy, or builds a new state when there is none yet. dealershipTabInfo must
 * be assigned before loadInit is called, or the lateinit access throws.
 */
package com.app.dealfish.features.dealership

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.dealership.model.DealershipAuthorizeInformationViewState
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DealershipAuthorizeInformationViewModel @Inject constructor(
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel(){
    companion object {
        private val TAG = DealershipAuthorizeInformationViewModel::class.java.simpleName

    }

    lateinit var dealershipTabInfo :DealershipTabInfo

    /**
     * The sources are added inside apply, so the first access here also creates both private
     * LiveData fields. The mediator only forwards updates while something observes it.
     */
    val dealershipInformationViewStateLiveData : MediatorLiveData<DealershipAuthorizeInformationViewState> by lazy {
        MediatorLiveData<DealershipAuthorizeInformationViewState>().apply {
            addSource(dealershipInformationLiveData){
                dealershipAuthorizedDealers ->
                this.value = if (value != null) {
                    // copy keeps the current itemExpand, so loading the dealers does not reset
                    // which item is expanded.
                    value!!.copy(autoAuthorizedDealers = dealershipAuthorizedDealers)
                } else {
                    DealershipAuthorizeInformationViewState(autoAuthorizedDealers = dealershipAuthorizedDealers)
                }
            }
            addSource(itemExpandLiveData){
                itemExpand ->
                this.value = if (value != null) {
                    // copy keeps the dealers already loaded, so an expand call arriving first
                    // still leaves them in place once they load.
                    value!!.copy(itemExpand = itemExpand)
                } else {
                    DealershipAuthorizeInformationViewState(itemExpand = itemExpand)
                }
            }
        }
    }

    private val dealershipInformationLiveData : MutableLiveData<AutoAuthorizedDealers> by lazy {
        MutableLiveData<AutoAuthorizedDealers>()
    }

    private val itemExpandLiveData : MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    fun loadInit(){
        // Calling this again posts the same object again, and the mediator rebuilds the state from
        // it.
        dealershipInformationLiveData.value = dealershipTabInfo.autoAuthorizedDealers
    }

    fun expandItem(itemExpand : Int){
        itemExpandLiveData.value = itemExpand
    }
}

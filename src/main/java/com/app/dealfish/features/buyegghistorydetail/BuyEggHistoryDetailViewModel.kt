/*
 * Holds one egg purchase record taken from the fragment arguments and exposes it to the screen as
 * a view state. Calling loadInit pushes the record into eggHistoryLiveData. The mediator observes
 * that and folds each record into BuyEggHistoryDetailViewState.
 */
package com.app.dealfish.features.buyegghistorydetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.buyegghistorydetail.model.BuyEggHistoryDetailViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BuyEggHistoryDetailViewModel @Inject constructor(
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Must be assigned before loadInit runs; otherwise reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var buyEggHistoryDetailFragmentArgs: BuyEggHistoryDetailFragmentArgs

    private val buyEggHistoryDetailViewStateDelegate: Lazy<MediatorLiveData<BuyEggHistoryDetailViewState>> =
        lazy {
            MediatorLiveData<BuyEggHistoryDetailViewState>().apply {
                // The mediator only receives values while it has an active observer. Each record
                // is copied into the current state, keeping any other fields. The first record,
                // when no state exists yet, builds a new state.
                addSource(eggHistoryLiveData) { eggHistory ->
                    val buyEggHistoryDetailViewState = value?.copy(eggHistory = eggHistory)
                    value = buyEggHistoryDetailViewState
                        ?: BuyEggHistoryDetailViewState(eggHistory = eggHistory)
                }
            }
        }

    private val eggHistoryLiveDataDelegate: Lazy<MutableLiveData<EggHistory>> = lazy {
        MutableLiveData()
    }

    val buyEggHistoryDetailViewState: MediatorLiveData<BuyEggHistoryDetailViewState> by buyEggHistoryDetailViewStateDelegate
    val eggHistoryLiveData: MutableLiveData<EggHistory> by eggHistoryLiveDataDelegate

    fun loadInit() {
        // Setting value must happen on the main thread.
        eggHistoryLiveData.value = buyEggHistoryDetailFragmentArgs.eggHistory
    }

    companion object {
        private val TAG = BuyEggHistoryDetailViewModel::class.java.simpleName
    }
}

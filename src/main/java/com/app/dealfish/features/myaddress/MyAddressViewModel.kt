/*
 * Holds the member's escrow delivery address for the address screen and merges it with a NEW/EDIT
 * mode into one view state. loadEscrowAddress fetches the address list. The create and update
 * methods send a request, replace the list with the single returned address and report success or
 * failure through completeLiveEvent. Every request runs on the io scheduler and delivers on the ui
 * scheduler. Subscriptions are added to disposables, so results arrive only while the ViewModel is
 * alive.
 */
package com.app.dealfish.features.myaddress

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.chatroom.model.AddressResult
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.app.dealfish.features.chatroom.usecase.LoadAddressUseCase
import com.app.dealfish.features.chatroom.usecase.LoadCreateAddressUseCase
import com.app.dealfish.features.chatroom.usecase.LoadUpdateAddressUseCase
import com.app.dealfish.features.myaddress.model.MyAddressViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class MyAddressViewModel @Inject constructor(
    private val loadAddressUseCase: LoadAddressUseCase,
    private val loadCreateAddressUseCase: LoadCreateAddressUseCase,
    private val loadUpdateAddressUseCase: LoadUpdateAddressUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {


    /**
     * Merges the two sources below. Whichever source emits first creates the state with only its
     * own field set, and later emissions copy the current state with that field replaced. As a
     * MediatorLiveData, it observes its sources only while it has active observers.
     */
    val myAddressViewState: MediatorLiveData<MyAddressViewState> by lazy {
        MediatorLiveData<MyAddressViewState>().apply {
            addSource(escrowAddressesLiveData) {
                value = value?.copy(addresses = it)
                    ?: MyAddressViewState(addresses = it)

            }
            addSource(addressTypeLivaData) {
                value = value?.copy(addressType = it)
                    ?: MyAddressViewState(addressType = it)

            }
        }
    }

    /**
     * Private, so the view reads addresses only through myAddressViewState. It is set only from
     * the ui-scheduler callbacks below.
     */
    private val escrowAddressesLiveData: MutableLiveData<List<EscrowAddress>> by lazy {
        MutableLiveData()
    }

    val addressResultLiveData: MutableLiveData<AddressResult.Address> by lazy {
        MutableLiveData()
    }

    /**
     * Fires true after a create or update succeeds and false after one fails. The initial load
     * never fires it.
     */
    val completeLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    /**
     * Public and mutable, so the screen can set the mode directly. Any change still flows into
     * myAddressViewState.
     */
    val addressTypeLivaData: MutableLiveData<ChatAddressType> by lazy {
        MutableLiveData()
    }

    fun loadInit() {
        loadEscrowAddress()
    }

    /**
     * Requests one address from the start of the list, ordered by SORT. A non-empty result
     * switches the mode to EDIT and an empty one to NEW. Errors are only logged, so the state
     * keeps its previous value.
     */
    fun loadEscrowAddress() {
        disposables += loadAddressUseCase.execute(
            userProfileProvider.getMemberId().toInt(),
            SORT,
            LIMIT,
            OFFSET
        ).doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    escrowAddressesLiveData.value = it.addresses
                    addressTypeLivaData.value = if (it.addresses.isNotEmpty()) ChatAddressType.EDIT
                    else ChatAddressType.NEW
                }
            )
    }

    /**
     * Emits the completion event before publishing the new address, so observers of the event may
     * still see the old list.
     */
    fun loadEscrowAddAddress(escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadCreateAddressUseCase.execute(escrowAddressRequest)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                },
                onSuccess = { address ->
                    completeLiveEvent.emit(true)
                    escrowAddressesLiveData.value = listOf(address)
                    updateAddressType(address)
                })
    }

    /**
     * Publishes the updated address before emitting completion, so the list is current when the
     * event arrives.
     */
    fun loadEscrowUpdateAddress(addressId: Int, escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadUpdateAddressUseCase.execute(addressId, escrowAddressRequest)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                },
                onSuccess = { address ->
                    escrowAddressesLiveData.value = listOf(address)
                    completeLiveEvent.emit(true)
                    updateAddressType(address)
                })
    }

    /**
     * Runs the same update request and the same result handling as loadEscrowUpdateAddress.
     */
    fun escrowUpdateAddress(addressId: Int, escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadUpdateAddressUseCase.execute(addressId, escrowAddressRequest)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                },
                onSuccess = { address ->
                    escrowAddressesLiveData.value = listOf(address)
                    completeLiveEvent.emit(true)
                    updateAddressType(address)
                })
    }

    /**
     * Called after a create or update returns an address. It switches the mode to EDIT, so the
     * next save on the screen is an update.
     */
    private fun updateAddressType(escrowAddress: EscrowAddress) {
        addressTypeLivaData.value = if (escrowAddress != null) ChatAddressType.EDIT else {
            ChatAddressType.NEW
        }
    }


    companion object {
        private val TAG = MyAddressViewModel::class.java.simpleName

        /**
         * LIMIT and OFFSET are used by loadEscrowAddress together with SORT: one item, starting
         * from the first.
         */
        const val LIMIT = 1
        const val OFFSET = 0
        const val SORT = "-created_at"

        const val KEY_ADDRESS_FROM_PROVINCE = "KEY_ADDRESS_FROM_PROVINCE"
    }
}

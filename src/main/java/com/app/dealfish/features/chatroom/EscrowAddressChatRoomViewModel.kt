/*
 * Fetches, creates and updates escrow addresses through three use cases. Each use case runs on the
 * io scheduler, delivers on the ui scheduler and adds its subscription to disposables. Results
 * land in the private escrowAddressesLiveData, which the mediator folds into the addresses field
 * of the view state. Write results are reported as one-shot true/false events through
 * completeLiveEvent and, for one update path, sendLiveEvent.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.chatroom.dialog.ChatAddressFormBottomSheetArgs
import com.app.dealfish.features.chatroom.model.AddressResult
import com.app.dealfish.features.chatroom.presentation.model.EscrowAddressChatRoomViewState
import com.app.dealfish.features.chatroom.usecase.LoadAddressUseCase
import com.app.dealfish.features.chatroom.usecase.LoadCreateAddressUseCase
import com.app.dealfish.features.chatroom.usecase.LoadUpdateAddressUseCase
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
class EscrowAddressChatRoomViewModel @Inject constructor(
    private val loadAddressUseCase: LoadAddressUseCase,
    private val loadCreateAddressUseCase: LoadCreateAddressUseCase,
    private val loadUpdateAddressUseCase: LoadUpdateAddressUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = EscrowAddressChatRoomViewModel::class.java.simpleName
        /**
         * Passed with LIMIT and OFFSET to loadAddressUseCase, so a load asks for at most one
         * address at offset 0, ordered by this key.
         */
        const val SORT = "-created_at"
        const val LIMIT = 1
        const val OFFSET = 0

        const val KEY_ADDRESS_FROM_PROVINCE = "KEY_ADDRESS_FROM_PROVINCE"
    }
    lateinit var argsAddress: ChatAddressFormBottomSheetArgs

    /**
     * Lazy, and it touches escrowAddressesLiveData lazily too. MediatorLiveData forwards source
     * changes only while it has an active observer, so updates made with no observer arrive when
     * one attaches.
     */
    val escrowAddressChatRoomViewState by lazy {
        MediatorLiveData<EscrowAddressChatRoomViewState>().apply {
            addSource(escrowAddressesLiveData) {
                val currentState = this.value

                // Copying keeps every other state field and swaps only addresses. When no state
                // has been set yet, as on the first emission, a fresh state is built holding just
                // the list.
                val updatedState = currentState?.copy(
                    addresses = it
                )

                this.value = updatedState ?: EscrowAddressChatRoomViewState(
                    addresses = it
                )
            }
        }
    }

    /**
     * EventEmitter delivers each emit as a one-off event rather than a held value, so a success
     * flag is not replayed to a re-created observer.
     */
    val completeLiveEvent by lazy {
        EventEmitter<Boolean>()
    }

    val sendLiveEvent by lazy {
        EventEmitter<Boolean>()
    }

    val isClickSaveDelayLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    private val escrowAddressesLiveData by lazy {
        MutableLiveData<List<EscrowAddress>>()
    }

    val addressResultLiveData by lazy {
        MutableLiveData<AddressResult.Address>()
    }

    fun loadEscrowAddress(memberId: Int) {
        // A failed fetch only logs and leaves the current address list and state untouched, so the
        // UI gets no error signal.
        disposables += loadAddressUseCase.execute(memberId, SORT, LIMIT, OFFSET)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are only logged by doOnError
                onError = {  },
                onSuccess = {
                    escrowAddressesLiveData.value = it.addresses
                }
            )
    }

    /**
     * On success the list becomes the single created address, replacing anything loaded earlier.
     * On failure only false is emitted and the list stays as it was.
     */
    fun loadEscrowAddAddress(escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadCreateAddressUseCase.execute(escrowAddressRequest)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                },
                onSuccess = {
                    completeLiveEvent.emit(true)
                    escrowAddressesLiveData.value = listOf(it)
                }
            )
    }

    /**
     * Same request as escrowUpdateAddress, but each outcome is also emitted on sendLiveEvent. The
     * list is set before the events, so observers reacting to them see the updated state.
     */
    fun loadEscrowUpdateAddress(addressId: Int, escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadUpdateAddressUseCase.execute(addressId, escrowAddressRequest)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                    sendLiveEvent.emit(false)
                },
                onSuccess = {
                    escrowAddressesLiveData.value = listOf(it)
                    completeLiveEvent.emit(true)
                    sendLiveEvent.emit(true)
                }
            )
    }

    /**
     * Update that signals only completeLiveEvent, for callers that need no send event. A success
     * also replaces the list with the one returned address.
     */
    fun escrowUpdateAddress(addressId: Int, escrowAddressRequest: EscrowAddressRequest) {
        disposables += loadUpdateAddressUseCase.execute(addressId, escrowAddressRequest)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    completeLiveEvent.emit(false)
                },
                onSuccess = {
                    escrowAddressesLiveData.value = listOf(it)
                    completeLiveEvent.emit(true)
                }
            )
    }

}

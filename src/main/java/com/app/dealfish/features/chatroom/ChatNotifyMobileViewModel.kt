/*
 * Backs a bottom sheet that asks a seller to share contact details, using the chat room held in
 * args. It derives the vertical type, system and the seller's telephone number from the room's
 * product, and it sends the notify-seller request and records a lead event. Background work runs
 * on the io scheduler and results are handled on ui. Subscriptions go into the inherited
 * disposables.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.chatroom.dialog.ChatNotifyMobileBottomSheetArgs
import com.app.dealfish.features.chatroom.usecase.SendChatNotifySellerUseCase
import com.app.dealfish.features.chatroom.usecase.TrackLeadNotifySellerUseCase
import com.app.ralbetec.base.extension.ContactTypeExtension
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ChatNotifyMobileViewModel @Inject constructor(
    private val sendChatNotifySellerUseCase: SendChatNotifySellerUseCase,
    private val trackLeadNotifySellerUseCase: TrackLeadNotifySellerUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {
    /**
     * Must be assigned before any other member is read or called, since each reads it; earlier
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var args: ChatNotifyMobileBottomSheetArgs

    /**
     * Created on first access and fed only by successful sends, so observers never receive a
     * failure from this emitter.
     */
    val chatNotifySellerLiveEvent: EventEmitter<Result<String>> by lazy {
        EventEmitter()
    }

    fun getVerticalType(): VerticalType {
        // Any missing link in the chain, such as a room without product or category, yields 0,
        // which is still passed to the manager.
        val categoryId =
            args.chatRoom?.roomDetail?.product?.category?.parentId?.toInt() ?: 0
        return verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
    }

    /**
     * Computed once on first read, so later changes to args are not picked up. Falls back to
     * RALBETEC_SYSTEM when the product has no system.
     */
    val system: String by lazy {
        args.chatRoom?.roomDetail?.product?.system ?: RALBETEC_SYSTEM
    }

    // First telephone contact of the ad, or empty when there is none
    val mobileNumber: String by lazy {
        val contact =
            args.chatRoom?.roomDetail?.product?.contacts?.firstOrNull { it.type == ContactTypeExtension.Telephone.raw }
        contact?.value.orEmpty()
    }

    fun sendChatNotifySeller(chatNotifySellerRequest: ChatNotifySellerRequest) {
        // Failures are logged by doOnError and then swallowed by the empty onError, so a failed
        // send emits nothing.
        disposables +=
            sendChatNotifySellerUseCase.execute(chatNotifySellerRequest)
                .doOnError { Timber.e(it) }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {}, onSuccess = {
                    chatNotifySellerLiveEvent.emit(it)
                })
    }

    fun trackNotifyLead() {
        // A missing seller memberId or productId becomes an empty string and the call is still
        // made; the outcome is only logged on error.
        disposables +=
            trackLeadNotifySellerUseCase.execute(
                args.chatRoom?.roomDetail?.seller?.memberId.orEmpty(),
                args.chatRoom?.productId.orEmpty()
            )
                .doOnError { Timber.e(it) }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {}, onComplete = {})
    }

    companion object {
        private val TAG = ChatNotifyMobileViewModel::class.java.simpleName
        const val RALBETEC_SYSTEM = "RALBETEC"
    }
}

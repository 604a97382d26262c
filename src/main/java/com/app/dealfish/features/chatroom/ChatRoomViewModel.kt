/*
 * Drives a chat room screen: it loads or creates the room from the navigation args, then starts
 * the paged message history, the order header, the ad detail and the partner's profile. Socket
 * flows and use-case results land in MutableLiveData fields, and three MediatorLiveData view
 * states merge them for the screen. Each RxJava request runs on the io or computation scheduler
 * and delivers on the ui scheduler, and its Disposable goes into disposables. The only exception
 * is the paging subscription, which has its own handle. args must be set before any loader or
 * getter runs. subscribeConnectSocket then calls loadInit each time the socket reports it is
 * connected.
 */
package com.app.dealfish.features.chatroom

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn
import androidx.paging.rxjava3.flowable
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.base.usecase.LoadAdDetailUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.chatroom.datasource.ChatRoomPagingSource
import com.app.dealfish.features.chatroom.model.ChatAppBarViewState
import com.app.dealfish.features.chatroom.model.ChatExpandMenuViewState
import com.app.dealfish.features.chatroom.model.ChatRoomViewState
import com.app.dealfish.features.chatroom.model.ReadTimeInfo
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem
import com.app.dealfish.features.chatroom.usecase.BlockUserUseCase
import com.app.dealfish.features.chatroom.usecase.ConfirmReceiveOrderUseCase
import com.app.dealfish.features.chatroom.usecase.LoadChatExpandMenuUseCase
import com.app.dealfish.features.chatroom.usecase.LoadChatRoomUseCase
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.chatroom.usecase.LoadMemberProfileByIdUseCase
import com.app.dealfish.features.chatroom.usecase.LoadOrderHeaderUseCase
import com.app.dealfish.features.chatroom.usecase.ReadMessageUseCase
import com.app.dealfish.features.chatroom.usecase.SendImageUseCase
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase
import com.app.dealfish.features.chatroom.usecase.SetNotificationUseCase
import com.app.dealfish.features.chatroom.usecase.TrackCancelConfirmReceiveOrderUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneCancelUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneLeadUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneViewUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomUnsendConfirmUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomUnsendViewUseCase
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomViewUseCase
import com.app.dealfish.features.chatroom.usecase.TrackConfirmReceiveOrderUseCase
import com.app.dealfish.features.chatroom.usecase.TrackLeadNotifySellerUseCase
import com.app.dealfish.features.chatroom.usecase.TrackSendAddressUseCase
import com.app.dealfish.features.chatroom.usecase.TrackViewConfirmReceiveOrderUseCase
import com.app.dealfish.features.chatroom.usecase.TrackViewNotifySellerUseCase
import com.app.dealfish.features.chatroom.usecase.UnblockUserUseCase
import com.app.dealfish.features.chatroom.usecase.UnsendMessageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.chat.networking.model.response.BlockUserResponse
import com.app.ralbetec.chat.networking.model.response.SetNotificationResponse
import com.app.ralbetec.chat.networking.model.response.UnblockUserResponse
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each request logs its error through Timber and then swallows it in an empty onError, unless a
 * failure event is emitted. So a failed load leaves the related LiveData unchanged.
 */
@HiltViewModel
class ChatRoomViewModel @Inject constructor(
    private val loadChatRoomUseCase: LoadChatRoomUseCase,
    private val loadMemberProfileByIdUseCase: LoadMemberProfileByIdUseCase,
    private val readMessageUseCase: ReadMessageUseCase,
    private val chatRoomPagingSource: Provider<ChatRoomPagingSource>,
    private val loadAdDetailUseCase: LoadAdDetailUseCase,
    private val blockUserUseCase: BlockUserUseCase,
    private val unblockUserUseCase: UnblockUserUseCase,
    private val setNotificationUseCase: SetNotificationUseCase,
    private val loadOrderHeaderUseCase: LoadOrderHeaderUseCase,
    private val loadCreateChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val sendImageUseCase: SendImageUseCase,
    private val unsendMessageUseCase: UnsendMessageUseCase,
    private val confirmReceiveOrderUseCase: ConfirmReceiveOrderUseCase,
    private val trackChatRoomViewUseCase: TrackChatRoomViewUseCase,
    private val trackChatRoomPhoneViewUseCase: TrackChatRoomPhoneViewUseCase,
    private val trackChatRoomPhoneLeadUseCase: TrackChatRoomPhoneLeadUseCase,
    private val trackChatRoomPhoneCancelUseCase: TrackChatRoomPhoneCancelUseCase,
    private val trackViewConfirmReceiveOrderUseCase: TrackViewConfirmReceiveOrderUseCase,
    private val trackConfirmReceiveOrderUseCase: TrackConfirmReceiveOrderUseCase,
    private val trackCancelConfirmReceiveOrderUseCase: TrackCancelConfirmReceiveOrderUseCase,
    private val loadChatExpandMenuUseCase: LoadChatExpandMenuUseCase,
    private val trackSendAddressUseCase: TrackSendAddressUseCase,
    private val trackViewNotifySellerUseCase: TrackViewNotifySellerUseCase,
    private val trackLeadNotifySellerUseCase: TrackLeadNotifySellerUseCase,
    private val trackChatRoomUnsendViewUseCase: TrackChatRoomUnsendViewUseCase,
    private val trackChatRoomUnsendConfirmUseCase: TrackChatRoomUnsendConfirmUseCase,
    val userProfileProvider: UserProfileProvider,
    private val verticalTypeManager: VerticalTypeManager,
    private val chatSocketProvider: ChatSocketProvider,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    // Held apart from disposables so that reloadPage can dispose only the previous paging stream
    // before it starts a new one.
    var pagingSourceDisposable: Disposable? = null

    // Obtained once, when the view model is built. reloadPage hands back this same instance each
    // time with a new roomId, and its isEmptyLiveData feeds the room view state.
    private val pagingSource: ChatRoomPagingSource = chatRoomPagingSource.get()

    // Must be assigned before loadChatRoom or any getter below runs. Reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var args: ChatRoomFragmentArgs

    // Set once the pre-filled macro message has been sent, so room reloads do not send it again.
    private var isChatMacroSent = false

    // Computed once, on first read, and never rebuilt. If it is first read before
    // ralbetecAdDetailLiveData holds a value, every later tracking call gets an empty map. Otherwise
    // it is the ad's tracking map plus "website_section" = "other".
    val trackingMapLiveData by lazy {
        ralbetecAdDetailLiveData.value?.trackingMap?.toMutableMap()?.apply {
            put(
                key = "website_section",
                value = "other"
            )
        }?.toMap() ?: emptyMap()
    }
    // Fixed at first read. If it is read before the room loads, the comparison uses an empty
    // buyerId and a sellerId taken from args or left empty. When the member is the buyer it
    // resolves to sellerId, and otherwise to buyerId.
    val otherId: String by lazy { if (userProfileProvider.getMemberId() == buyerId) sellerId else buyerId }

    // ViewState
    val chatRoomViewStateLiveData by lazy {
        // Every source keeps the other fields of the current state and replaces only its own. The
        // first emission from any source builds a fresh ChatRoomViewState with defaults for the
        // rest. Sources feed values only while this LiveData has an active observer.
        MediatorLiveData<ChatRoomViewState>().apply {
            addSource(chatRoomLiveData) { room ->
                value = value?.copy(chatRoom = room) ?: ChatRoomViewState(chatRoom = room)
            }
            addSource(newMessageLiveData) { messages ->
                value = value?.copy(receivedNewMessage = messages) ?: ChatRoomViewState(receivedNewMessage = messages)
            }
            // Only the readTime field of each socket ReadTimeInfo is kept.
            addSource(chatSocketProvider.readTimeInfoSharedFlow.asLiveData()) { readTime ->
                value = value?.copy(readTime = readTime.readTime) ?: ChatRoomViewState(readTime = readTime.readTime)
            }
            // Unsent messages pile up. Each socket event appends to the existing list, so after
            // two events the state holds both, and nothing here ever clears the list.
            addSource(chatSocketProvider.unsendMessageSharedFlow.asLiveData()) { deletedMessage ->
                val currentDeletedMessage = value?.deletedMessage?.toMutableList()?.apply { add(deletedMessage) }
                    ?: listOf(deletedMessage)
                value = value?.copy(deletedMessage = currentDeletedMessage) ?: ChatRoomViewState(deletedMessage = listOf(deletedMessage))
            }
            // Tracks whether the paging source found the room empty.
            addSource(pagingSource.isEmptyLiveData) { isEmpty ->
                value = value?.copy(isEmpty = isEmpty) ?: ChatRoomViewState(isEmpty = isEmpty)
            }
        }
    }

    // The app bar merges the ad detail, the room, the latest escrow order and the partner's
    // profile.
    val chatAppBarViewStateLiveData by lazy {
        MediatorLiveData<ChatAppBarViewState>().apply {
            // The vertical type is looked up again from the category id on every new ad detail, so
            // it always matches the shown ad.
            addSource(ralbetecAdDetailLiveData) { detail ->
                val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(detail.categoryId)
                value = value?.copy(ralbetecAdDetail = detail, verticalType = verticalType) ?: ChatAppBarViewState(
                    ralbetecAdDetail = detail,
                    verticalType = verticalType,
                )
            }
            addSource(chatRoomLiveData) { chatRoom ->
                value = value?.copy(chatRoom = chatRoom) ?: ChatAppBarViewState(chatRoom = chatRoom)
            }
            addSource(escrowResultLiveData) { escrowResult ->
                value = value?.copy(escrowResult = escrowResult) ?: ChatAppBarViewState(escrowResult = escrowResult)
            }
            addSource(chatPartnerMemberLiveData) { member ->
                value = value?.copy(partnerMember = member) ?: ChatAppBarViewState(partnerMember = member)
            }
        }
    }

    // Wraps the menu list from loadChatExpandMenu, copying it into the current state when one
    // exists.
    val chatExpandMenuViewStateLiveData by lazy {
        MediatorLiveData<ChatExpandMenuViewState>().apply {
            addSource(chatExpandMenuLiveData) { menu ->
                value = value?.copy(menu) ?: ChatExpandMenuViewState(menu)
            }
        }
    }

    // LiveData
    val chatMessageListTypePagedLiveData by lazy { MediatorLiveData<PagingData<ChatMessage>>() }
    // Holds socket messages that arrived since the last paging reload. subscribeChatSocket appends
    // to it, and refresh clears it once the paging reload has started.
    val newMessageLiveData by lazy { MutableLiveData<List<ChatMessage>>() }
    val unsendMessageLiveData by lazy { MutableLiveData<List<ChatMessage>>() }
    val chatExpandMenuLiveData by lazy { MutableLiveData<List<ChatExpandMenuItem>>() }
    val readTimeLiveData by lazy { MutableLiveData<ReadTimeInfo>() }
    val roomLiveData by lazy { MutableLiveData<ChatRoom>() }
    val chatRoomLiveData by lazy { MutableLiveData<ChatRoom>() }
    // Set by loadAdHeader. The phone and confirm-receive tracking calls return early while it is
    // null, and trackingMapLiveData reads it once.
    val ralbetecAdDetailLiveData by lazy { MutableLiveData<RalbetecAdDetail>() }
    val escrowResultLiveData by lazy { MutableLiveData<EscrowResult>() }
    val blockUserLiveData by lazy { MutableLiveData<BlockUserResponse>() }
    val unblockLiveData by lazy { MutableLiveData<UnblockUserResponse>() }
    val setNotificationLiveData by lazy { MutableLiveData<SetNotificationResponse>() }
    // Set by loadChatPartnerMemberInfo with the profile of whichever of buyer and seller is not
    // the current member.
    val chatPartnerMemberLiveData by lazy { MutableLiveData<Member>() }
    // Receives the same ad detail as ralbetecAdDetailLiveData, on its own LiveData.
    val sellerNotifyLiveData by lazy { MutableLiveData<RalbetecAdDetail>() }

    // Recomputed from every chat room value by TelephoneNumberMapper. As a mapped LiveData it only
    // updates while observed, and dialPhoneNumber does nothing while it has no value.
    val mobileNumberLiveData by lazy { chatRoomLiveData.map { TelephoneNumberMapper().apply(it) } }

    // Toggled by expandMenu, and null counts as collapsed.
    val isExpandedMenuLiveData by lazy { MutableLiveData<Boolean>() }
    val isClickExpandedLiveData by lazy { MutableLiveData<Boolean>() }
    // Holds the id passed to unsendMessage. It is reset to null after the request either succeeds
    // or fails.
    val messageUnsendLiveData by lazy { MutableLiveData<String?>() }

    // LiveEvent
    val socketLiveEvent by lazy { EventEmitter<Boolean>() }
    val confirmReceiveFailedLiveEvent by lazy { EventEmitter<Boolean>() }
    // Emits true after refreshChatRoom reloads the room and false when the reload fails.
    val updateCompleteLiveEvent by lazy { EventEmitter<Boolean>() }
    val dialPhoneNumberLiveEvent by lazy { EventEmitter<String>() }
    val messageCopySuccessLiveEvent by lazy { EventEmitter<Boolean>() }
    val messageUnsendFailLiveEvent by lazy { EventEmitter<Boolean>() }

    // getter
    val roomId get() = args.chatRoom?.id ?: args.roomId ?: chatRoomLiveData.value?.id ?: ""
    // The id getters prefer the navigation args and fall back to the loaded room, then to an empty
    // string. For roomId the order is args.chatRoom.id, then args.roomId, then the loaded room's
    // id.
    val productId get() = args.chatRoom?.productId ?: chatRoomLiveData.value?.productId ?: ""
    val sellerId get() = args.chatRoom?.sellerId ?: chatRoomLiveData.value?.sellerId ?: ""
    val buyerId get() = chatRoomLiveData.value?.buyerId ?: chatRoomLiveData.value?.buyerId ?: ""
    // Falls back to RALBETEC_SYSTEM when neither args nor the loaded room give a system.
    val system get() = args.system ?: chatRoomLiveData.value?.roomDetail?.product?.system ?: RALBETEC_SYSTEM
    // Once a room has loaded, its status wins over the one in args, even when the loaded status is
    // null. In that case the result is an empty string.
    val statusMenu get() = if (chatRoomLiveData.value != null) chatRoomLiveData.value?.status ?: "" else args.chatRoom?.status ?: ""
    // True only when the last setNotification response has a status map for the current member and
    // its "push" entry is false. A missing response, member or key gives false.
    val statusPush get() = setNotificationLiveData.value?.chatRoom?.memberIdsStatus?.get(userProfileProvider.getMemberId())?.let { status -> status[KEY_PUSH] == false } ?: false
    // With no ad detail loaded, the lookup uses category id 0.
    val verticalType get() = verticalTypeManager.getVerticalTypeByCategoryId(ralbetecAdDetailLiveData.value?.categoryId ?: 0)
    // True when the room has no notification entries at all, or when its "notify_by_sms_pop_up"
    // entry has an answer of "no". A room with only other entries, or with that entry answered
    // only "yes", gives false.
    val isNotifySeller get() = chatRoomLiveData.value?.notification.isNullOrEmpty() || chatRoomLiveData.value?.notification?.firstOrNull { it.name == "notify_by_sms_pop_up" }?.answers?.firstOrNull { it == "no" } != null

    // Starts three independent requests without waiting on one another. readMessage therefore uses
    // whatever roomId resolves to at call time, which may be empty before the room has loaded.
    fun loadInit() {
        loadChatRoom()
        readMessage()
        loadChatExpandMenu()
    }

    // Paging needs a loaded room for its id. Before that it does nothing, and loadChatRoom calls
    // it again on success.
    fun initDataSource() {
        if (chatRoomLiveData.value != null) reloadPage()
    }

    // Each call replaces the previous paging stream. Pages and the first load are both 10
    // messages, the data is cached in viewModelScope, and every PagingData is pushed to
    // chatMessageListTypePagedLiveData on the ui scheduler.
    private fun reloadPage() {
        val room = chatRoomLiveData.value ?: return
        pagingSourceDisposable?.dispose()
        // The factory returns the same source object each time, after pointing it at the current
        // room id.
        pagingSourceDisposable = Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = {
                return@Pager pagingSource.apply { roomId = room.id }
            }
        ).flowable
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onNext = { chatMessageListTypePagedLiveData.value = it }
            )
    }

    // Both branches handle success the same way. They publish the room, start paging, load the
    // order and ad header unless the system is "STRAT", send the args macro at most once, and load
    // the partner's profile.
    fun loadChatRoom() {
        // Creation is only used when args carry no room and no room id is known, since roomId
        // resolves to empty only then. The empty roomId is passed to the create use case as it is.
        if (args.chatRoom == null && roomId.isEmpty()) {
            val roomId = roomId
            // A legacyId that is missing or not numeric becomes product id 0. A non-numeric member
            // id likewise becomes buyer id 0.
            val productId = args.legacyId?.toIntOrNull() ?: 0
            val buyerId = userProfileProvider.getMemberId().toIntOrNull() ?: 0
            val system = system
            disposables += loadCreateChatRoomUseCase.execute(roomId, productId, buyerId, system)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = { chatRoom ->
                        chatRoomLiveData.value = chatRoom
                        roomLiveData.value = chatRoom
                        initDataSource()
                        if (chatRoom.roomDetail.product.system != "STRAT") {
                            loadOrderStatus()
                            loadAdHeader()
                        }
                        if (!isChatMacroSent && !args.chatMacro.isNullOrEmpty()) {
                            // The flag is set before sending, so a later reconnect that reloads
                            // the room skips the macro even if this send fails.
                            isChatMacroSent = true
                            sendMessage(args.chatMacro ?: "")
                        }
                        loadChatPartnerMemberInfo()
                    }
                )
        } else {
            disposables += loadChatRoomUseCase.execute(roomId)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = { chatRoom ->
                        chatRoomLiveData.value = chatRoom
                        roomLiveData.value = chatRoom
                        initDataSource()
                        if (chatRoom.roomDetail.product.system != "STRAT") {
                            loadOrderStatus()
                            loadAdHeader()
                        }
                        if (!isChatMacroSent && !args.chatMacro.isNullOrEmpty()) {
                            isChatMacroSent = true
                            sendMessage(args.chatMacro ?: "")
                        }
                        loadChatPartnerMemberInfo()
                    }
                )
        }
    }

    // Returns early until a room has loaded. The partner is the buyer when the current member is
    // the seller, and the seller in every other case.
    fun loadChatPartnerMemberInfo() {
        val room = chatRoomLiveData.value ?: return
        val partnerId = if (userProfileProvider.getMemberId() == room.sellerId) room.buyerId else room.sellerId
        disposables += loadMemberProfileByIdUseCase.execute(partnerId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { chatPartnerMemberLiveData.value = it }
            )
    }

    // Runs on the computation scheduler. The resulting list feeds chatExpandMenuViewStateLiveData
    // through chatExpandMenuLiveData.
    private fun loadChatExpandMenu() {
        disposables += loadChatExpandMenuUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { chatExpandMenuLiveData.value = it }
            )
    }

    // doAfterSuccess runs after the subscriber's onSuccess. So ralbetecAdDetailLiveData is already
    // set when trackChatRoomView first reads the lazy tracking map, and the map includes the ad's
    // entries.
    private fun loadAdHeader() {
        disposables += loadAdDetailUseCase.execute(productId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doAfterSuccess { trackChatRoomView() }
            .subscribeBy(
                onError = { },
                onSuccess = {
                    ralbetecAdDetailLiveData.value = it
                    sellerNotifyLiveData.value = it
                }
            )
    }

    // Queries order headers for the product, sorted by SORT and limited to LIMIT. The buyer asks
    // by buyer id and anyone else asks by seller id. The first result, or null when there are
    // none, becomes the escrow state.
    private fun loadOrderStatus() {
        if (userProfileProvider.getMemberId() == buyerId) {
            disposables += loadOrderHeaderUseCase.execute(productId, null, buyerId, SORT, LIMIT)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = {
                        escrowResultLiveData.value = if (it.results.isNotEmpty()) it.results.firstOrNull() else null
                    }
                )
        } else {
            // Reached by the seller, and by anyone whose member id does not match buyerId,
            // including while buyerId is still empty.
            disposables += loadOrderHeaderUseCase.execute(productId, sellerId, null, SORT, LIMIT)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onSuccess = {
                        escrowResultLiveData.value = if (it.results.isNotEmpty()) it.results.firstOrNull() else null
                    }
                )
        }
    }

    // Needs a loaded escrow order, and only the buyer may confirm. A failure emits
    // confirmReceiveFailedLiveEvent, and a success replaces the escrow state with the returned
    // order.
    fun confirmReceiveOrder() {
        val escrowResult = escrowResultLiveData.value ?: return
        if (userProfileProvider.getMemberId() == buyerId)
            disposables += confirmReceiveOrderUseCase.execute(escrowResult.id.toString())
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { confirmReceiveFailedLiveEvent.emit(true) },
                    onSuccess = { escrowResultLiveData.value = it }
                )
    }

    // Each call launches another collector in viewModelScope. Calling it twice would append every
    // matching message twice. roomId is read again for each message, so the filter follows the
    // room once it loads.
    fun subscribeChatSocket() {
        viewModelScope.launch {
            chatSocketProvider.messageSharedFlow
                .filter { message -> message.roomId == roomId && message.senderId.isNotEmpty() }
                .onEach { message ->
                    if ((message.senderId != userProfileProvider.getMemberId().toString()) || (message.messageType != ChatMessageType.MESSAGE.value)) {
                        // Messages from the other member, and the member's own special ones (a resume
                        // sent from its dialog), are appended; the member's own texts come with the
                        // refresh after sending. Each appended message also marks the room read.
                        val currentMessages = newMessageLiveData.value?.toMutableList()?.apply { add(message) } ?: listOf(message)
                        // Builds a new list instead of changing the old one, so LiveData observers
                        // see a new value. For example, with two held messages a third gives a
                        // three-item list.
                        newMessageLiveData.value = currentMessages
                        readMessage()
                    }
                }.launchIn(this)
        }
    }

    // Blocks otherId on this product, showing loading until the request succeeds or fails. On
    // success it stores the response and reloads the room.
    fun blockUser() {
        disposables += blockUserUseCase.execute(productId, otherId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = { },
                onSuccess = { response ->
                    blockUserLiveData.value = response
                    refreshChatRoom()
                }
            )
    }

    // Mirrors blockUser. Loading is hidden on either outcome, and a success reloads the room.
    fun unblockUser() {
        disposables += unblockUserUseCase.execute(productId, otherId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = { },
                onSuccess = {
                    unblockLiveData.value = it
                    refreshChatRoom()
                }
            )
    }

    // After a successful change, the stored response also drives statusPush, and the room is
    // reloaded.
    fun setNotification(isEnabled: Boolean) {
        disposables += setNotificationUseCase.execute(userProfileProvider.getMemberId(), roomId, isEnabled)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = { },
                onSuccess = { response ->
                    setNotificationLiveData.value = response
                    refreshChatRoom()
                }
            )
    }

    // Tracks the phone view before emitting the number. Both steps are skipped while
    // mobileNumberLiveData is empty.
    fun dialPhoneNumber() {
        val number = mobileNumberLiveData.value ?: return
        trackChatRoomPhoneView()
        dialPhoneNumberLiveEvent.emit(number)
    }

    // On success refresh reloads the paged history, which is how the member's own text appears,
    // since the socket handler skips it.
    fun sendMessage(message: String) {
        disposables += sendMessageUseCase.execute(message, roomId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { refresh() }
            )
    }

    // Emissions, completion and errors are all ignored here. No refresh follows, and unlike the
    // other requests errors are not logged.
    fun sendImage(uris: List<Uri>) {
        disposables += sendImageUseCase.execute(uris, roomId)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { },
                onNext = { }
            )
    }

    // The confirm event is tracked whenever a message id is held, even an empty one. An empty id
    // sends no request and leaves messageUnsendLiveData unchanged.
    fun unsendMessage() {
        val message = messageUnsendLiveData.value ?: return
        trackUnsendConfirm()
        if (message.isNotEmpty())
            disposables += unsendMessageUseCase.execute(message, roomId)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        messageUnsendLiveData.value = null
                        messageUnsendFailLiveEvent.emit(true)
                    },
                    onSuccess = { messageUnsendLiveData.value = null }
                )
    }

    // Puts the text on the system clipboard as plain text labeled "copy text", then emits a
    // success event.
    fun copyMessage(context: Context, message: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", message)
        clipboard.setPrimaryClip(clip)
        messageCopySuccessLiveEvent.emit(true)
    }

    // Reloads only the room record and not the paged messages, so the block and notification state
    // reach both room LiveData fields.
    private fun refreshChatRoom() {
        disposables += loadChatRoomUseCase.execute(roomId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    updateCompleteLiveEvent.emit(false)
                },
                onSuccess = { chatRoom ->
                    chatRoomLiveData.value = chatRoom
                    roomLiveData.value = chatRoom
                    updateCompleteLiveEvent.emit(true)
                }
            )
    }

    // Completes with no result, and failures are only logged.
    fun readMessage() {
        disposables += readMessageUseCase.execute(roomId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // Analytics
    fun trackChatRoomView() {
        // The first call to any tracking method fixes trackingMapLiveData. loadAdHeader triggers
        // this call after the ad detail is set, so the map carries the ad's entries.
        disposables += trackChatRoomViewUseCase.execute(trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // The phone view, lead and cancel trackers are skipped while no ad detail is loaded, and they
    // pass the detail along with the tracking map.
    fun trackChatRoomPhoneView() {
        val detail = ralbetecAdDetailLiveData.value ?: return
        disposables += trackChatRoomPhoneViewUseCase.execute(detail, trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackChatRoomPhoneLead() {
        val detail = ralbetecAdDetailLiveData.value ?: return
        disposables += trackChatRoomPhoneLeadUseCase.execute(detail, trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackChatRoomPhoneCancel() {
        val detail = ralbetecAdDetailLiveData.value ?: return
        disposables += trackChatRoomPhoneCancelUseCase.execute(detail, trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // The confirm-receive trackers need a loaded ad detail but send only the tracking map.
    fun trackViewConfirmReceiveOrder() {
        ralbetecAdDetailLiveData.value ?: return
        disposables += trackViewConfirmReceiveOrderUseCase.execute(trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackConfirmReceiveOrder() {
        ralbetecAdDetailLiveData.value ?: return
        disposables += trackConfirmReceiveOrderUseCase.execute(trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackCancelConfirmReceiveOrder() {
        ralbetecAdDetailLiveData.value ?: return
        disposables += trackCancelConfirmReceiveOrderUseCase.execute(trackingMapLiveData)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // A true state reports the connection and reloads the room, read state and menu. Every
    // reconnect therefore runs loadInit again. A null state is ignored.
    fun subscribeConnectSocket() {
        viewModelScope.launch {
            chatSocketProvider.socketConnectionStateFlow
                .onEach { state ->
                    when (state) {
                        true -> {
                            socketLiveEvent.emit(true)
                            loadInit()
                        }
                        false -> socketLiveEvent.emit(false)
                        else -> {
                            // Doing nothing.
                        }
                    }
                }
                .launchIn(this)
        }
    }

    // The reload subscribes asynchronously, so the new-message list is cleared right away, before
    // the fresh pages arrive.
    fun refresh() {
        reloadPage()
        newMessageLiveData.value = emptyList()
    }

    // Flips the expanded flag, and a null flag becomes true.
    fun expandMenu() {
        isExpandedMenuLiveData.value = !(isExpandedMenuLiveData.value ?: false)
    }

    // The address, notify and unsend trackers send an empty seller or listing id while no room is
    // loaded.
    fun trackSendAddress(txnType: AnalyticEvent.SendAddress.TXNType) {
        disposables += trackSendAddressUseCase
            .execute(
                sellerId = chatRoomLiveData.value?.sellerId ?: "",
                listingId = chatRoomLiveData.value?.productId ?: "",
                txnType = txnType
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackNotifyView() {
        disposables += trackViewNotifySellerUseCase
            .execute(
                sellerId = chatRoomLiveData.value?.sellerId ?: "",
                listingId = chatRoomLiveData.value?.productId ?: ""
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackNotifyLead() {
        disposables += trackLeadNotifySellerUseCase
            .execute(
                sellerId = chatRoomLiveData.value?.sellerId ?: "",
                listingId = chatRoomLiveData.value?.productId ?: ""
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    fun trackUnsendView() {
        disposables += trackChatRoomUnsendViewUseCase
            .execute(
                sellerId = chatRoomLiveData.value?.sellerId ?: "",
                listingId = chatRoomLiveData.value?.productId ?: "",
                trackingMapLiveData
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // Called by unsendMessage before it checks the message id.
    fun trackUnsendConfirm() {
        disposables += trackChatRoomUnsendConfirmUseCase
            .execute(
                sellerId = chatRoomLiveData.value?.sellerId ?: "",
                listingId = chatRoomLiveData.value?.productId ?: "",
                trackingMapLiveData
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onComplete = { }
            )
    }

    // SORT and LIMIT are passed to the order header query, so LIMIT 1 asks for at most one order.
    companion object {
        const val SORT = "-created_time"
        const val LIMIT = 1
        const val RALBETEC_SYSTEM = "RALBETEC"
        /**
         * Key looked up in the current member's status map by statusPush.
         */
        const val KEY_PUSH = "push"
    }
}

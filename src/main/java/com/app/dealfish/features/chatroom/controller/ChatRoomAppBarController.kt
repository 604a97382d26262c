/*
 * Builds the chat room's app bar as one Epoxy model chosen from a ChatAppBarViewState: a property
 * header, a buyer or seller header, a placeholder, or nothing. Each header model is given relays
 * owned by this controller and pushes its events into them. The bind methods expose those relays
 * to the host screen as read-only Observables. A PublishRelay delivers only to subscribers present
 * when it emits, so callers should subscribe before calling setData, or early events are lost.
 */
package com.app.dealfish.features.chatroom.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.chatroom.controller.model.chatRoomBuyerHeader
import com.app.dealfish.features.chatroom.controller.model.chatRoomHeaderPlaceholder
import com.app.dealfish.features.chatroom.controller.model.chatRoomPropertyHeader
import com.app.dealfish.features.chatroom.controller.model.chatRoomSellerHeader
import com.app.dealfish.features.chatroom.model.ChatAppBarViewState
import com.app.dealfish.features.chatroom.relay.ChatOrderHeaderRelay
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay
import com.app.dealfish.features.chatroom.relay.ChatSellerHeaderRelay
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * Both injected dependencies are read while building the buyer and seller headers, so a changed
 * member id or flag takes effect on the next setData.
 */
class ChatRoomAppBarController @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
) : TypedEpoxyController<ChatAppBarViewState>() {

    companion object {
        private val TAG: String = ChatRoomAppBarController::class.java.simpleName
        private const val SYSTEM_CHAT_THUMBNAIL_URL =
            "https://assets.marketplace.example/chatcafe/ImageChatAdmin.png"
    }

    /**
     * These relays are created lazily once and kept for the controller's lifetime, so every
     * rebuild hands the same instance to the new models and subscribers see one continuous stream.
     */
    private val chatRoomRelay: PublishRelay<ChatRoomHeaderRelay> by lazy { PublishRelay.create() }
    private val confirmOrderRelay: PublishRelay<ChatOrderHeaderRelay> by lazy { PublishRelay.create() }
    private val chatSellerRelay: PublishRelay<ChatSellerHeaderRelay> by lazy { PublishRelay.create() }
    private val viewRenderedRelay: PublishRelay<Boolean> by lazy { PublishRelay.create() }

    /**
     * A null state or null room gives the placeholder. A room whose product system is "STRAT" gets
     * the property header whatever its status. Any other room that is not "SYSTEM" needs ad
     * detail, or it also falls back to the placeholder.
     */
    override fun buildModels(data: ChatAppBarViewState?) {

        data?.chatRoom?.let { chatRoom ->
            if (chatRoom.roomDetail.product.system == "STRAT") {
                chatRoomPropertyHeader {
                    id("header_chat_property")
                    chatRoom(chatRoom)
                    chatRoomRelay(this@ChatRoomAppBarController.chatRoomRelay)
                }
            } else if (chatRoom.status != "SYSTEM") {
                // System chat rooms get no header at all
                data.ralbetecAdDetail?.let { ad ->
                    when {
                        // The buyer check runs first, so a member id that equals both buyerId and
                        // sellerId gets the buyer header. A member id that matches neither adds no
                        // model at all.
                        chatRoom.buyerId == userProfileProvider.getMemberId() -> {
                            chatRoomBuyerHeader {
                                id("header_chat_buyer")
                                escrowResult(data.escrowResult)
                                chatRoom(chatRoom)
                                ad(ad)
                                isKDPayEnable(this@ChatRoomAppBarController.firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"))
                                memberId(this@ChatRoomAppBarController.userProfileProvider.getMemberId())
                                verticalType(data.verticalType)
                                chatRoomRelay(this@ChatRoomAppBarController.chatRoomRelay)
                                confirmOrderRelay(this@ChatRoomAppBarController.confirmOrderRelay)
                                // This emits true on every bind, so subscribers may receive it
                                // more than once for the same room. The property header and the
                                // placeholder never emit here.
                                onBind { _, _, _ ->
                                    this@ChatRoomAppBarController.viewRenderedRelay.accept(true)
                                }
                            }

                        }
                        chatRoom.sellerId == userProfileProvider.getMemberId() -> {
                            chatRoomSellerHeader {
                                id("header_chat_seller")
                                escrowResult(data.escrowResult)
                                chatRoom(chatRoom)
                                ad(ad)
                                isKDPayEnable(this@ChatRoomAppBarController.firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"))
                                chatRoomRelay(this@ChatRoomAppBarController.chatRoomRelay)
                                sellerRelay(this@ChatRoomAppBarController.chatSellerRelay)
                                onBind { _, _, _ ->
                                    this@ChatRoomAppBarController.viewRenderedRelay.accept(true)
                                }

                            }
                        }
                    }
                } ?: chatRoomHeaderPlaceholder {
                    id("chat_header_placeholder")
                }
            }
        } ?: chatRoomHeaderPlaceholder {
            id("chat_header_placeholder")
        }
    }

    /**
     * hide() wraps the relay so that subscribers cannot push values into it.
     */
    fun bindChatRoomRelay(): Observable<ChatRoomHeaderRelay> {
        return chatRoomRelay.hide()
    }

    fun bindChatSellerRelay(): Observable<ChatSellerHeaderRelay> {
        return chatSellerRelay.hide()
    }

    fun bindConfirmOrderRelay(): Observable<ChatOrderHeaderRelay> {
        return confirmOrderRelay.hide()
    }

    fun bindViewRenderedRelay(): Observable<Boolean> {
        return viewRenderedRelay.hide()
    }
}

/*
 * Wraps the chat backend's calls as RxJava Single or Completable streams for the rest of the app.
 * Room listing, room deletion and every send fill in the current member id from the user profile,
 * re-read on each call, while the message history, block, unblock and notification calls take the
 * user or member id from the caller. Most calls go through the chat networking provider's
 * chatService; only the resume message uses the separate send-message service. Each send builds
 * every field as a text/plain multipart body and stamps it with a creation time in epoch
 * milliseconds and a fresh unique id.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.chat.ChatMessageResponse
import com.app.dealfish.base.model.chat.ResumeMessageData
import com.app.ralbetec.chat.Utility
import com.app.ralbetec.chat.networking.RalbetecChatNetworkingProvider
import com.app.ralbetec.chat.networking.model.ChatBuyer
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.app.ralbetec.chat.networking.model.ChatProduct
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.chat.networking.model.request.BlockUserRequest
import com.app.ralbetec.chat.networking.model.request.ChatRoomListRequest
import com.app.ralbetec.chat.networking.model.request.ChatRoomRequest
import com.app.ralbetec.chat.networking.model.request.CreateChatRoomRequest
import com.app.ralbetec.chat.networking.model.request.DeleteRoomRequest
import com.app.ralbetec.chat.networking.model.request.GreetingMessageRequest
import com.app.ralbetec.chat.networking.model.request.MessageHistoryRequest
import com.app.ralbetec.chat.networking.model.request.SetNotificationRequest
import com.app.ralbetec.chat.networking.model.request.UnblockUserRequest
import com.app.ralbetec.chat.networking.model.request.UnreadMessageRequest
import com.app.ralbetec.chat.networking.model.request.UnsendMessageRequest
import com.app.ralbetec.chat.networking.model.response.BlockUserResponse
import com.app.ralbetec.chat.networking.model.response.ChatRoomListResponse
import com.app.ralbetec.chat.networking.model.response.GreetingMessageResponse
import com.app.ralbetec.chat.networking.model.response.MessageHistoryResponse
import com.app.ralbetec.chat.networking.model.response.SendMessageResponse
import com.app.ralbetec.chat.networking.model.response.SetNotificationResponse
import com.app.ralbetec.chat.networking.model.response.UnblockUserResponse
import com.app.ralbetec.chat.networking.model.response.UnreadMessageResponse
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state of its own beyond the injected dependencies, so each method builds its request
 * from its arguments and the current profile.
 */
class ChatServiceProvider @Inject constructor(
    private val ralbetecChatNetworkingProvider: RalbetecChatNetworkingProvider,
    private val sendMessageNetworkingProvider: SendMessageNetworkingProvider,
    private val userProfileProvider: UserProfileProvider,
    private val dateProvider: DateProvider
) {
    // Falls back to 0 when the stored member id is not numeric
    private val memberId: Int get() = userProfileProvider.getMemberId().toIntOrNull() ?: 0
    /**
     * The resume type is sent as the messageType part of sendResumeMessage; the greeting key is
     * the same value passed to load, update and delete, so all three act on one stored greeting.
     */
    companion object {
        const val JOB_PROFILE_RESUME_MESSAGE_TYPE = "JOB_PROFILE_RESUME"
        const val GREETING_MESSAGE = "greeting-message"
    }

    /**
     * Lists the rooms the current member takes part in, filtered by userId; page and limit are
     * sent as strings, so page 2 with limit 20 becomes "2" and "20", and a non-numeric stored id
     * is sent as "0".
     */
    fun chatRoomList(page: Int, limit: Int): Single<ChatRoomListResponse> {
        return ralbetecChatNetworkingProvider.chatService.chatList(
            chatRoomListRequest = ChatRoomListRequest(
                limit = limit.toString(),
                page = page.toString(),
                userId = memberId.toString()
            )
        )
    }

    /**
     * Same as chatRoomList but filters by sellerId instead of userId, so only rooms where the
     * current member is the seller are asked for.
     */
    fun chatRoomSellerList(page: Int, limit: Int): Single<ChatRoomListResponse> {
        return ralbetecChatNetworkingProvider.chatService.chatList(
            chatRoomListRequest = ChatRoomListRequest(
                limit = limit.toString(),
                page = page.toString(),
                sellerId = memberId.toString()
            )
        )
    }

    /**
     * Same listing filtered by buyerId, for rooms where the current member is the buyer.
     */
    fun chatRoomBuyerList(page: Int, limit: Int): Single<ChatRoomListResponse> {
        return ralbetecChatNetworkingProvider.chatService.chatList(
            chatRoomListRequest = ChatRoomListRequest(
                limit = limit.toString(),
                page = page.toString(),
                buyerId = memberId.toString()
            )
        )
    }

    /**
     * ignoreElement drops the response body, so callers only learn whether the delete completed or
     * failed.
     */
    fun deleteChatRoom(roomId: String): Completable {
        return ralbetecChatNetworkingProvider.chatService.deleteRoom(
            deleteRoomRequest = DeleteRoomRequest(
                userId = memberId.toString(),
                roomId = roomId
            )
        ).ignoreElement()
    }

    /**
     * Unlike the list calls, userId comes from the caller rather than the profile; lastTime is
     * forwarded as given and stays null when omitted.
     */
    fun fetchMessage(limit: String, roomId: String, userId: String, lastTime:String? = null): Single<MessageHistoryResponse> {
        return ralbetecChatNetworkingProvider.chatService.messageHistory(
            messageHistoryRequest = MessageHistoryRequest(
                limit = limit,
                roomId = roomId,
                userId = userId,
                lastTime = lastTime
            )
        )
    }

    /**
     * Unwraps the response envelope and emits only its result room.
     */
    fun loadChatRoom(roomId: String): Single<ChatRoom> {
        return ralbetecChatNetworkingProvider.chatService.chatRoom(
            ChatRoomRequest(roomId)
        ).map {
            it.result
        }
    }

    /**
     * The memberId parameter shadows the class property, so the request carries the caller's
     * value, not the current member's id.
     */
    fun blockUser(adId: String, memberId: String) : Single<BlockUserResponse> {
        return ralbetecChatNetworkingProvider.chatService.block(
            BlockUserRequest(
                memberId = memberId,
                adId = adId
            )
        )
    }

    /**
     * As in blockUser, memberId here is the caller's argument, not the profile property.
     */
    fun unblockUser(adId: String, memberId: String): Single<UnblockUserResponse> {
        return ralbetecChatNetworkingProvider
            .chatService
            .unblock(
                UnblockUserRequest(
                    memberId = memberId,
                    adId = adId
                )
            )
    }

    /**
     * The isEnable argument is sent as the request's isEnabled field.
     */
    fun setNotification(userId: String, roomId: String, isEnable: Boolean): Single<SetNotificationResponse> {
        return ralbetecChatNetworkingProvider
            .chatService
            .setNotification(
                SetNotificationRequest(userId = userId, roomId = roomId, isEnabled = isEnable)
            )
    }

    /**
     * All arguments, including the timestamp and unique id, are computed when this method is
     * called, not on subscription, so re-subscribing to the returned Single resends the same
     * createdTime and uniqueId; image is left null for a text-only send.
     */
    fun sendMessage(message: String, roomId: String): Single<SendMessageResponse> {
        return ralbetecChatNetworkingProvider
            .chatService
            .send(
                image = null,
                text = message.toRequestBody("text/plain".toMediaTypeOrNull()),
                senderId = memberId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                roomId = roomId.toRequestBody("text/plain".toMediaTypeOrNull()),
                createdTime = dateProvider.getCurrentDateTime().toInstant().toEpochMilli().toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                uniqueId = Utility.getChatUniqueId().toRequestBody("text/plain".toMediaTypeOrNull())
            )
    }

    /**
     * Goes through the separate send-message service and returns its ChatMessageResponse type; the
     * resume data is serialized to JSON with a new Gson instance and sent as the additionalData
     * part, labelled text/plain, alongside a fixed text and the resume message type.
     */
    fun sendResumeMessage(resumeMessageData: ResumeMessageData, roomId: String): Single<ChatMessageResponse> {
        val jsonString = Gson()
            .toJson(resumeMessageData)

        return sendMessageNetworkingProvider
            .sendMessageService
            .send(
                image = null,
                text = "sent a resume".toRequestBody("text/plain".toMediaTypeOrNull()),
                messageType = JOB_PROFILE_RESUME_MESSAGE_TYPE.toRequestBody("text/plain".toMediaTypeOrNull()),
                additionalData = jsonString.toRequestBody("text/plain".toMediaTypeOrNull()),
                senderId = memberId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                roomId = roomId.toRequestBody("text/plain".toMediaTypeOrNull()),
                createdTime = dateProvider.getCurrentDateTime().toInstant().toEpochMilli().toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                uniqueId = Utility.getChatUniqueId().toRequestBody("text/plain".toMediaTypeOrNull())
            )
    }

    /**
     * Mirror of sendMessage with the roles swapped: the image part is sent and text is null.
     */
    fun sendImage(image: MultipartBody.Part, roomId: String): Single<SendMessageResponse> {
        return ralbetecChatNetworkingProvider
            .chatService
            .send(
                image = image,
                text = null,
                senderId = memberId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                roomId = roomId.toRequestBody("text/plain".toMediaTypeOrNull()),
                createdTime = dateProvider.getCurrentDateTime().toInstant().toEpochMilli().toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                uniqueId = Utility.getChatUniqueId().toRequestBody("text/plain".toMediaTypeOrNull())
            )
    }

    /**
     * Identifies the message by room and message id only; no sender id is added.
     */
    fun unsendMessage(messageId: String, roomId: String): Single<ChatMessage> {
        return ralbetecChatNetworkingProvider
            .chatService
            .unsend(
                unsendMessageRequest = UnsendMessageRequest(
                    roomId = roomId,
                    messageId = messageId
                )
            )
    }

    /**
     * Passes the caller-built request through unchanged, so unlike the list calls no member id is
     * filled in here.
     */
    fun loadUnreadCount(unreadMessageRequest: UnreadMessageRequest): Single<UnreadMessageResponse> {
        return ralbetecChatNetworkingProvider.chatService.unreadCount(unreadMessageRequest)
    }

    /**
     * buyerId is wrapped as the room's buyer, and legacyId with system as its product; the
     * response envelope is unwrapped to the created room.
     */
    fun loadCreateChatRoom(roomId: String, legacyId: Int, buyerId: Int,system: String): Single<ChatRoom> {
        return ralbetecChatNetworkingProvider.chatService.createChatRoom(
            CreateChatRoomRequest(
                roomId = roomId,
                buyer = ChatBuyer(buyerId),
                product = ChatProduct(legacyId,system)
            )
        ).map {
            it.result
        }
    }

    /**
     * Every greeting call keys on GREETING_MESSAGE.
     */
    fun loadGreetingMessage(): Single<GreetingMessageResponse> {
        return ralbetecChatNetworkingProvider.chatService.greetingMessage(GREETING_MESSAGE)
    }

    /**
     * Sends the new text together with the same greeting key.
     */
    fun updateGreetingMessage(message: String): Single<GreetingMessageResponse> {
        return ralbetecChatNetworkingProvider.chatService.updateGreetingMessage(GreetingMessageRequest(message, GREETING_MESSAGE))
    }

    /**
     * Deletes the greeting stored under the shared key.
     */
    fun deleteGreetingMessage(): Single<GreetingMessageResponse> {
        return ralbetecChatNetworkingProvider.chatService.deleteGreetingMessage(GREETING_MESSAGE)
    }
}

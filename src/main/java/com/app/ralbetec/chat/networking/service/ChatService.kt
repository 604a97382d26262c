/*
 * Declares the chat backend's HTTP endpoints for Retrofit, which builds an implementation that
 * turns each method into a request and parses the reply into the declared type. Every call returns
 * an RxJava Single that emits the parsed response or an error; with Retrofit's RxJava call
 * adapter, the request is sent only on subscription. Most operations post a request object as the
 * JSON body. Reading and deleting greeting messages use a type query parameter, and sending a
 * message uses multipart form parts.
 */
package com.app.ralbetec.chat.networking.service

import com.app.ralbetec.chat.networking.model.ChatMessage
import com.app.ralbetec.chat.networking.model.request.BlockUserRequest
import com.app.ralbetec.chat.networking.model.request.ChatRoomListRequest
import com.app.ralbetec.chat.networking.model.request.ChatRoomRequest
import com.app.ralbetec.chat.networking.model.request.CreateChatRoomRequest
import com.app.ralbetec.chat.networking.model.request.DeleteRoomRequest
import com.app.ralbetec.chat.networking.model.request.GreetingMessageRequest
import com.app.ralbetec.chat.networking.model.request.MessageHistoryRequest
import com.app.ralbetec.chat.networking.model.request.ReportUserRequest
import com.app.ralbetec.chat.networking.model.request.SetNotificationRequest
import com.app.ralbetec.chat.networking.model.request.UnblockUserRequest
import com.app.ralbetec.chat.networking.model.request.UnreadMessageRequest
import com.app.ralbetec.chat.networking.model.request.UnsendMessageRequest
import com.app.ralbetec.chat.networking.model.response.BlockUserResponse
import com.app.ralbetec.chat.networking.model.response.ChatRoomListResponse
import com.app.ralbetec.chat.networking.model.response.ChatRoomResponse
import com.app.ralbetec.chat.networking.model.response.DeleteRoomResponse
import com.app.ralbetec.chat.networking.model.response.GreetingMessageResponse
import com.app.ralbetec.chat.networking.model.response.MessageHistoryResponse
import com.app.ralbetec.chat.networking.model.response.ReportUserResponse
import com.app.ralbetec.chat.networking.model.response.SendMessageResponse
import com.app.ralbetec.chat.networking.model.response.SetNotificationResponse
import com.app.ralbetec.chat.networking.model.response.UnblockUserResponse
import com.app.ralbetec.chat.networking.model.response.UnreadMessageResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatService {

  /**
   * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather than
   * the host root; v2 and v3 routes share that base.
   */
  @POST("v2/room/list")
  fun chatList(@Body chatRoomListRequest: ChatRoomListRequest): Single<ChatRoomListResponse>

  @POST("v2/room")
  fun chatRoom(@Body chatRoomRequest: ChatRoomRequest): Single<ChatRoomResponse>

  @POST("v2/room/create")
  fun createChatRoom(@Body createChatRoomRequest: CreateChatRoomRequest): Single<ChatRoomResponse>

  @POST("v2/message/history")
  fun messageHistory(@Body messageHistoryRequest: MessageHistoryRequest): Single<MessageHistoryResponse>

  /**
   * Sends a multipart/form-data body; Retrofit leaves out null parts, so a missing image or text
   * is simply absent from the request.
   */
  @Multipart
  @POST("v2/message/send")
  fun send(
    @Part image: MultipartBody.Part? = null,
    @Part("text") text: RequestBody? = null,
    @Part("sender_id") senderId: RequestBody,
    @Part("room_id") roomId: RequestBody,
    @Part("client_created_time") createdTime: RequestBody,
    @Part("unique_id") uniqueId: RequestBody
  ): Single<SendMessageResponse>

  @POST("v2/user/block")
  fun block(@Body blockUserRequest: BlockUserRequest): Single<BlockUserResponse>

  @POST("v2/user/unblock")
  fun unblock(@Body unblockUserRequest: UnblockUserRequest): Single<UnblockUserResponse>

  @POST("v2/user/report")
  fun report(@Body reportUserRequest: ReportUserRequest): Single<ReportUserResponse>

  @POST("v2/message/deleteMessageInRoom")
  fun deleteRoom(@Body deleteRoomRequest: DeleteRoomRequest): Single<DeleteRoomResponse>

  @POST("v2/message/getAllUnreadMessageCount")
  fun unreadCount(@Body unreadMessageRequest: UnreadMessageRequest): Single<UnreadMessageResponse>

  @POST("v2/room/setnoti")
  fun setNotification(@Body setNotificationRequest: SetNotificationRequest): Single<SetNotificationResponse>

  /**
   * One path serves three methods: POST stores a greeting from a body, while GET reads it and
   * DELETE removes it, both selecting it by type.
   */
  @POST("v3/user/greeting-message")
  fun updateGreetingMessage(@Body greetingMessageRequest: GreetingMessageRequest): Single<GreetingMessageResponse>

  @GET("v3/user/greeting-message")
  fun greetingMessage(@Query("type") type: String): Single<GreetingMessageResponse>

  @HTTP(method = "DELETE", path = "v3/user/greeting-message")
  fun deleteGreetingMessage(@Query("type") type: String): Single<GreetingMessageResponse>

  @HTTP(method = "DELETE", path = "v2/message/unsend", hasBody = true)
  fun unsend(@Body unsendMessageRequest: UnsendMessageRequest): Single<ChatMessage>
}

/*
 * Retrofit contract that posts a chat message as a multipart form to v2/message/send and emits the
 * parsed ChatMessageResponse once.
 */
package com.app.dealfish.base.service

import com.app.dealfish.base.model.chat.ChatMessageResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SendMessageService {

    /**
     * Image, text, type and additional data may be null; Retrofit leaves out null parts, so a
     * request can carry only the four required fields.
     */
    @Multipart
    @POST("v2/message/send")
    fun send(
        @Part image: MultipartBody.Part? = null,
        @Part("text") text: RequestBody? = null,
        @Part("message_type") messageType: RequestBody? = null,
        @Part("additional_data") additionalData: RequestBody? = null,
        @Part("sender_id") senderId: RequestBody,
        @Part("room_id") roomId: RequestBody,
        @Part("client_created_time") createdTime: RequestBody,
        @Part("unique_id") uniqueId: RequestBody
    ): Single<ChatMessageResponse>
}

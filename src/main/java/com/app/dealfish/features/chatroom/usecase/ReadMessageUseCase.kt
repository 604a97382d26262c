/*
 * Tells the chat socket that a room has been read by emitting a "read" event whose JSON carries
 * the profile provider's member id and the room id.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatSocketProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import org.json.JSONObject

class ReadMessageUseCase @Inject constructor(
    private val chatSocketProvider: ChatSocketProvider,
    private val userProfileProvider: UserProfileProvider
) {

    /**
     * Because the emit is wrapped in fromCallable, nothing is sent until the Completable is
     * subscribed, and the member id is read at that moment.
     */
    fun execute(roomId: String): Completable =  Completable.fromCallable {
        val params = mapOf(
            PARAM_USER_ID to userProfileProvider.getMemberId(),
            PARAM_ROOM_ID to roomId
        )
        chatSocketProvider.emitSocket(
            "read",
            JSONObject(params as Map<*, *>?)
        )
    }

    companion object {
        const val PARAM_USER_ID = "user_id"
        const val PARAM_ROOM_ID = "room_id"
    }
}

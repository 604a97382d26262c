/*
 * Sends a seller-notify request and turns the server reply into a Kotlin Result, so callers get
 * success or failure as a value instead of as an error signal.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SendChatNotifySellerUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
) {
    fun execute(chatNotifySellerRequest: ChatNotifySellerRequest): Single<Result<String>> {
        // Success needs an exact, case-sensitive match on the message text, and any other text
        // gives a failure carrying response.error.message; errors raised by the request itself
        // still reach the Single's onError, because map does not catch them.
        return atlasServiceProvider.chatNotifySeller(chatNotifySellerRequest).map { response ->
            when (response.message) {
                "Notify sms pop up has been performed successfully" -> Result.success(response.message)
                else -> Result.failure(Throwable(response.error.message))
            }
        }
    }

    companion object
}

/*
 * Supplies every ChatExpandMenuItem constant, in declaration order, as a list wrapped in a Single
 * that emits at once without other work.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadChatExpandMenuUseCase @Inject constructor() {
    fun execute(): Single<List<ChatExpandMenuItem>> {
        return Single.just(ChatExpandMenuItem.values().toList())
    }
}

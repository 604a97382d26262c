/*
 * Creates an empty MutableLiveData for the expand menu item list; observers get nothing until a
 * list is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem

private object ChatExpandMenuLiveDataInitializer : () -> MutableLiveData<List<ChatExpandMenuItem>> {
    override fun invoke() = MutableLiveData<List<ChatExpandMenuItem>>()
}

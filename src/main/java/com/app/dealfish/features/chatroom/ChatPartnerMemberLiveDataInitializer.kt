/*
 * Creates a MutableLiveData for the chat partner's Member, empty until a value is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.ralbetec.kaideenetworking.model.ads_search.Member

private object ChatPartnerMemberLiveDataInitializer : () -> MutableLiveData<Member> {
    override fun invoke() = MutableLiveData<Member>()
}

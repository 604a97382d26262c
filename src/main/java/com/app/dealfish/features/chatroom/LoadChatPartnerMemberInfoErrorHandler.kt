/*
 * Swallows any Throwable it receives, so partner member info failures cause no further effect.
 */
package com.app.dealfish.features.chatroom

private object LoadChatPartnerMemberInfoErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}

/*
 * A no-argument callback that does nothing when invoked.
 */
package com.app.dealfish.features.chatroom

object ReadMessageDoneHandler : () -> Unit {
    override fun invoke() {
        // no-op
    }
}

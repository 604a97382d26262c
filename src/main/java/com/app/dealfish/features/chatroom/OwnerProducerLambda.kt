/*
 * Passes each invoke on to the wrapped producer, so the producer runs again on every call.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}

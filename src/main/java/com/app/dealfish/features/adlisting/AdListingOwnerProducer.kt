package com.app.dealfish.features.adlisting

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModelStoreOwner used by the ad listing fragment's view models.
class AdListingOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    /**
     * Calls the wrapped producer on every invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

/*
 * Wraps a caller-given owner producer as a function object and calls it anew on every invoke.
 */
package com.app.dealfish.features.favoritelist

import androidx.lifecycle.ViewModelStoreOwner

class FavoriteListingPageFragmentViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

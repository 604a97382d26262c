/*
 * Returns the ViewModelStore of the lazy owner, which is resolved on the first invoke and reused
 * afterwards.
 */
package com.app.dealfish.features.favoritelist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class FavoriteListingPageFragmentViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}

/*
 * Implements () -> ViewModelProvider.Factory as a class; each invoke reads the lazy owner and
 * chooses whose default factory to return, so owners without one get the fragment's factory.
 */
package com.app.dealfish.features.adlisting

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's default factory.
class AdListingFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy on the first invoke; later invokes reuse that same owner.
        return ownerDelegate.value
            .let { owner ->
                when (owner) {
                    is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                    else -> fragment.defaultViewModelProviderFactory
                }
            }
    }
}

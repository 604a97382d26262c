/*
 * Implements () -> CreationExtras as a class, so it can be passed wherever that function type is
 * expected; each invoke picks the extras afresh.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's default extras, else empty extras.
class AdListingExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * extrasProducer returns non-null extras, so the elvis branch runs only when extrasProducer
     * itself is null, and only then is the lazy owner resolved.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value
        .let { owner ->
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
}

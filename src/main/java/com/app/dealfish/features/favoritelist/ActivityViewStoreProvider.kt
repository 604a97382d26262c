/*
 * Returns the host activity's ViewModelStore, so view models fetched through it share the
 * activity's scope and lifetime.
 */
package com.app.dealfish.features.favoritelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/*
 * Gives the host activity's default ViewModel factory, so view models resolved through it are
 * built the activity's way.
 */
package com.app.dealfish.features.favoritelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

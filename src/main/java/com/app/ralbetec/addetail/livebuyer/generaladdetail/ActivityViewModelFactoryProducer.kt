/*
 * Supplies the host activity's default ViewModel factory for activity-scoped ViewModel lookups.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The `activityViewModels` factoryProducer, which returns:
 * `fragment.requireActivity().defaultViewModelProviderFactory`
 */
internal class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Resolved on every call, and throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}

/*
 * Supplies the host activity's ViewModelStore, so ViewModels are kept with the activity rather
 * than the fragment.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The `activityViewModels` storeProducer, which returns:
 * `fragment.requireActivity().viewModelStore`
 */
internal class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * Throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}

/*
 * Supplies CreationExtras for an activity-scoped ViewModel, preferring a caller-supplied producer
 * over the host activity's defaults.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The `activityViewModels` extrasProducer, which returns:
 * `extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras`
 */
internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * The activity is touched only when no producer is given, and requireActivity then throws
     * IllegalStateException if the fragment is detached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

/*
 * Supplies CreationExtras for view model creation, preferring the given producer and otherwise
 * using the hosting activity's defaults.
 */
package com.app.dealfish.features.adlisting

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment
) : Function0<CreationExtras> {
    /**
     * If the producer is null, requireActivity throws when the fragment is not attached to an
     * activity.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

}

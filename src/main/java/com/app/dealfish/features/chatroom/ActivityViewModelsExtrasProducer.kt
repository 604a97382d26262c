/*
 * Supplies creation extras for an activity-scoped view model, using the caller's producer when it
 * is given and otherwise the host activity's default extras.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelsExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras
   = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

/*
 * Returns the host activity's default view model factory for view models scoped to the activity.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelsFactoryProducer(
  private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  /**
   * requireActivity throws when the fragment is not attached, so call this only after attachment.
   */
  override operator fun invoke(): ViewModelProvider.Factory
   = fragment.requireActivity().defaultViewModelProviderFactory
}

/*
 * Yields the host activity's view model store, so the view models kept there outlive this
 * fragment.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelsStoreProducer(
  private val fragment: Fragment,
) : () -> ViewModelStore {
  override operator fun invoke(): ViewModelStore
   = fragment.requireActivity().viewModelStore
}

/*
 * Returns the host activity's ViewModelStore on each call; requireActivity throws if detached.
 */
package com.app.dealfish.features.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityStoreProvider4(
  private val fragment: Fragment,
) : () -> ViewModelStore {
  override fun invoke() = fragment.requireActivity().viewModelStore
}

/*
 * Returns the fragment it was built with on every call, acting as a constant producer.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(
  private val fragment: Fragment,
) : () -> Fragment {
  override operator fun invoke(): Fragment = fragment
}

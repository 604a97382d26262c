/*
 * Supplies the fragment's arguments bundle and fails fast when none were set.
 */
package com.app.dealfish.features.chatroom

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsProducer(
  private val fragment: Fragment,
) : () -> Bundle {
  override operator fun invoke(): Bundle {
    val arguments = fragment.arguments
    // The IllegalStateException message names the fragment, to show which one had no arguments.
    checkNotNull(arguments)  { "Fragment $fragment has null arguments" }
    return arguments
  }
}

/*
 * Returns the view model store of a lazily resolved back stack entry, scoping view models to that
 * navigation graph.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

internal class HiltNavGraphStoreProducer(
  private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelStore {
  override operator fun invoke(): ViewModelStore
   = backStackEntry.value.viewModelStore
}

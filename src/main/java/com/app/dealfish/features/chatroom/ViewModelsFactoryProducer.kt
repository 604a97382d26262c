/*
 * Chooses the factory for view models kept by a lazily resolved store owner.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

internal class ViewModelsFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  /**
   * Reading ownerDelegate.value resolves the owner here. An owner with its own default factory
   * supplies it, and any other owner falls back to the fragment's default factory.
   */
  override operator fun invoke(): ViewModelProvider.Factory
   = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
  				fragment.defaultViewModelProviderFactory
}

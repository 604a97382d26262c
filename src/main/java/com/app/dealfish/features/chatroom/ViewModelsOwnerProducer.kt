/*
 * Wraps another owner producer and passes each call through to it without caching the result.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProducer(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}

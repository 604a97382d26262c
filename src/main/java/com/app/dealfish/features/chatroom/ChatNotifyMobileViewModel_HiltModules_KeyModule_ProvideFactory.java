/*
 * Supplies the String returned by ChatNotifyMobileViewModel_HiltModules.KeyModule.provide(),
 * tagged in its metadata with the HiltViewModelMap.KeySet qualifier. Both get() and the static
 * provide() end up at that one method. create() always returns the same factory object, held by a
 * lazily loaded nested class.
 */
package com.app.dealfish.features.chatroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatNotifyMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so callers holding an instance and static callers get the
    // same checked value.
    return provide();
  }

  public static ChatNotifyMobileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call invokes KeyModule.provide() again and stores nothing. If that method returns null,
  // checkNotNullFromProvides throws instead of passing the null on.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatNotifyMobileViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this nested class only when INSTANCE is first read, inside create(). As a
  // result the shared factory is built once, on first use, with no explicit locking.
  private static final class InstanceHolder {
    private static final ChatNotifyMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatNotifyMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

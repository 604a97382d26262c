/*
 * Supplies the string key that Hilt puts in its view model key set, marking ChatListTypeViewModel
 * as a view model that Hilt injects.
 */
package com.app.dealfish.features.chatlist.fragment;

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
public final class ChatListTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, created lazily by the holder class on first use, which works
  // because the factory holds no state.
  public static ChatListTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module's provide method returns null, so null never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(ChatListTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatListTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatListTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

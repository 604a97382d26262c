/*
 * Supplies the string key for ChatGreetingMessageViewModel in Hilt's view model key set, taken
 * from KeyModule.provide(). A single shared instance, created when the holder class is first used,
 * is returned by every create() call, and provide() throws if the module returns null instead of
 * passing null on.
 */
package com.app.dealfish.features.chat_greeting_message;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChatGreetingMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatGreetingMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatGreetingMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatGreetingMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatGreetingMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Creates LoadChatListByRoomTypeUseCase objects, each built around the ChatServiceProvider
 * returned by the stored provider.
 */
package com.app.dealfish.features.chatlist.usecase;

import com.app.dealfish.base.provider.ChatServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChatListByRoomTypeUseCase_Factory implements Factory<LoadChatListByRoomTypeUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public LoadChatListByRoomTypeUseCase_Factory(
      Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public LoadChatListByRoomTypeUseCase get() {
    // No caching: every get call returns a new use case, while the service inside may or may not
    // be shared, depending on how its binding is scoped.
    return newInstance(chatServiceProvider.get());
  }

  // Wraps the provider without calling it, so the chat service is not obtained until the first
  // get.
  public static LoadChatListByRoomTypeUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new LoadChatListByRoomTypeUseCase_Factory(chatServiceProvider);
  }

  public static LoadChatListByRoomTypeUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new LoadChatListByRoomTypeUseCase(chatServiceProvider);
  }
}

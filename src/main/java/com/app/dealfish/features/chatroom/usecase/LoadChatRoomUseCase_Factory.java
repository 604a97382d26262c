/*
 * Builds LoadChatRoomUseCase objects for Dagger. The stored Provider of ChatServiceProvider is
 * resolved inside get(), and newInstance() passes the result to the constructor, giving a new use
 * case on each call.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.provider.ChatServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadChatRoomUseCase_Factory implements Factory<LoadChatRoomUseCase> {
  /**
   * Held as a Provider, so resolution waits for get().
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public LoadChatRoomUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public LoadChatRoomUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static LoadChatRoomUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new LoadChatRoomUseCase_Factory(chatServiceProvider);
  }

  /**
   * An entry point for building the use case with a ChatServiceProvider that is already resolved.
   */
  public static LoadChatRoomUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new LoadChatRoomUseCase(chatServiceProvider);
  }
}

/*
 * Supplies LoadCreateChatRoomUseCase objects to Dagger from one ChatServiceProvider dependency.
 * The Provider given to create() is stored, then resolved on each get(), whose result goes through
 * newInstance() to the constructor, so no use case is reused between calls.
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
public final class LoadCreateChatRoomUseCase_Factory implements Factory<LoadCreateChatRoomUseCase> {
  /**
   * Not resolved at construction, only inside get().
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public LoadCreateChatRoomUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public LoadCreateChatRoomUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static LoadCreateChatRoomUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new LoadCreateChatRoomUseCase_Factory(chatServiceProvider);
  }

  /**
   * A static construction path that bypasses the stored Provider.
   */
  public static LoadCreateChatRoomUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new LoadCreateChatRoomUseCase(chatServiceProvider);
  }
}

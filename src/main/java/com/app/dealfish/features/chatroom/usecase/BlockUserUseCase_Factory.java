/*
 * Supplies BlockUserUseCase objects to Dagger. The factory holds a Provider of
 * ChatServiceProvider, and each call to get() asks that Provider for a value and hands it to the
 * use case constructor, so every get() yields a new use case.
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
public final class BlockUserUseCase_Factory implements Factory<BlockUserUseCase> {
  /**
   * This is kept unresolved, so the ChatServiceProvider is fetched only when get() runs.
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public BlockUserUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public BlockUserUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static BlockUserUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new BlockUserUseCase_Factory(chatServiceProvider);
  }

  /**
   * A static path that skips the Provider, for callers that already hold the dependency.
   */
  public static BlockUserUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new BlockUserUseCase(chatServiceProvider);
  }
}

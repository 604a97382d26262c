/*
 * Supplies SendMessageUseCase objects to Dagger from one ChatServiceProvider. The Provider given
 * to create() is stored, and each get() resolves it and passes the result via newInstance() to the
 * constructor, so every call returns a new use case.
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
public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  /**
   * Resolved lazily, only at get().
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public SendMessageUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static SendMessageUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new SendMessageUseCase_Factory(chatServiceProvider);
  }

  /**
   * A static path that constructs the use case from an already-resolved ChatServiceProvider.
   */
  public static SendMessageUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new SendMessageUseCase(chatServiceProvider);
  }
}

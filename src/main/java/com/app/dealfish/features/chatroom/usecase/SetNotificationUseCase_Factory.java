/*
 * Builds SetNotificationUseCase objects for Dagger with a ChatServiceProvider as the only
 * dependency. The factory keeps the Provider it was created with. get() pulls the chat service
 * from it and constructs a fresh use case through newInstance() on every call.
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
public final class SetNotificationUseCase_Factory implements Factory<SetNotificationUseCase> {
  /**
   * The sole piece of state, fixed once the constructor has run.
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public SetNotificationUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public SetNotificationUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static SetNotificationUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new SetNotificationUseCase_Factory(chatServiceProvider);
  }

  /**
   * Skips the Provider indirection when the chat service is already available.
   */
  public static SetNotificationUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new SetNotificationUseCase(chatServiceProvider);
  }
}

/*
 * Supplies ReadMessageUseCase objects to Dagger, pairing a ChatSocketProvider with a
 * UserProfileProvider. Both are stored as Providers. get() resolves the socket provider first and
 * the profile provider second, then passes both to newInstance(), which constructs a new use case.
 * Nothing beyond the two Providers is kept between calls.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatSocketProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadMessageUseCase_Factory implements Factory<ReadMessageUseCase> {
  /**
   * This holds a Provider that yields the ChatSocketProvider, resolved only when get() runs.
   */
  private final Provider<ChatSocketProvider> chatSocketProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public ReadMessageUseCase_Factory(Provider<ChatSocketProvider> chatSocketProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.chatSocketProvider = chatSocketProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public ReadMessageUseCase get() {
    // Resolves the socket dependency before the profile dependency, which matches the
    // constructor's parameter order.
    return newInstance(chatSocketProvider.get(), userProfileProvider.get());
  }

  public static ReadMessageUseCase_Factory create(Provider<ChatSocketProvider> chatSocketProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new ReadMessageUseCase_Factory(chatSocketProvider, userProfileProvider);
  }

  /**
   * Direct construction from two already-resolved dependencies.
   */
  public static ReadMessageUseCase newInstance(ChatSocketProvider chatSocketProvider,
      UserProfileProvider userProfileProvider) {
    return new ReadMessageUseCase(chatSocketProvider, userProfileProvider);
  }
}

/*
 * Builds LogoutUseCase objects from a UserProfileProvider and a ChatSocketProvider, each supplied
 * through a javax.inject Provider. The constructor stores the providers, and get() resolves both
 * on each call and passes them to newInstance, which calls the use case constructor. create builds
 * a factory from providers, and newInstance builds the use case directly from resolved values.
 */
package com.app.dealfish.features.me.usecase;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ChatSocketProvider> chatSocketProvider;

  public LogoutUseCase_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider) {
    this.userProfileProvider = userProfileProvider;
    this.chatSocketProvider = chatSocketProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The user profile provider is resolved before the chat socket provider, and each call returns
    // a new LogoutUseCase.
    return newInstance(userProfileProvider.get(), chatSocketProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider) {
    return new LogoutUseCase_Factory(userProfileProvider, chatSocketProvider);
  }

  public static LogoutUseCase newInstance(UserProfileProvider userProfileProvider,
      ChatSocketProvider chatSocketProvider) {
    return new LogoutUseCase(userProfileProvider, chatSocketProvider);
  }
}

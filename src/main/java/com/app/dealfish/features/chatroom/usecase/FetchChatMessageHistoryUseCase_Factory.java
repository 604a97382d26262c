/*
 * Builds FetchChatMessageHistoryUseCase objects for Dagger by combining a ChatServiceProvider with
 * a UserProfileProvider. Both arrive as Providers and stay unresolved until get(), which pulls
 * each one and forwards them to newInstance(). The same Provider pair serves every get() call,
 * while each call yields a fresh use case.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchChatMessageHistoryUseCase_Factory implements Factory<FetchChatMessageHistoryUseCase> {
  /**
   * This holds a javax.inject Provider that supplies the ChatServiceProvider, not the chat service
   * object itself.
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public FetchChatMessageHistoryUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FetchChatMessageHistoryUseCase get() {
    // Reads each Provider once per call, the chat service first, then the user profile.
    return newInstance(chatServiceProvider.get(), userProfileProvider.get());
  }

  public static FetchChatMessageHistoryUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new FetchChatMessageHistoryUseCase_Factory(chatServiceProvider, userProfileProvider);
  }

  /**
   * Direct construction for callers that already have both resolved dependencies.
   */
  public static FetchChatMessageHistoryUseCase newInstance(
      ChatServiceProvider chatServiceProvider, UserProfileProvider userProfileProvider) {
    return new FetchChatMessageHistoryUseCase(chatServiceProvider, userProfileProvider);
  }
}

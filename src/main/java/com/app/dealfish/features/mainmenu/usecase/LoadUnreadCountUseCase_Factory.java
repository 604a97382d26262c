/*
 * Creates LoadUnreadCountUseCase for Dagger by pairing a user profile provider with a chat service
 * provider. Both providers are stored at construction. get() resolves them in that order and
 * passes the two results to newInstance, which invokes the use case constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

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
public final class LoadUnreadCountUseCase_Factory implements Factory<LoadUnreadCountUseCase> {
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ChatServiceProvider> chatServiceProvider;

  public LoadUnreadCountUseCase_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatServiceProvider> chatServiceProvider) {
    this.userProfileProvider = userProfileProvider;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public LoadUnreadCountUseCase get() {
    // Each get() asks both providers again; this factory keeps no built instance between calls.
    return newInstance(userProfileProvider.get(), chatServiceProvider.get());
  }

  public static LoadUnreadCountUseCase_Factory create(
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new LoadUnreadCountUseCase_Factory(userProfileProvider, chatServiceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static LoadUnreadCountUseCase newInstance(UserProfileProvider userProfileProvider,
      ChatServiceProvider chatServiceProvider) {
    return new LoadUnreadCountUseCase(userProfileProvider, chatServiceProvider);
  }
}

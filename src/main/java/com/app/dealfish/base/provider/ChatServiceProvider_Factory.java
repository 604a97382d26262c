/*
 * Assembles ChatServiceProvider from four deferred dependencies: the chat networking provider, a
 * SendMessageNetworkingProvider, the user profile source and a DateProvider. The constructor and
 * create() only store the Providers. get() resolves all four in constructor order and forwards
 * them to newInstance. No scope metadata is present, so each get() returns a separate
 * ChatServiceProvider, and that object may receive different dependency instances if the
 * underlying Providers are unscoped.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.chat.networking.RalbetecChatNetworkingProvider;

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
public final class ChatServiceProvider_Factory implements Factory<ChatServiceProvider> {
  private final Provider<RalbetecChatNetworkingProvider> ralbetecChatNetworkingProvider;

  // SendMessageNetworkingProvider and DateProvider live in this same package, so they need no
  // import.
  private final Provider<SendMessageNetworkingProvider> sendMessageNetworkingProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<DateProvider> dateProvider;

  public ChatServiceProvider_Factory(
      Provider<RalbetecChatNetworkingProvider> ralbetecChatNetworkingProvider,
      Provider<SendMessageNetworkingProvider> sendMessageNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DateProvider> dateProvider) {
    this.ralbetecChatNetworkingProvider = ralbetecChatNetworkingProvider;
    this.sendMessageNetworkingProvider = sendMessageNetworkingProvider;
    this.userProfileProvider = userProfileProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public ChatServiceProvider get() {
    // Arguments are evaluated left to right, so chat networking is resolved first and DateProvider
    // last. A failure in an earlier lookup means the later ones never run.
    return newInstance(ralbetecChatNetworkingProvider.get(), sendMessageNetworkingProvider.get(), userProfileProvider.get(), dateProvider.get());
  }

  public static ChatServiceProvider_Factory create(
      Provider<RalbetecChatNetworkingProvider> ralbetecChatNetworkingProvider,
      Provider<SendMessageNetworkingProvider> sendMessageNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DateProvider> dateProvider) {
    return new ChatServiceProvider_Factory(ralbetecChatNetworkingProvider, sendMessageNetworkingProvider, userProfileProvider, dateProvider);
  }

  public static ChatServiceProvider newInstance(
      RalbetecChatNetworkingProvider ralbetecChatNetworkingProvider,
      SendMessageNetworkingProvider sendMessageNetworkingProvider,
      UserProfileProvider userProfileProvider, DateProvider dateProvider) {
    return new ChatServiceProvider(ralbetecChatNetworkingProvider, sendMessageNetworkingProvider, userProfileProvider, dateProvider);
  }
}

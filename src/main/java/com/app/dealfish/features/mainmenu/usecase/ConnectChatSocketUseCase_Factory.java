/*
 * Supplies ConnectChatSocketUseCase objects through Dagger's Factory interface. create stores the
 * ChatSocketProvider provider, and each get() resolves it and passes the result to newInstance,
 * which runs the use case constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

import com.app.dealfish.base.provider.ChatSocketProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectChatSocketUseCase_Factory implements Factory<ConnectChatSocketUseCase> {
  private final Provider<ChatSocketProvider> chatSocketProvider;

  public ConnectChatSocketUseCase_Factory(Provider<ChatSocketProvider> chatSocketProvider) {
    this.chatSocketProvider = chatSocketProvider;
  }

  @Override
  public ConnectChatSocketUseCase get() {
    // The provider is queried on every call, so this factory itself caches nothing between calls.
    return newInstance(chatSocketProvider.get());
  }

  public static ConnectChatSocketUseCase_Factory create(
      Provider<ChatSocketProvider> chatSocketProvider) {
    return new ConnectChatSocketUseCase_Factory(chatSocketProvider);
  }

  public static ConnectChatSocketUseCase newInstance(ChatSocketProvider chatSocketProvider) {
    return new ConnectChatSocketUseCase(chatSocketProvider);
  }
}

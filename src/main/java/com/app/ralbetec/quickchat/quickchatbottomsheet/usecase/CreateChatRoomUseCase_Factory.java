/*
 * Builds CreateChatRoomUseCase objects for injection, taking a ChatServiceProvider from an
 * injected Provider. get() resolves that provider afresh on every call and passes the result to
 * newInstance, so no instance is cached here.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.usecase;

import com.app.dealfish.base.provider.ChatServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateChatRoomUseCase_Factory implements Factory<CreateChatRoomUseCase> {
  /**
   * Held unresolved so the chat service is looked up only when get() runs, not when the factory is
   * built.
   */
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public CreateChatRoomUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public CreateChatRoomUseCase get() {
    return newInstance(chatServiceProvider.get());
  }

  public static CreateChatRoomUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new CreateChatRoomUseCase_Factory(chatServiceProvider);
  }

  public static CreateChatRoomUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new CreateChatRoomUseCase(chatServiceProvider);
  }
}

/*
 * Creates DeleteChatRoomUseCase objects, each wired to a ChatServiceProvider taken from the stored
 * provider.
 */
package com.app.dealfish.features.chatlist.usecase;

import com.app.dealfish.base.provider.ChatServiceProvider;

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
public final class DeleteChatRoomUseCase_Factory implements Factory<DeleteChatRoomUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public DeleteChatRoomUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public DeleteChatRoomUseCase get() {
    // Fetches the chat service on each call, so whether use cases share one service depends on
    // that binding's scope, not on this factory.
    return newInstance(chatServiceProvider.get());
  }

  public static DeleteChatRoomUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new DeleteChatRoomUseCase_Factory(chatServiceProvider);
  }

  // Direct constructor call for callers that already hold a service; no null check is made.
  public static DeleteChatRoomUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new DeleteChatRoomUseCase(chatServiceProvider);
  }
}

/*
 * Builds DeleteChatGreetingMessageUseCase objects for dependency injection. The factory holds a
 * Provider of ChatServiceProvider, and get pulls a service from it and hands it to newInstance,
 * which calls the use case's constructor.
 */
package com.app.dealfish.features.chat_greeting_message.usecase;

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
public final class DeleteChatGreetingMessageUseCase_Factory implements Factory<DeleteChatGreetingMessageUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public DeleteChatGreetingMessageUseCase_Factory(
      Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public DeleteChatGreetingMessageUseCase get() {
    // The provider is queried on every call, so each get returns a new use case, which shares a
    // service only if the provider returns the same one.
    return newInstance(chatServiceProvider.get());
  }

  public static DeleteChatGreetingMessageUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new DeleteChatGreetingMessageUseCase_Factory(chatServiceProvider);
  }

  public static DeleteChatGreetingMessageUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new DeleteChatGreetingMessageUseCase(chatServiceProvider);
  }
}

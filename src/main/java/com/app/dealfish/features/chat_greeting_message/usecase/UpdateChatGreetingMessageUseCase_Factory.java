/*
 * Creates UpdateChatGreetingMessageUseCase objects when they are injected. create or the
 * constructor stores a Provider of ChatServiceProvider, get resolves a service from it, and
 * newInstance passes that service to the use case's constructor.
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
public final class UpdateChatGreetingMessageUseCase_Factory implements Factory<UpdateChatGreetingMessageUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public UpdateChatGreetingMessageUseCase_Factory(
      Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public UpdateChatGreetingMessageUseCase get() {
    // Nothing is cached here: every get builds a new use case, and whether the service inside it
    // is shared is up to the stored provider.
    return newInstance(chatServiceProvider.get());
  }

  public static UpdateChatGreetingMessageUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new UpdateChatGreetingMessageUseCase_Factory(chatServiceProvider);
  }

  public static UpdateChatGreetingMessageUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new UpdateChatGreetingMessageUseCase(chatServiceProvider);
  }
}

/*
 * Supplies LoadChatGreetingMessageUseCase objects to the injection graph. get reads a
 * ChatServiceProvider from the stored Provider and passes it to newInstance, which wraps the use
 * case's constructor, so callers that already hold a service can also build one directly.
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
public final class LoadChatGreetingMessageUseCase_Factory implements Factory<LoadChatGreetingMessageUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  public LoadChatGreetingMessageUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public LoadChatGreetingMessageUseCase get() {
    // Each call constructs a new use case; the service it receives comes fresh from the provider,
    // which decides whether it is shared.
    return newInstance(chatServiceProvider.get());
  }

  public static LoadChatGreetingMessageUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider) {
    return new LoadChatGreetingMessageUseCase_Factory(chatServiceProvider);
  }

  public static LoadChatGreetingMessageUseCase newInstance(ChatServiceProvider chatServiceProvider) {
    return new LoadChatGreetingMessageUseCase(chatServiceProvider);
  }
}

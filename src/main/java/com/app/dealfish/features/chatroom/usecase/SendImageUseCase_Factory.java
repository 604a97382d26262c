/*
 * Builds SendImageUseCase objects for Dagger from a ChatServiceProvider and a
 * ConvertUriToImageFormDataUseCase. Both arrive as Providers. get() resolves the chat service,
 * then the converter, and passes them to newInstance(), which constructs a new use case.
 * ConvertUriToImageFormDataUseCase_Factory in this package implements Dagger's Factory, itself a
 * javax.inject Provider, so it can fill the second slot.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.provider.ChatServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendImageUseCase_Factory implements Factory<SendImageUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  /**
   * This supplies a use case object rather than a service, so each get() here obtains whatever
   * converter instance that Provider returns.
   */
  private final Provider<ConvertUriToImageFormDataUseCase> convertUriToImageFormDataUseCaseProvider;

  public SendImageUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider,
      Provider<ConvertUriToImageFormDataUseCase> convertUriToImageFormDataUseCaseProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.convertUriToImageFormDataUseCaseProvider = convertUriToImageFormDataUseCaseProvider;
  }

  @Override
  public SendImageUseCase get() {
    // Resolution order follows the argument list, with the chat service first and the converter
    // second.
    return newInstance(chatServiceProvider.get(), convertUriToImageFormDataUseCaseProvider.get());
  }

  public static SendImageUseCase_Factory create(Provider<ChatServiceProvider> chatServiceProvider,
      Provider<ConvertUriToImageFormDataUseCase> convertUriToImageFormDataUseCaseProvider) {
    return new SendImageUseCase_Factory(chatServiceProvider, convertUriToImageFormDataUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold both the service and a converter.
   */
  public static SendImageUseCase newInstance(ChatServiceProvider chatServiceProvider,
      ConvertUriToImageFormDataUseCase convertUriToImageFormDataUseCase) {
    return new SendImageUseCase(chatServiceProvider, convertUriToImageFormDataUseCase);
  }
}

/*
 * Builds ChatGreetingMessageViewModel instances from providers of the load, update and delete
 * greeting-message use cases and of the schedulers facade. The constructor or create() stores the
 * four providers; each get() resolves all of them and passes them to newInstance, which calls the
 * view model constructor. The argument order, load, update, delete, then schedulers, matches that
 * constructor and has to change with it if its parameters change.
 */
package com.app.dealfish.features.chat_greeting_message;

import com.app.dealfish.features.chat_greeting_message.usecase.DeleteChatGreetingMessageUseCase;
import com.app.dealfish.features.chat_greeting_message.usecase.LoadChatGreetingMessageUseCase;
import com.app.dealfish.features.chat_greeting_message.usecase.UpdateChatGreetingMessageUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatGreetingMessageViewModel_Factory implements Factory<ChatGreetingMessageViewModel> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get() runs.
   */
  private final Provider<LoadChatGreetingMessageUseCase> loadChatGreetingMessageUseCaseProvider;

  private final Provider<UpdateChatGreetingMessageUseCase> updateChatGreetingMessageUseCaseProvider;

  private final Provider<DeleteChatGreetingMessageUseCase> deleteChatGreetingMessageUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatGreetingMessageViewModel_Factory(
      Provider<LoadChatGreetingMessageUseCase> loadChatGreetingMessageUseCaseProvider,
      Provider<UpdateChatGreetingMessageUseCase> updateChatGreetingMessageUseCaseProvider,
      Provider<DeleteChatGreetingMessageUseCase> deleteChatGreetingMessageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadChatGreetingMessageUseCaseProvider = loadChatGreetingMessageUseCaseProvider;
    this.updateChatGreetingMessageUseCaseProvider = updateChatGreetingMessageUseCaseProvider;
    this.deleteChatGreetingMessageUseCaseProvider = deleteChatGreetingMessageUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatGreetingMessageViewModel get() {
    // All four providers are asked on each call, in argument order, so a second view model gets
    // whatever those providers return then, new or shared.
    return newInstance(loadChatGreetingMessageUseCaseProvider.get(), updateChatGreetingMessageUseCaseProvider.get(), deleteChatGreetingMessageUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChatGreetingMessageViewModel_Factory create(
      Provider<LoadChatGreetingMessageUseCase> loadChatGreetingMessageUseCaseProvider,
      Provider<UpdateChatGreetingMessageUseCase> updateChatGreetingMessageUseCaseProvider,
      Provider<DeleteChatGreetingMessageUseCase> deleteChatGreetingMessageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatGreetingMessageViewModel_Factory(loadChatGreetingMessageUseCaseProvider, updateChatGreetingMessageUseCaseProvider, deleteChatGreetingMessageUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Static so a caller that already holds the use cases can build the view model without
   * providers; it adds no checks, so null arguments reach the constructor unchanged.
   */
  public static ChatGreetingMessageViewModel newInstance(
      LoadChatGreetingMessageUseCase loadChatGreetingMessageUseCase,
      UpdateChatGreetingMessageUseCase updateChatGreetingMessageUseCase,
      DeleteChatGreetingMessageUseCase deleteChatGreetingMessageUseCase,
      SchedulersFacade schedulersFacade) {
    return new ChatGreetingMessageViewModel(loadChatGreetingMessageUseCase, updateChatGreetingMessageUseCase, deleteChatGreetingMessageUseCase, schedulersFacade);
  }
}

/*
 * Builds ChatSocketViewModel for Dagger from four providers: a socket-connect use case, an
 * unread-count use case, a chat socket provider and a schedulers facade. get reads each provider
 * once, in constructor order, and hands the values to newInstance, which calls the view model
 * constructor. create wraps the providers in a new factory on every call, since the factory keeps
 * them as state.
 */
package com.app.dealfish.features.mainmenu;

import com.app.dealfish.base.provider.ChatSocketProvider;
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase;
import com.app.dealfish.features.mainmenu.usecase.LoadUnreadCountUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: every get call yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatSocketViewModel_Factory implements Factory<ChatSocketViewModel> {
  private final Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider;

  private final Provider<LoadUnreadCountUseCase> loadUnreadCountUseCaseProvider;

  // Unlike the other fields, this name lacks the Provider suffix, but it is still a Provider of
  // ChatSocketProvider, so get is called on it before its value is used.
  private final Provider<ChatSocketProvider> chatSocketProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatSocketViewModel_Factory(
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<LoadUnreadCountUseCase> loadUnreadCountUseCaseProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.connectChatSocketUseCaseProvider = connectChatSocketUseCaseProvider;
    this.loadUnreadCountUseCaseProvider = loadUnreadCountUseCaseProvider;
    this.chatSocketProvider = chatSocketProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatSocketViewModel get() {
    // The values are resolved left to right. If a provider throws, the later providers are never
    // read and no view model is built.
    return newInstance(connectChatSocketUseCaseProvider.get(), loadUnreadCountUseCaseProvider.get(), chatSocketProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChatSocketViewModel_Factory create(
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<LoadUnreadCountUseCase> loadUnreadCountUseCaseProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatSocketViewModel_Factory(connectChatSocketUseCaseProvider, loadUnreadCountUseCaseProvider, chatSocketProvider, schedulersFacadeProvider);
  }

  public static ChatSocketViewModel newInstance(ConnectChatSocketUseCase connectChatSocketUseCase,
      LoadUnreadCountUseCase loadUnreadCountUseCase, ChatSocketProvider chatSocketProvider,
      SchedulersFacade schedulersFacade) {
    // Arguments are forwarded to the constructor without null checks.
    return new ChatSocketViewModel(connectChatSocketUseCase, loadUnreadCountUseCase, chatSocketProvider, schedulersFacade);
  }
}

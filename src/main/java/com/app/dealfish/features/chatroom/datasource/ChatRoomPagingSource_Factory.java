/*
 * Builds ChatRoomPagingSource objects for Dagger. The constructor stores two providers, and each
 * get() resolves both and hands the results to the constructor through newInstance. No built
 * object is kept, so each get() call yields a new paging source.
 */
package com.app.dealfish.features.chatroom.datasource;

import com.app.dealfish.features.chatroom.usecase.FetchChatMessageHistoryUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatRoomPagingSource_Factory implements Factory<ChatRoomPagingSource> {
  private final Provider<FetchChatMessageHistoryUseCase> fetchChatMessageHistoryUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatRoomPagingSource_Factory(
      Provider<FetchChatMessageHistoryUseCase> fetchChatMessageHistoryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.fetchChatMessageHistoryUseCaseProvider = fetchChatMessageHistoryUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Calls get() on both providers on every invocation, in parameter order, so a throw from the
   * use-case provider stops before the schedulers provider is touched.
   */
  @Override
  public ChatRoomPagingSource get() {
    return newInstance(fetchChatMessageHistoryUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChatRoomPagingSource_Factory create(
      Provider<FetchChatMessageHistoryUseCase> fetchChatMessageHistoryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatRoomPagingSource_Factory(fetchChatMessageHistoryUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Single construction point, shared by get() and by callers that already hold both dependencies.
   */
  public static ChatRoomPagingSource newInstance(
      FetchChatMessageHistoryUseCase fetchChatMessageHistoryUseCase,
      SchedulersFacade schedulersFacade) {
    return new ChatRoomPagingSource(fetchChatMessageHistoryUseCase, schedulersFacade);
  }
}

/*
 * Builds ChatRoomListPagingSource objects for Dagger from four javax.inject providers: the
 * chat-list use case, verification status use case, user profile provider and schedulers facade.
 * The providers are stored at construction, and each get() call resolves all four and hands the
 * values to newInstance, which runs the constructor. create is the static way to build the factory
 * itself, while newInstance lets a caller that already holds the four dependencies skip the
 * providers.
 */
package com.app.dealfish.features.chatlist.datasource;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.usecase.VerificationStatusUseCase;
import com.app.dealfish.features.chatlist.usecase.LoadChatListByRoomTypeUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
    "rawtypes"
})
public final class ChatRoomListPagingSource_Factory implements Factory<ChatRoomListPagingSource> {
  // Providers are kept instead of resolved values, so each get() asks them again; whether the same
  // dependency object comes back each time depends on how that provider is bound, not on this
  // class.
  private final Provider<LoadChatListByRoomTypeUseCase> loadChatListByRoomTypeUseCaseProvider;

  private final Provider<VerificationStatusUseCase> verificationStatusUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatRoomListPagingSource_Factory(
      Provider<LoadChatListByRoomTypeUseCase> loadChatListByRoomTypeUseCaseProvider,
      Provider<VerificationStatusUseCase> verificationStatusUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadChatListByRoomTypeUseCaseProvider = loadChatListByRoomTypeUseCaseProvider;
    this.verificationStatusUseCaseProvider = verificationStatusUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatRoomListPagingSource get() {
    // Nothing is cached here, so each call returns a new ChatRoomListPagingSource, built from
    // whatever the four providers return at that moment.
    return newInstance(loadChatListByRoomTypeUseCaseProvider.get(), verificationStatusUseCaseProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChatRoomListPagingSource_Factory create(
      Provider<LoadChatListByRoomTypeUseCase> loadChatListByRoomTypeUseCaseProvider,
      Provider<VerificationStatusUseCase> verificationStatusUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatRoomListPagingSource_Factory(loadChatListByRoomTypeUseCaseProvider, verificationStatusUseCaseProvider, userProfileProvider, schedulersFacadeProvider);
  }

  // Takes ready-made dependencies in the same order as the ChatRoomListPagingSource constructor
  // and forwards them unchanged.
  public static ChatRoomListPagingSource newInstance(
      LoadChatListByRoomTypeUseCase loadChatListByRoomTypeUseCase,
      VerificationStatusUseCase verificationStatusUseCase, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    return new ChatRoomListPagingSource(loadChatListByRoomTypeUseCase, verificationStatusUseCase, userProfileProvider, schedulersFacade);
  }
}

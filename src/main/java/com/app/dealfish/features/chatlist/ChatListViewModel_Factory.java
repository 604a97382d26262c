/*
 * Supplies ChatListViewModel instances for Dagger. get takes one value from each of four providers
 * and hands them to newInstance, which calls the view model constructor in a fixed argument order.
 * The static create method wraps the providers. newInstance lets code that already holds the four
 * dependencies build a view model without providers. Nothing is cached here, so every get call
 * constructs a new view model.
 */
package com.app.dealfish.features.chatlist;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatSocketProvider;
import com.app.dealfish.features.chatlist.usecase.DeleteChatRoomUseCase;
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
public final class ChatListViewModel_Factory implements Factory<ChatListViewModel> {
  // Each field holds a provider for one constructor dependency. Values are only requested inside
  // get, not when the factory is created.
  private final Provider<DeleteChatRoomUseCase> deleteChatRoomUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ChatSocketProvider> chatSocketProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatListViewModel_Factory(Provider<DeleteChatRoomUseCase> deleteChatRoomUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.deleteChatRoomUseCaseProvider = deleteChatRoomUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.chatSocketProvider = chatSocketProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatListViewModel get() {
    return newInstance(deleteChatRoomUseCaseProvider.get(), userProfileProvider.get(), chatSocketProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChatListViewModel_Factory create(
      Provider<DeleteChatRoomUseCase> deleteChatRoomUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatListViewModel_Factory(deleteChatRoomUseCaseProvider, userProfileProvider, chatSocketProvider, schedulersFacadeProvider);
  }

  // Plain constructor call with no provider lookups. If the ChatListViewModel constructor
  // parameters are reordered or extended, this argument list and get must change to match.
  public static ChatListViewModel newInstance(DeleteChatRoomUseCase deleteChatRoomUseCase,
      UserProfileProvider userProfileProvider, ChatSocketProvider chatSocketProvider,
      SchedulersFacade schedulersFacade) {
    return new ChatListViewModel(deleteChatRoomUseCase, userProfileProvider, chatSocketProvider, schedulersFacade);
  }
}

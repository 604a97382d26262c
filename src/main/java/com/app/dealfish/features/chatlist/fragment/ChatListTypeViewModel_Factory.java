/*
 * Builds ChatListTypeViewModel instances for Hilt's view model creation. get resolves the
 * schedulers immediately but passes the paging-source provider through unresolved, so the view
 * model can request paging sources itself, possibly more than once.
 */
package com.app.dealfish.features.chatlist.fragment;

import com.app.dealfish.features.chatlist.datasource.ChatRoomListPagingSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatListTypeViewModel_Factory implements Factory<ChatListTypeViewModel> {
  private final Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatListTypeViewModel_Factory(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.chatRoomListPagingSourceProvider = chatRoomListPagingSourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatListTypeViewModel get() {
    // Each call creates a new view model, and every view model this factory makes shares the same
    // provider object.
    return newInstance(chatRoomListPagingSourceProvider, schedulersFacadeProvider.get());
  }

  public static ChatListTypeViewModel_Factory create(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatListTypeViewModel_Factory(chatRoomListPagingSourceProvider, schedulersFacadeProvider);
  }

  // Static path for callers that already hold the arguments; it makes no null checks.
  public static ChatListTypeViewModel newInstance(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider,
      SchedulersFacade schedulersFacade) {
    return new ChatListTypeViewModel(chatRoomListPagingSourceProvider, schedulersFacade);
  }
}

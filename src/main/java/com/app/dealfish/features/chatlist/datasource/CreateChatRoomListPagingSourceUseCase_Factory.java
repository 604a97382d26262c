/*
 * Supplies CreateChatRoomListPagingSourceUseCase objects for Dagger, each built around the
 * ChatRoomListPagingSource provider rather than one resolved source, so the use case can ask for
 * sources when it needs them.
 */
package com.app.dealfish.features.chatlist.datasource;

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
public final class CreateChatRoomListPagingSourceUseCase_Factory implements Factory<CreateChatRoomListPagingSourceUseCase> {
  private final Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider;

  public CreateChatRoomListPagingSourceUseCase_Factory(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider) {
    this.chatRoomListPagingSourceProvider = chatRoomListPagingSourceProvider;
  }

  @Override
  public CreateChatRoomListPagingSourceUseCase get() {
    // The Provider itself is passed, not chatRoomListPagingSourceProvider.get(), so no paging
    // source is created when the use case is built.
    return newInstance(chatRoomListPagingSourceProvider);
  }

  public static CreateChatRoomListPagingSourceUseCase_Factory create(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider) {
    return new CreateChatRoomListPagingSourceUseCase_Factory(chatRoomListPagingSourceProvider);
  }

  // Takes a Provider rather than a ChatRoomListPagingSource, matching the use case constructor;
  // callers outside Dagger must supply one too.
  public static CreateChatRoomListPagingSourceUseCase newInstance(
      Provider<ChatRoomListPagingSource> chatRoomListPagingSourceProvider) {
    return new CreateChatRoomListPagingSourceUseCase(chatRoomListPagingSourceProvider);
  }
}

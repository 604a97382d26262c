/*
 * Supplies CreateChatRoomPagingSourceUseCase objects to Dagger, passing the use case a Provider of
 * ChatRoomPagingSource rather than a built instance.
 */
package com.app.dealfish.features.chatroom.datasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateChatRoomPagingSourceUseCase_Factory implements Factory<CreateChatRoomPagingSourceUseCase> {
  private final Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider;

  public CreateChatRoomPagingSourceUseCase_Factory(
      Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider) {
    this.chatRoomPagingSourceProvider = chatRoomPagingSourceProvider;
  }

  @Override
  public CreateChatRoomPagingSourceUseCase get() {
    // The provider is passed unresolved, so no paging source is created here; the use case decides
    // when, and how often, to call get() on it.
    return newInstance(chatRoomPagingSourceProvider);
  }

  public static CreateChatRoomPagingSourceUseCase_Factory create(
      Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider) {
    return new CreateChatRoomPagingSourceUseCase_Factory(chatRoomPagingSourceProvider);
  }

  /**
   * Takes the Provider itself, unlike a factory that resolves its dependencies before
   * constructing.
   */
  public static CreateChatRoomPagingSourceUseCase newInstance(
      Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider) {
    return new CreateChatRoomPagingSourceUseCase(chatRoomPagingSourceProvider);
  }
}

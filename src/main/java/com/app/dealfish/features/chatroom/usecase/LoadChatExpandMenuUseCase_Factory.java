/*
 * Supplies LoadChatExpandMenuUseCase objects, which take no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.app.dealfish.features.chatroom.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadChatExpandMenuUseCase_Factory implements Factory<LoadChatExpandMenuUseCase> {
  @Override
  public LoadChatExpandMenuUseCase get() {
    return newInstance();
  }

  /**
   * Returns the holder's single instance instead of allocating, because a factory with no fields
   * needs only one copy.
   */
  public static LoadChatExpandMenuUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadChatExpandMenuUseCase newInstance() {
    return new LoadChatExpandMenuUseCase();
  }

  /**
   * The JVM's class-initialization rules create INSTANCE once, on first access to this holder,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LoadChatExpandMenuUseCase_Factory INSTANCE = new LoadChatExpandMenuUseCase_Factory();
  }
}

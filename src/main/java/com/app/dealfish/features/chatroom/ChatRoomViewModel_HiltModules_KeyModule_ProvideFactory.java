/*
 * Supplies, under Hilt's HiltViewModelMap.KeySet qualifier, whatever string
 * ChatRoomViewModel_HiltModules.KeyModule.provide() returns, and throws NullPointerException if
 * that value is null. create always returns the one shared factory held by the holder class.
 */
package com.app.dealfish.features.chatroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatRoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded only on the first create call, so the single instance is built
   * once, and JVM class initialisation keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

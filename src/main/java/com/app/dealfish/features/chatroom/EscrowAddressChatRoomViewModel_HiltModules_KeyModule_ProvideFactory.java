/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the string returned by
 * EscrowAddressChatRoomViewModel_HiltModules.KeyModule.provide(), and rejects null with a
 * NullPointerException. create always returns the one instance stored in the holder class.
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
public final class EscrowAddressChatRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EscrowAddressChatRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EscrowAddressChatRoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised on the first create call, so exactly one factory instance is built,
   * thread-safely, by JVM class loading.
   */
  private static final class InstanceHolder {
    private static final EscrowAddressChatRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EscrowAddressChatRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

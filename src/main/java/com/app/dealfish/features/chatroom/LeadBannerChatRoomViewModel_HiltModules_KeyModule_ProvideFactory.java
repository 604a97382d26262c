/*
 * Supplies the string key that registers LeadBannerChatRoomViewModel in Hilt's view model key set,
 * as the qualifier metadata names. get and provide both delegate to KeyModule.provide. Because the
 * factory holds no state, create returns one shared instance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadBannerChatRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeadBannerChatRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(LeadBannerChatRoomViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LeadBannerChatRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeadBannerChatRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

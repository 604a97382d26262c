/*
 * Supplies the String key that registers ChatSocketViewModel in Hilt's view-model key set. It
 * takes the key from ChatSocketViewModel_HiltModules.KeyModule.provide and rejects null. One
 * shared, stateless instance serves every request.
 */
package com.app.dealfish.features.mainmenu;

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
    "KotlinInternalInJava"
})
public final class ChatSocketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatSocketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(ChatSocketViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatSocketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatSocketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

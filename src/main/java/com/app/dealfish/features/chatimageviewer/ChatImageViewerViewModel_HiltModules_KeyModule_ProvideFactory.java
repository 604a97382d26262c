/*
 * Provides, as a String in the view-model key set, the value returned by
 * ChatImageViewerViewModel_HiltModules.KeyModule.provide, and throws if that value is null. The
 * factory has no state, so create hands out one shared instance.
 */
package com.app.dealfish.features.chatimageviewer;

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
public final class ChatImageViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatImageViewerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatImageViewerViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM loads this holder, and builds INSTANCE, only on the first create call, which gives
  // lazy, thread-safe setup without locks.
  private static final class InstanceHolder {
    private static final ChatImageViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatImageViewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Provides the application's DFActivityLifecycleCallbacks by resolving a FavoriteManager from its
 * provider and passing it to the companion object's method. The callbacks object therefore depends
 * on a FavoriteManager, which must be bound elsewhere in the graph. The Singleton scope lets the
 * component keep one callbacks instance, even though each get() here builds a new one.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager;
import com.app.dealfish.main.DFActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope means the component keeps one callbacks object, so it and the FavoriteManager it
 * was given are shared across the app.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideDFActivityLifecycleCallbacksFactory implements Factory<DFActivityLifecycleCallbacks> {
  /**
   * Resolved only inside get(), so the FavoriteManager is not built until the callbacks are first
   * requested.
   */
  private final Provider<FavoriteManager> favoriteManagerProvider;

  public LegacyApplicationModule_Companion_ProvideDFActivityLifecycleCallbacksFactory(
      Provider<FavoriteManager> favoriteManagerProvider) {
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  @Override
  public DFActivityLifecycleCallbacks get() {
    // With scoping applied by the component, this runs once; called directly, it builds new
    // callbacks each time.
    return provideDFActivityLifecycleCallbacks(favoriteManagerProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideDFActivityLifecycleCallbacksFactory create(
      Provider<FavoriteManager> favoriteManagerProvider) {
    return new LegacyApplicationModule_Companion_ProvideDFActivityLifecycleCallbacksFactory(favoriteManagerProvider);
  }

  public static DFActivityLifecycleCallbacks provideDFActivityLifecycleCallbacks(
      FavoriteManager favoriteManager) {
    // Rejects a null result from the companion method at provision time.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideDFActivityLifecycleCallbacks(favoriteManager));
  }
}

/*
 * Provides the AppUpdateManager from the Play Core library by resolving a Context and calling the
 * companion object's provide method with it. The result is null-checked before return. Singleton
 * scope is recorded, so the component keeps one manager app-wide even though this factory builds
 * one per get() call.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope lets one manager serve the whole component instead of building one per
 * injection.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  /**
   * Context source, read only inside get(), so it is not resolved while the graph is being wired.
   */
  private final Provider<Context> contextProvider;

  public LegacyApplicationModule_Companion_ProvideAppUpdateManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    return provideAppUpdateManager(contextProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideAppUpdateManagerFactory create(
      Provider<Context> contextProvider) {
    return new LegacyApplicationModule_Companion_ProvideAppUpdateManagerFactory(contextProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(Context context) {
    // Goes through the companion object, so no module instance is needed or held.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideAppUpdateManager(context));
  }
}

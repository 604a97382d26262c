/*
 * Provides an AppUpdateClient by resolving a Context from its provider and passing it to the
 * companion object's static method, which needs no module instance. The recorded Singleton scope
 * lets the component keep one client, although this factory itself builds a new one on each get().
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.huawei.hms.jos.AppUpdateClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope metadata: the component wraps this factory so the client is created once, not on
 * every injection.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideAppUpdateClientFactory implements Factory<AppUpdateClient> {
  /**
   * Context used to build the client; it is fetched lazily when get() runs.
   */
  private final Provider<Context> contextProvider;

  public LegacyApplicationModule_Companion_ProvideAppUpdateClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateClient get() {
    return provideAppUpdateClient(contextProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideAppUpdateClientFactory create(
      Provider<Context> contextProvider) {
    return new LegacyApplicationModule_Companion_ProvideAppUpdateClientFactory(contextProvider);
  }

  public static AppUpdateClient provideAppUpdateClient(Context context) {
    // The companion method is reached statically, which is why this factory holds no module field.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideAppUpdateClient(context));
  }
}

/*
 * Dagger factory that supplies an AssetService by calling the no-argument provideAssetService on
 * LegacyServiceModule.Companion. It needs no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.ast.AssetService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideAssetServiceFactory implements Factory<AssetService> {
  @Override
  public AssetService get() {
    return provideAssetService();
  }

  public static LegacyServiceModule_Companion_ProvideAssetServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetService provideAssetService() {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideAssetService());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE only when create first touches this class, and class
   * initialization runs once even if several threads call create at the same time.
   */
  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideAssetServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideAssetServiceFactory();
  }
}

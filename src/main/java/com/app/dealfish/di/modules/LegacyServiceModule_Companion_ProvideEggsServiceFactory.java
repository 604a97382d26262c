/*
 * Dagger factory that supplies an EggsService from the no-argument
 * LegacyServiceModule.Companion.provideEggsService, sharing one field-less factory instance
 * through a lazy holder.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.egg.EggsService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideEggsServiceFactory implements Factory<EggsService> {
  @Override
  public EggsService get() {
    return provideEggsService();
  }

  public static LegacyServiceModule_Companion_ProvideEggsServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module method on every use and throws NullPointerException if it returns null.
   */
  public static EggsService provideEggsService() {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideEggsService());
  }

  /**
   * The JVM initializes this holder on first access from create, so INSTANCE is built exactly once
   * and the same object is seen by every thread.
   */
  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideEggsServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideEggsServiceFactory();
  }
}

/*
 * Provides a DFPAdProvider by calling the companion object's no-argument method and null-checking
 * the result. Having no dependencies, the factory is kept as one shared instance in a nested
 * holder class and returned by create().
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.DFPAdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope: one ad provider is cached by the component for the whole app.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideDFPAdProviderFactory implements Factory<DFPAdProvider> {
  @Override
  public DFPAdProvider get() {
    return provideDFPAdProvider();
  }

  public static LegacyApplicationModule_Companion_ProvideDFPAdProviderFactory create() {
    // Returns the holder's single factory; no allocation per call.
    return InstanceHolder.INSTANCE;
  }

  public static DFPAdProvider provideDFPAdProvider() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideDFPAdProvider());
  }

  /**
   * Created once, on first access to this holder through create().
   */
  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideDFPAdProviderFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideDFPAdProviderFactory();
  }
}

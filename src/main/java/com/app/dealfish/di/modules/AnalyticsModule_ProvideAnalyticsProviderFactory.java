/*
 * Builds the app's AnalyticsProvider by handing three concrete providers (Braze, tracking pixel,
 * Firebase) to AnalyticsModule.provideAnalyticsProvider. get() resolves each dependency from its
 * Provider on every call and passes the results to the static helper. That helper runs the module
 * method and rejects a null result. The factory stores no built instance, so the single-instance
 * behaviour implied by the Singleton scope metadata is not provided by this class.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.analytics.provider.BrazeAnalyticsProvider;
import com.app.dealfish.analytics.provider.FirebaseAnalyticsProvider;
import com.app.dealfish.analytics.provider.TrackingPixelAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsProviderFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  private final Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider;

  private final Provider<TrackingPixelAnalyticsProvider> trackingPixelAnalyticsProvider;

  private final Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider;

  public AnalyticsModule_ProvideAnalyticsProviderFactory(AnalyticsModule module,
      Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider,
      Provider<TrackingPixelAnalyticsProvider> trackingPixelAnalyticsProvider,
      Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider) {
    this.module = module;
    this.brazeAnalyticsProvider = brazeAnalyticsProvider;
    this.trackingPixelAnalyticsProvider = trackingPixelAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // Java evaluates arguments left to right, so the Braze, tracking-pixel and Firebase providers
    // are asked for instances in that order before the module method runs. An exception from any
    // of them ends the call with nothing built.
    return provideAnalyticsProvider(module, brazeAnalyticsProvider.get(), trackingPixelAnalyticsProvider.get(), firebaseAnalyticsProvider.get());
  }

  /**
   * Static entry point that only stores the providers and resolves none of them, so every
   * dependency lookup waits until get() is called.
   */
  public static AnalyticsModule_ProvideAnalyticsProviderFactory create(AnalyticsModule module,
      Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider,
      Provider<TrackingPixelAnalyticsProvider> trackingPixelAnalyticsProvider,
      Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsProviderFactory(module, brazeAnalyticsProvider, trackingPixelAnalyticsProvider, firebaseAnalyticsProvider);
  }

  public static AnalyticsProvider provideAnalyticsProvider(AnalyticsModule instance,
      BrazeAnalyticsProvider brazeAnalyticsProvider,
      TrackingPixelAnalyticsProvider trackingPixelAnalyticsProvider,
      FirebaseAnalyticsProvider firebaseAnalyticsProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back a null AnalyticsProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsProvider(brazeAnalyticsProvider, trackingPixelAnalyticsProvider, firebaseAnalyticsProvider));
  }
}

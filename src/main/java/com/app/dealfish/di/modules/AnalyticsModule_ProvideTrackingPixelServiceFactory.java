/*
 * Turns a Retrofit instance into the TrackingPixelService through
 * AnalyticsModule.provideTrackingPixelService. get() resolves the Retrofit, hands it to the module
 * method and null-checks the service it returns.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.service.TrackingPixelService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalyticsModule_ProvideTrackingPixelServiceFactory implements Factory<TrackingPixelService> {
  private final AnalyticsModule module;

  /**
   * Resolved on each get(); the factory never keeps the Retrofit or the service it produces.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AnalyticsModule_ProvideTrackingPixelServiceFactory(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackingPixelService get() {
    // Retrofit is resolved first, so a failure building it stops the call before the module method
    // runs.
    return provideTrackingPixelService(module, retrofitProvider.get());
  }

  public static AnalyticsModule_ProvideTrackingPixelServiceFactory create(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AnalyticsModule_ProvideTrackingPixelServiceFactory(module, retrofitProvider);
  }

  public static TrackingPixelService provideTrackingPixelService(AnalyticsModule instance,
      Retrofit retrofit) {
    // NullPointerException if the module returns no service.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingPixelService(retrofit));
  }
}

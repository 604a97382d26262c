/*
 * Creates a Retrofit for tracking-pixel calls from an OkHttpClient via
 * AnalyticsModule.provideTrackingPixelRetrofit. get() resolves the client, passes it to the module
 * method and null-checks the returned Retrofit.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalyticsModule_ProvideTrackingPixelRetrofitFactory implements Factory<Retrofit> {
  private final AnalyticsModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AnalyticsModule_ProvideTrackingPixelRetrofitFactory(AnalyticsModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() makes a new client lookup and module call, with nothing stored between calls.
    return provideTrackingPixelRetrofit(module, okHttpClientProvider.get());
  }

  public static AnalyticsModule_ProvideTrackingPixelRetrofitFactory create(AnalyticsModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AnalyticsModule_ProvideTrackingPixelRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideTrackingPixelRetrofit(AnalyticsModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingPixelRetrofit(okHttpClient));
  }
}

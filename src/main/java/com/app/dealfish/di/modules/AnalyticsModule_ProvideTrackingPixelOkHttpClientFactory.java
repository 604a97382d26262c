/*
 * Builds an OkHttpClient for tracking-pixel traffic by passing a Chucker interceptor and an
 * HttpLoggingInterceptor to AnalyticsModule.provideTrackingPixelOkHttpClient. The binding carries
 * a @Named qualifier, so injection points must ask for it by that name to tell it apart from other
 * OkHttpClient bindings. get() resolves both interceptors, calls the module method and rejects a
 * null client.
 */
package com.app.dealfish.di.modules;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalyticsModule_ProvideTrackingPixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AnalyticsModule module;

  /**
   * Chucker's interceptor, passed to the module method together with the logging interceptor. How
   * either one is attached to the client is up to that method.
   */
  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public AnalyticsModule_ProvideTrackingPixelOkHttpClientFactory(AnalyticsModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Chucker interceptor is resolved before the logging interceptor, then both go to the
    // module method in that order.
    return provideTrackingPixelOkHttpClient(module, chuckerInterceptorProvider.get(), interceptorProvider.get());
  }

  public static AnalyticsModule_ProvideTrackingPixelOkHttpClientFactory create(
      AnalyticsModule module, Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new AnalyticsModule_ProvideTrackingPixelOkHttpClientFactory(module, chuckerInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideTrackingPixelOkHttpClient(AnalyticsModule instance,
      ChuckerInterceptor chuckerInterceptor, HttpLoggingInterceptor interceptor) {
    // NullPointerException if the module returns no client.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingPixelOkHttpClient(chuckerInterceptor, interceptor));
  }
}

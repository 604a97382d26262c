/*
 * Supplies an OkHttpClient to Dagger by taking a ChuckerInterceptor, an HttpLoggingInterceptor and
 * an APIHeaderProvider from their providers and passing them to NetworkModule.provideOkHttpClient.
 * Each get() resolves the three dependencies in that order and then calls the static helper, which
 * refuses a null client. The Singleton scope is only recorded as metadata here, because get()
 * itself calls the module every time.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.APIHeaderProvider;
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
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module instance that actually builds the client; the static helper needs it as an explicit
   * receiver.
   */
  private final NetworkModule module;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read at call time, so each call receives whatever interceptors and header
    // provider they hand out at that moment.
    return provideOkHttpClient(module, chuckerInterceptorProvider.get(), interceptorProvider.get(), apiHeaderProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, chuckerInterceptorProvider, interceptorProvider, apiHeaderProvider);
  }

  /**
   * Static form lets callers build the client without a factory object; checkNotNullFromProvides
   * throws if the module returns null, so a null client is never handed on.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      ChuckerInterceptor chuckerInterceptor, HttpLoggingInterceptor interceptor,
      APIHeaderProvider apiHeaderProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(chuckerInterceptor, interceptor, apiHeaderProvider));
  }
}

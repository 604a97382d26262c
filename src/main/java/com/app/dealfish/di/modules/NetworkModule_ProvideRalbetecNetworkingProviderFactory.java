/*
 * Produces the networking provider for Dagger by passing an OkHttpClient from its provider to
 * NetworkModule.provideRalbetecNetworkingProvider. It has the same shape as the legacy variant:
 * get() resolves the client and then calls the static helper. The helper rejects a null return
 * value.
 */
package com.app.dealfish.di.modules;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRalbetecNetworkingProviderFactory implements Factory<RalbetecNetworkingProvider> {
  private final NetworkModule module;

  /**
   * Holds a provider rather than a client, so the client is looked up lazily on each get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRalbetecNetworkingProviderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RalbetecNetworkingProvider get() {
    return provideRalbetecNetworkingProvider(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRalbetecNetworkingProviderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRalbetecNetworkingProviderFactory(module, okHttpClientProvider);
  }

  public static RalbetecNetworkingProvider provideRalbetecNetworkingProvider(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // Module result is checked for null before it is returned, so callers either get a provider or
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRalbetecNetworkingProvider(okHttpClient));
  }
}

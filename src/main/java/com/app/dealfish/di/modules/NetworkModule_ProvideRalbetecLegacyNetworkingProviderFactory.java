/*
 * Builds the legacy networking provider for Dagger by handing an OkHttpClient to
 * NetworkModule.provideRalbetecLegacyNetworkingProvider. Each get() takes the client from its
 * provider and then goes through the static helper. The helper turns a null result into an
 * exception. The Singleton scope is recorded only as metadata.
 */
package com.app.dealfish.di.modules;

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider;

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
public final class NetworkModule_ProvideRalbetecLegacyNetworkingProviderFactory implements Factory<RalbetecLegacyNetworkingProvider> {
  private final NetworkModule module;

  /**
   * Read on every get(), not at construction, so the client is resolved only when the provider is
   * actually needed.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRalbetecLegacyNetworkingProviderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RalbetecLegacyNetworkingProvider get() {
    return provideRalbetecLegacyNetworkingProvider(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRalbetecLegacyNetworkingProviderFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRalbetecLegacyNetworkingProviderFactory(module, okHttpClientProvider);
  }

  public static RalbetecLegacyNetworkingProvider provideRalbetecLegacyNetworkingProvider(
      NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module fails here with an exception instead of reaching the code that
    // injects this provider.
    return Preconditions.checkNotNullFromProvides(instance.provideRalbetecLegacyNetworkingProvider(okHttpClient));
  }
}

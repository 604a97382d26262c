/*
 * Builds DefaultHeaderInterceptor objects for Dagger from an APIHeaderProvider that is held only
 * as a Provider. The header provider is not fetched when the factory is made. Instead, get() pulls
 * it from the held Provider and hands it to newInstance, so every get() call returns a new
 * interceptor and the factory keeps no instance of its own.
 */
package com.app.dealfish.base.interceptor;

import com.app.dealfish.base.provider.APIHeaderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultHeaderInterceptor_Factory implements Factory<DefaultHeaderInterceptor> {
  private final Provider<APIHeaderProvider> apiHeaderProvider;

  public DefaultHeaderInterceptor_Factory(Provider<APIHeaderProvider> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public DefaultHeaderInterceptor get() {
    return newInstance(apiHeaderProvider.get());
  }

  public static DefaultHeaderInterceptor_Factory create(
      Provider<APIHeaderProvider> apiHeaderProvider) {
    return new DefaultHeaderInterceptor_Factory(apiHeaderProvider);
  }

  // Skips the Provider lookup, so code that already holds an APIHeaderProvider can build an
  // interceptor directly.
  public static DefaultHeaderInterceptor newInstance(APIHeaderProvider apiHeaderProvider) {
    return new DefaultHeaderInterceptor(apiHeaderProvider);
  }
}

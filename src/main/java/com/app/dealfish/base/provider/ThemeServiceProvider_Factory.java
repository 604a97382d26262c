/*
 * Creates ThemeServiceProvider objects, each holding a RalbetecNetworkingProvider resolved from
 * the stored Provider at get() time. create() wraps a Provider in a new factory, get() performs
 * the lookup, and newInstance() does the construction. The class has empty scope metadata and no
 * field for a built object, so nothing is reused between calls.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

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
    "rawtypes"
})
public final class ThemeServiceProvider_Factory implements Factory<ThemeServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public ThemeServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public ThemeServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static ThemeServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new ThemeServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static ThemeServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new ThemeServiceProvider(ralbetecNetworkingProvider);
  }
}

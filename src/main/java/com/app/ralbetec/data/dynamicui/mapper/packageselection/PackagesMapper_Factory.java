/*
 * Builds PackagesMapper objects, each wrapping one PackageMapper taken from an injected provider.
 * PackagesMapper is also the type that CheckoutRequestMapper_Factory asks its second provider for.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection;

import com.app.ralbetec.data.dynamicui.mapper.PackageMapper;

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
public final class PackagesMapper_Factory implements Factory<PackagesMapper> {
  private final Provider<PackageMapper> packageMapperProvider;

  public PackagesMapper_Factory(Provider<PackageMapper> packageMapperProvider) {
    this.packageMapperProvider = packageMapperProvider;
  }

  @Override
  public PackagesMapper get() {
    // The provider is read on every call, so two get() calls give two PackagesMapper instances
    // that may or may not share a PackageMapper.
    return newInstance(packageMapperProvider.get());
  }

  public static PackagesMapper_Factory create(Provider<PackageMapper> packageMapperProvider) {
    return new PackagesMapper_Factory(packageMapperProvider);
  }

  public static PackagesMapper newInstance(PackageMapper packageMapper) {
    return new PackagesMapper(packageMapper);
  }
}

/*
 * Supplies ProductPackagesMapper instances built from a PackageMapper and a PackageInfoMapper.
 * ActionMapper_Factory depends on it, so every ActionMapper built through that path pulls one of
 * these in. get resolves the package provider before the package-info provider.
 */
package com.app.ralbetec.data.dynamicui.mapper;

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
public final class ProductPackagesMapper_Factory implements Factory<ProductPackagesMapper> {
  private final Provider<PackageMapper> packageMapperProvider;

  private final Provider<PackageInfoMapper> packageInfoMapperProvider;

  public ProductPackagesMapper_Factory(Provider<PackageMapper> packageMapperProvider,
      Provider<PackageInfoMapper> packageInfoMapperProvider) {
    this.packageMapperProvider = packageMapperProvider;
    this.packageInfoMapperProvider = packageInfoMapperProvider;
  }

  @Override
  public ProductPackagesMapper get() {
    // With the factories in this package behind both providers, one call creates five supporting
    // mappers: a PackageMapper with its VoucherMapper and DurationMapper, and a PackageInfoMapper
    // with its PromoMapper.
    return newInstance(packageMapperProvider.get(), packageInfoMapperProvider.get());
  }

  public static ProductPackagesMapper_Factory create(
      Provider<PackageMapper> packageMapperProvider,
      Provider<PackageInfoMapper> packageInfoMapperProvider) {
    return new ProductPackagesMapper_Factory(packageMapperProvider, packageInfoMapperProvider);
  }

  public static ProductPackagesMapper newInstance(PackageMapper packageMapper,
      PackageInfoMapper packageInfoMapper) {
    return new ProductPackagesMapper(packageMapper, packageInfoMapper);
  }
}

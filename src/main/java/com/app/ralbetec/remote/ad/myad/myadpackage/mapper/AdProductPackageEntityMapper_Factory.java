/*
 * Builds AdProductPackageEntityMapper from a PackageEntityMapper and an AdPackageInfoEntityMapper,
 * both resolved lazily. This mapper sits in the middle of the package-mapper graph. It is itself
 * requested by the inspection-order and supplementary factories, while its two inputs pull in the
 * voucher, duration and promo mappers.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdProductPackageEntityMapper_Factory implements Factory<AdProductPackageEntityMapper> {
  private final Provider<PackageEntityMapper> packageEntityMapperProvider;

  private final Provider<AdPackageInfoEntityMapper> adPackageInfoEntityMapperProvider;

  public AdProductPackageEntityMapper_Factory(
      Provider<PackageEntityMapper> packageEntityMapperProvider,
      Provider<AdPackageInfoEntityMapper> adPackageInfoEntityMapperProvider) {
    this.packageEntityMapperProvider = packageEntityMapperProvider;
    this.adPackageInfoEntityMapperProvider = adPackageInfoEntityMapperProvider;
  }

  @Override
  public AdProductPackageEntityMapper get() {
    // The package mapper provider is called before the info mapper provider, matching the
    // constructor's parameter order. Each call yields a new product-package mapper.
    return newInstance(packageEntityMapperProvider.get(), adPackageInfoEntityMapperProvider.get());
  }

  public static AdProductPackageEntityMapper_Factory create(
      Provider<PackageEntityMapper> packageEntityMapperProvider,
      Provider<AdPackageInfoEntityMapper> adPackageInfoEntityMapperProvider) {
    return new AdProductPackageEntityMapper_Factory(packageEntityMapperProvider, adPackageInfoEntityMapperProvider);
  }

  public static AdProductPackageEntityMapper newInstance(
      PackageEntityMapper packageEntityMapper,
      AdPackageInfoEntityMapper adPackageInfoEntityMapper) {
    return new AdProductPackageEntityMapper(packageEntityMapper, adPackageInfoEntityMapper);
  }
}

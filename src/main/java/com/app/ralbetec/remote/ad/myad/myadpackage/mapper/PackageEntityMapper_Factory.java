/*
 * Builds PackageEntityMapper from an AdVoucherEntityMapper and a DurationEntityMapper, both
 * resolved through providers when get() runs. Neither input has dependencies of its own, so this
 * is a leaf-level assembly step feeding AdProductPackageEntityMapper.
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
public final class PackageEntityMapper_Factory implements Factory<PackageEntityMapper> {
  private final Provider<AdVoucherEntityMapper> adVoucherEntityMapperProvider;

  private final Provider<DurationEntityMapper> durationEntityMapperProvider;

  public PackageEntityMapper_Factory(
      Provider<AdVoucherEntityMapper> adVoucherEntityMapperProvider,
      Provider<DurationEntityMapper> durationEntityMapperProvider) {
    this.adVoucherEntityMapperProvider = adVoucherEntityMapperProvider;
    this.durationEntityMapperProvider = durationEntityMapperProvider;
  }

  @Override
  public PackageEntityMapper get() {
    // The voucher provider is called before the duration provider, and every call constructs a new
    // package mapper.
    return newInstance(adVoucherEntityMapperProvider.get(), durationEntityMapperProvider.get());
  }

  public static PackageEntityMapper_Factory create(
      Provider<AdVoucherEntityMapper> adVoucherEntityMapperProvider,
      Provider<DurationEntityMapper> durationEntityMapperProvider) {
    // Returns a new factory per call, unlike the shared singletons used by the voucher and
    // duration factories.
    return new PackageEntityMapper_Factory(adVoucherEntityMapperProvider, durationEntityMapperProvider);
  }

  public static PackageEntityMapper newInstance(AdVoucherEntityMapper adVoucherEntityMapper,
      DurationEntityMapper durationEntityMapper) {
    return new PackageEntityMapper(adVoucherEntityMapper, durationEntityMapper);
  }
}

/*
 * Supplies PackageMapper instances from a VoucherMapper and a DurationMapper, two dependency-free
 * mappers whose own factories return a new object on each get. get resolves the voucher provider
 * first and the duration provider second, and newInstance passes both to the constructor in that
 * order.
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
public final class PackageMapper_Factory implements Factory<PackageMapper> {
  private final Provider<VoucherMapper> voucherMapperProvider;

  private final Provider<DurationMapper> durationMapperProvider;

  public PackageMapper_Factory(Provider<VoucherMapper> voucherMapperProvider,
      Provider<DurationMapper> durationMapperProvider) {
    this.voucherMapperProvider = voucherMapperProvider;
    this.durationMapperProvider = durationMapperProvider;
  }

  @Override
  public PackageMapper get() {
    // If either provider throws, the exception escapes get and no PackageMapper is made; nothing
    // is cached between calls, so the next call tries both providers again.
    return newInstance(voucherMapperProvider.get(), durationMapperProvider.get());
  }

  public static PackageMapper_Factory create(Provider<VoucherMapper> voucherMapperProvider,
      Provider<DurationMapper> durationMapperProvider) {
    return new PackageMapper_Factory(voucherMapperProvider, durationMapperProvider);
  }

  public static PackageMapper newInstance(VoucherMapper voucherMapper,
      DurationMapper durationMapper) {
    return new PackageMapper(voucherMapper, durationMapper);
  }
}

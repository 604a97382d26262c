/*
 * Builds MyAdPackageMapper objects for Dagger from a MyAdVoucherMapper and a DurationMapper, whose
 * own factories take no dependencies. Both arrive through providers that get queries on each call,
 * in constructor-parameter order.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAdPackageMapper_Factory implements Factory<MyAdPackageMapper> {
  private final Provider<MyAdVoucherMapper> myAdVoucherMapperProvider;

  private final Provider<DurationMapper> durationMapperProvider;

  public MyAdPackageMapper_Factory(Provider<MyAdVoucherMapper> myAdVoucherMapperProvider,
      Provider<DurationMapper> durationMapperProvider) {
    this.myAdVoucherMapperProvider = myAdVoucherMapperProvider;
    this.durationMapperProvider = durationMapperProvider;
  }

  @Override
  public MyAdPackageMapper get() {
    // The voucher provider is queried first, then the duration provider, and each call returns a
    // distinct MyAdPackageMapper even if the providers return shared instances.
    return newInstance(myAdVoucherMapperProvider.get(), durationMapperProvider.get());
  }

  public static MyAdPackageMapper_Factory create(
      Provider<MyAdVoucherMapper> myAdVoucherMapperProvider,
      Provider<DurationMapper> durationMapperProvider) {
    return new MyAdPackageMapper_Factory(myAdVoucherMapperProvider, durationMapperProvider);
  }

  // Static entry point that skips providers, for callers already holding both mappers.
  public static MyAdPackageMapper newInstance(MyAdVoucherMapper myAdVoucherMapper,
      DurationMapper durationMapper) {
    return new MyAdPackageMapper(myAdVoucherMapper, durationMapper);
  }
}

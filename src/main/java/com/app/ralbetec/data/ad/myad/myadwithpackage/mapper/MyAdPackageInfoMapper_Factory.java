/*
 * Builds MyAdPackageInfoMapper objects for Dagger, each wired with a MyAdPromoMapper. The promo
 * dependency is pulled from its provider on every get call, while newInstance lets callers pass a
 * ready mapper directly and bypass providers.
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
public final class MyAdPackageInfoMapper_Factory implements Factory<MyAdPackageInfoMapper> {
  private final Provider<MyAdPromoMapper> myAdPromoMapperProvider;

  public MyAdPackageInfoMapper_Factory(Provider<MyAdPromoMapper> myAdPromoMapperProvider) {
    this.myAdPromoMapperProvider = myAdPromoMapperProvider;
  }

  @Override
  public MyAdPackageInfoMapper get() {
    return newInstance(myAdPromoMapperProvider.get());
  }

  // Allocates a new factory on each call, unlike the no-argument factories that share one
  // holder-held instance, because this factory keeps a provider.
  public static MyAdPackageInfoMapper_Factory create(
      Provider<MyAdPromoMapper> myAdPromoMapperProvider) {
    return new MyAdPackageInfoMapper_Factory(myAdPromoMapperProvider);
  }

  public static MyAdPackageInfoMapper newInstance(MyAdPromoMapper myAdPromoMapper) {
    return new MyAdPackageInfoMapper(myAdPromoMapper);
  }
}

/*
 * Builds MyAdEntityMapper from two lazily resolved mappers: an AdEntityMapper from the merchant
 * search package and a MyAdSupplementaryEntityMapper from this package. It links
 * MyAdWithPackageResponseEntityMapper above it to the supplementary mapper below, which in turn
 * draws on the republish, inspection-order and product-package mappers.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import com.app.ralbetec.remote.merchant.search.mapper.AdEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdEntityMapper_Factory implements Factory<MyAdEntityMapper> {
  private final Provider<AdEntityMapper> adEntityMapperProvider;

  private final Provider<MyAdSupplementaryEntityMapper> myAdSupplementaryEntityMapperProvider;

  public MyAdEntityMapper_Factory(Provider<AdEntityMapper> adEntityMapperProvider,
      Provider<MyAdSupplementaryEntityMapper> myAdSupplementaryEntityMapperProvider) {
    this.adEntityMapperProvider = adEntityMapperProvider;
    this.myAdSupplementaryEntityMapperProvider = myAdSupplementaryEntityMapperProvider;
  }

  @Override
  public MyAdEntityMapper get() {
    // Both providers are called on every get(), left to right. Building this mapper therefore also
    // triggers construction of the whole supplementary-mapper subtree if those providers create
    // new objects.
    return newInstance(adEntityMapperProvider.get(), myAdSupplementaryEntityMapperProvider.get());
  }

  public static MyAdEntityMapper_Factory create(
      Provider<AdEntityMapper> adEntityMapperProvider,
      Provider<MyAdSupplementaryEntityMapper> myAdSupplementaryEntityMapperProvider) {
    return new MyAdEntityMapper_Factory(adEntityMapperProvider, myAdSupplementaryEntityMapperProvider);
  }

  public static MyAdEntityMapper newInstance(AdEntityMapper adEntityMapper,
      MyAdSupplementaryEntityMapper myAdSupplementaryEntityMapper) {
    return new MyAdEntityMapper(adEntityMapper, myAdSupplementaryEntityMapper);
  }
}

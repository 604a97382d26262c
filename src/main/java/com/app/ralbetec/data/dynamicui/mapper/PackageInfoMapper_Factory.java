/*
 * Supplies PackageInfoMapper instances, each wrapping a PromoMapper from the stored provider;
 * ProductPackagesMapper_Factory then pairs the result with a PackageMapper.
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
public final class PackageInfoMapper_Factory implements Factory<PackageInfoMapper> {
  private final Provider<PromoMapper> promoMapperProvider;

  public PackageInfoMapper_Factory(Provider<PromoMapper> promoMapperProvider) {
    this.promoMapperProvider = promoMapperProvider;
  }

  @Override
  public PackageInfoMapper get() {
    // If the provider is PromoMapper_Factory, every PackageInfoMapper comes with a new
    // PromoMapper, because that factory builds a fresh one on each get.
    return newInstance(promoMapperProvider.get());
  }

  public static PackageInfoMapper_Factory create(Provider<PromoMapper> promoMapperProvider) {
    return new PackageInfoMapper_Factory(promoMapperProvider);
  }

  public static PackageInfoMapper newInstance(PromoMapper promoMapper) {
    return new PackageInfoMapper(promoMapper);
  }
}

/*
 * Builds ProvinceMapper objects for Dagger, each one given a DistrictMapper drawn from an injected
 * Provider at construction time.
 */
package com.app.ralbetec.data.asset.location.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProvinceMapper_Factory implements Factory<ProvinceMapper> {
  private final Provider<DistrictMapper> districtsItemMapperProvider;

  public ProvinceMapper_Factory(Provider<DistrictMapper> districtsItemMapperProvider) {
    this.districtsItemMapperProvider = districtsItemMapperProvider;
  }

  @Override
  public ProvinceMapper get() {
    // The provider is asked for a DistrictMapper on every get, so the factory itself holds no
    // mapper between calls.
    return newInstance(districtsItemMapperProvider.get());
  }

  public static ProvinceMapper_Factory create(
      Provider<DistrictMapper> districtsItemMapperProvider) {
    // Unlike the factories without dependencies, create allocates a new factory on each call.
    return new ProvinceMapper_Factory(districtsItemMapperProvider);
  }

  public static ProvinceMapper newInstance(DistrictMapper districtsItemMapper) {
    return new ProvinceMapper(districtsItemMapper);
  }
}

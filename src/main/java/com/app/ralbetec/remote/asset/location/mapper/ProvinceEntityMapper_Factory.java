/*
 * Builds ProvinceEntityMapper objects, each holding a DistrictEntityMapper. The factory keeps a
 * Provider for the district mapper and asks it for a value only when get() runs, not when the
 * factory is created.
 */
package com.app.ralbetec.remote.asset.location.mapper;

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
public final class ProvinceEntityMapper_Factory implements Factory<ProvinceEntityMapper> {
  private final Provider<DistrictEntityMapper> districtItemEntityMapperProvider;

  public ProvinceEntityMapper_Factory(
      Provider<DistrictEntityMapper> districtItemEntityMapperProvider) {
    this.districtItemEntityMapperProvider = districtItemEntityMapperProvider;
  }

  @Override
  public ProvinceEntityMapper get() {
    // The provider is asked again on every call. Whether two province mappers share one district
    // mapper depends on what that provider returns, not on this class.
    return newInstance(districtItemEntityMapperProvider.get());
  }

  public static ProvinceEntityMapper_Factory create(
      Provider<DistrictEntityMapper> districtItemEntityMapperProvider) {
    return new ProvinceEntityMapper_Factory(districtItemEntityMapperProvider);
  }

  // Lets a caller that already holds a DistrictEntityMapper build the province mapper directly,
  // without any Provider.
  public static ProvinceEntityMapper newInstance(DistrictEntityMapper districtItemEntityMapper) {
    return new ProvinceEntityMapper(districtItemEntityMapper);
  }
}

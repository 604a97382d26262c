/*
 * Builds RepublishPackagesMapper objects for Dagger, each wired with an AdPackageMapper. Because
 * AdPackageMapper_Factory needs nothing, this factory's dependency chain ends one level down.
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
public final class RepublishPackagesMapper_Factory implements Factory<RepublishPackagesMapper> {
  private final Provider<AdPackageMapper> adPackageMapperProvider;

  public RepublishPackagesMapper_Factory(Provider<AdPackageMapper> adPackageMapperProvider) {
    this.adPackageMapperProvider = adPackageMapperProvider;
  }

  @Override
  public RepublishPackagesMapper get() {
    // Queries the AdPackageMapper provider on every call and wraps the result in a new
    // RepublishPackagesMapper.
    return newInstance(adPackageMapperProvider.get());
  }

  public static RepublishPackagesMapper_Factory create(
      Provider<AdPackageMapper> adPackageMapperProvider) {
    return new RepublishPackagesMapper_Factory(adPackageMapperProvider);
  }

  // Direct construction path for callers that already hold an AdPackageMapper.
  public static RepublishPackagesMapper newInstance(AdPackageMapper adPackageMapper) {
    return new RepublishPackagesMapper(adPackageMapper);
  }
}

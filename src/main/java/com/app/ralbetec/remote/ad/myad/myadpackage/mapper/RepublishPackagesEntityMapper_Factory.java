/*
 * Builds RepublishPackagesEntityMapper around an AdPackageEntityMapper obtained through a
 * Provider, forming the republish branch of MyAdSupplementaryEntityMapper's inputs.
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
public final class RepublishPackagesEntityMapper_Factory implements Factory<RepublishPackagesEntityMapper> {
  /**
   * Stored unresolved and read only in get(). Every get() passes whatever this provider returns
   * into a newly constructed republish mapper.
   */
  private final Provider<AdPackageEntityMapper> adPackageEntityMapperProvider;

  public RepublishPackagesEntityMapper_Factory(
      Provider<AdPackageEntityMapper> adPackageEntityMapperProvider) {
    this.adPackageEntityMapperProvider = adPackageEntityMapperProvider;
  }

  @Override
  public RepublishPackagesEntityMapper get() {
    return newInstance(adPackageEntityMapperProvider.get());
  }

  public static RepublishPackagesEntityMapper_Factory create(
      Provider<AdPackageEntityMapper> adPackageEntityMapperProvider) {
    return new RepublishPackagesEntityMapper_Factory(adPackageEntityMapperProvider);
  }

  /**
   * Takes a ready AdPackageEntityMapper for direct construction outside the Provider graph.
   */
  public static RepublishPackagesEntityMapper newInstance(
      AdPackageEntityMapper adPackageEntityMapper) {
    return new RepublishPackagesEntityMapper(adPackageEntityMapper);
  }
}

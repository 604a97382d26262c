/*
 * Builds InspectionOrderEntityMapper around an AdProductPackageEntityMapper obtained from a
 * Provider. The same product-package mapper type is also injected straight into
 * MyAdSupplementaryEntityMapper, so the supplementary mapper reaches it both directly and through
 * this mapper.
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
public final class InspectionOrderEntityMapper_Factory implements Factory<InspectionOrderEntityMapper> {
  private final Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider;

  public InspectionOrderEntityMapper_Factory(
      Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider) {
    this.adProductPackageEntityMapperProvider = adProductPackageEntityMapperProvider;
  }

  @Override
  public InspectionOrderEntityMapper get() {
    // Resolving at get() time rather than in the constructor lets the factory exist before its
    // dependency has been built.
    return newInstance(adProductPackageEntityMapperProvider.get());
  }

  public static InspectionOrderEntityMapper_Factory create(
      Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider) {
    return new InspectionOrderEntityMapper_Factory(adProductPackageEntityMapperProvider);
  }

  public static InspectionOrderEntityMapper newInstance(
      AdProductPackageEntityMapper adProductPackageEntityMapper) {
    return new InspectionOrderEntityMapper(adProductPackageEntityMapper);
  }
}

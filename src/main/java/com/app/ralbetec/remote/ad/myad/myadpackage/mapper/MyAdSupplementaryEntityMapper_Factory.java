/*
 * Builds MyAdSupplementaryEntityMapper from three providers: the republish-packages,
 * inspection-order and product-package mappers. The constructor only stores the providers, and
 * get() resolves all three in order and hands them to newInstance. Since
 * InspectionOrderEntityMapper is itself built from an AdProductPackageEntityMapper, one get() may
 * ask for a product-package mapper twice: once here and once inside the inspection-order provider
 * chain.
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
public final class MyAdSupplementaryEntityMapper_Factory implements Factory<MyAdSupplementaryEntityMapper> {
  private final Provider<RepublishPackagesEntityMapper> republishPackagesEntityMapperProvider;

  private final Provider<InspectionOrderEntityMapper> inspectionOrderEntityMapperProvider;

  /**
   * Requested directly even though the inspection-order mapper also wraps one. With an unscoped
   * provider the two references are different objects, and neither sees the other's instance.
   */
  private final Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider;

  public MyAdSupplementaryEntityMapper_Factory(
      Provider<RepublishPackagesEntityMapper> republishPackagesEntityMapperProvider,
      Provider<InspectionOrderEntityMapper> inspectionOrderEntityMapperProvider,
      Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider) {
    this.republishPackagesEntityMapperProvider = republishPackagesEntityMapperProvider;
    this.inspectionOrderEntityMapperProvider = inspectionOrderEntityMapperProvider;
    this.adProductPackageEntityMapperProvider = adProductPackageEntityMapperProvider;
  }

  @Override
  public MyAdSupplementaryEntityMapper get() {
    // Argument order must follow the constructor: the republish, inspection-order, then
    // product-package mapper.
    return newInstance(republishPackagesEntityMapperProvider.get(), inspectionOrderEntityMapperProvider.get(), adProductPackageEntityMapperProvider.get());
  }

  public static MyAdSupplementaryEntityMapper_Factory create(
      Provider<RepublishPackagesEntityMapper> republishPackagesEntityMapperProvider,
      Provider<InspectionOrderEntityMapper> inspectionOrderEntityMapperProvider,
      Provider<AdProductPackageEntityMapper> adProductPackageEntityMapperProvider) {
    return new MyAdSupplementaryEntityMapper_Factory(republishPackagesEntityMapperProvider, inspectionOrderEntityMapperProvider, adProductPackageEntityMapperProvider);
  }

  public static MyAdSupplementaryEntityMapper newInstance(
      RepublishPackagesEntityMapper republishPackagesEntityMapper,
      InspectionOrderEntityMapper inspectionOrderEntityMapper,
      AdProductPackageEntityMapper adProductPackageEntityMapper) {
    return new MyAdSupplementaryEntityMapper(republishPackagesEntityMapper, inspectionOrderEntityMapper, adProductPackageEntityMapper);
  }
}

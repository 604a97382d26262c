/*
 * Builds MyAdSupplementaryMapper objects for Dagger from three mappers: republish packages,
 * inspection order and product package. InspectionOrderMapper itself also needs a
 * MyAdProductPackageMapper, so one get call can reach the product-package provider twice, once
 * directly and once through the inspection-order provider if that provider builds a new mapper.
 * Whether those two calls yield the same object depends on how the product-package mapper is
 * bound.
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
public final class MyAdSupplementaryMapper_Factory implements Factory<MyAdSupplementaryMapper> {
  private final Provider<RepublishPackagesMapper> republishPackagesMapperProvider;

  private final Provider<InspectionOrderMapper> inspectionOrderMapperProvider;

  private final Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider;

  public MyAdSupplementaryMapper_Factory(
      Provider<RepublishPackagesMapper> republishPackagesMapperProvider,
      Provider<InspectionOrderMapper> inspectionOrderMapperProvider,
      Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider) {
    this.republishPackagesMapperProvider = republishPackagesMapperProvider;
    this.inspectionOrderMapperProvider = inspectionOrderMapperProvider;
    this.myAdProductPackageMapperProvider = myAdProductPackageMapperProvider;
  }

  @Override
  public MyAdSupplementaryMapper get() {
    // Providers are queried in the order republish, inspection, product package, and an exception
    // from any of them aborts construction before the later ones run.
    return newInstance(republishPackagesMapperProvider.get(), inspectionOrderMapperProvider.get(), myAdProductPackageMapperProvider.get());
  }

  public static MyAdSupplementaryMapper_Factory create(
      Provider<RepublishPackagesMapper> republishPackagesMapperProvider,
      Provider<InspectionOrderMapper> inspectionOrderMapperProvider,
      Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider) {
    return new MyAdSupplementaryMapper_Factory(republishPackagesMapperProvider, inspectionOrderMapperProvider, myAdProductPackageMapperProvider);
  }

  // Takes already-built mappers in the same order as the constructor, for callers that already
  // hold all three.
  public static MyAdSupplementaryMapper newInstance(
      RepublishPackagesMapper republishPackagesMapper, InspectionOrderMapper inspectionOrderMapper,
      MyAdProductPackageMapper myAdProductPackageMapper) {
    return new MyAdSupplementaryMapper(republishPackagesMapper, inspectionOrderMapper, myAdProductPackageMapper);
  }
}

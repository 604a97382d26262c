/*
 * Builds InspectionOrderMapper objects for Dagger, each wired with a MyAdProductPackageMapper
 * taken from a provider. The provider is stored at construction and only asked for its value
 * inside get, so the dependency is resolved per call rather than when the factory is created.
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
public final class InspectionOrderMapper_Factory implements Factory<InspectionOrderMapper> {
  private final Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider;

  public InspectionOrderMapper_Factory(
      Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider) {
    this.myAdProductPackageMapperProvider = myAdProductPackageMapperProvider;
  }

  @Override
  public InspectionOrderMapper get() {
    // Each call yields a new InspectionOrderMapper, while whether the injected product-package
    // mapper is shared depends on how its provider is bound.
    return newInstance(myAdProductPackageMapperProvider.get());
  }

  public static InspectionOrderMapper_Factory create(
      Provider<MyAdProductPackageMapper> myAdProductPackageMapperProvider) {
    return new InspectionOrderMapper_Factory(myAdProductPackageMapperProvider);
  }

  public static InspectionOrderMapper newInstance(
      MyAdProductPackageMapper myAdProductPackageMapper) {
    return new InspectionOrderMapper(myAdProductPackageMapper);
  }
}

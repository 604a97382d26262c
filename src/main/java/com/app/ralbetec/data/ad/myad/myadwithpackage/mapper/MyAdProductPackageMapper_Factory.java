/*
 * Builds MyAdProductPackageMapper objects for Dagger by combining a MyAdPackageMapper and a
 * MyAdPackageInfoMapper. It sits in the middle of this package's mapper chain: it depends on the
 * package and package-info factories and is itself a dependency of both the inspection-order and
 * supplementary factories.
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
public final class MyAdProductPackageMapper_Factory implements Factory<MyAdProductPackageMapper> {
  // Held as a provider rather than an instance, so resolution waits until get is called.
  private final Provider<MyAdPackageMapper> myAdPackageMapperProvider;

  private final Provider<MyAdPackageInfoMapper> myAdPackageInfoMapperProvider;

  public MyAdProductPackageMapper_Factory(Provider<MyAdPackageMapper> myAdPackageMapperProvider,
      Provider<MyAdPackageInfoMapper> myAdPackageInfoMapperProvider) {
    this.myAdPackageMapperProvider = myAdPackageMapperProvider;
    this.myAdPackageInfoMapperProvider = myAdPackageInfoMapperProvider;
  }

  @Override
  public MyAdProductPackageMapper get() {
    // Resolves the package mapper before the package-info mapper, following argument order, then
    // constructs a new product mapper from the pair.
    return newInstance(myAdPackageMapperProvider.get(), myAdPackageInfoMapperProvider.get());
  }

  public static MyAdProductPackageMapper_Factory create(
      Provider<MyAdPackageMapper> myAdPackageMapperProvider,
      Provider<MyAdPackageInfoMapper> myAdPackageInfoMapperProvider) {
    return new MyAdProductPackageMapper_Factory(myAdPackageMapperProvider, myAdPackageInfoMapperProvider);
  }

  public static MyAdProductPackageMapper newInstance(MyAdPackageMapper myAdPackageMapper,
      MyAdPackageInfoMapper myAdPackageInfoMapper) {
    return new MyAdProductPackageMapper(myAdPackageMapper, myAdPackageInfoMapper);
  }
}

/*
 * Builds MyAdWithPackageResponseEntityMapper around a MyAdEntityMapper, producing the type
 * MyAdRemoteImpl takes as its entityMapper argument. Resolving its one provider pulls in the rest
 * of the package-mapper chain beneath MyAdEntityMapper.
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
public final class MyAdWithPackageResponseEntityMapper_Factory implements Factory<MyAdWithPackageResponseEntityMapper> {
  private final Provider<MyAdEntityMapper> myAdEntityMapperProvider;

  public MyAdWithPackageResponseEntityMapper_Factory(
      Provider<MyAdEntityMapper> myAdEntityMapperProvider) {
    this.myAdEntityMapperProvider = myAdEntityMapperProvider;
  }

  @Override
  public MyAdWithPackageResponseEntityMapper get() {
    return newInstance(myAdEntityMapperProvider.get());
  }

  public static MyAdWithPackageResponseEntityMapper_Factory create(
      Provider<MyAdEntityMapper> myAdEntityMapperProvider) {
    return new MyAdWithPackageResponseEntityMapper_Factory(myAdEntityMapperProvider);
  }

  /**
   * Direct path for code holding a ready MyAdEntityMapper, with no Provider involved.
   */
  public static MyAdWithPackageResponseEntityMapper newInstance(
      MyAdEntityMapper myAdEntityMapper) {
    return new MyAdWithPackageResponseEntityMapper(myAdEntityMapper);
  }
}

/*
 * Builds AssetRemoteImpl from an AssetService and three mappers for categories, provinces and
 * headers. The factory stores one Provider per dependency. Each get() draws one value from every
 * Provider and passes the four values to newInstance, which calls the AssetRemoteImpl constructor.
 * newInstance can also be used directly when the dependencies are already at hand.
 */
package com.app.ralbetec.remote.asset;

import com.app.ralbetec.remote.asset.categorysync.mapper.CategoryEntityMapper;
import com.app.ralbetec.remote.asset.location.mapper.ProvinceEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.asset.AssetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssetRemoteImpl_Factory implements Factory<AssetRemoteImpl> {
  /**
   * Providers are kept instead of values so each dependency is resolved when get() runs, not when
   * the factory is built. Whether repeated calls share an object depends on how each Provider is
   * bound.
   */
  private final Provider<AssetService> serviceProvider;

  private final Provider<CategoryEntityMapper> categoryEntityMapperProvider;

  private final Provider<ProvinceEntityMapper> provinceResponseEntityMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  public AssetRemoteImpl_Factory(Provider<AssetService> serviceProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<ProvinceEntityMapper> provinceResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.categoryEntityMapperProvider = categoryEntityMapperProvider;
    this.provinceResponseEntityMapperProvider = provinceResponseEntityMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
  }

  @Override
  public AssetRemoteImpl get() {
    // Each Provider is asked exactly once per call, in the order service, category mapper,
    // province mapper, header mapper, matching newInstance's parameters.
    return newInstance(serviceProvider.get(), categoryEntityMapperProvider.get(), provinceResponseEntityMapperProvider.get(), headerModelMapperProvider.get());
  }

  public static AssetRemoteImpl_Factory create(Provider<AssetService> serviceProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<ProvinceEntityMapper> provinceResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    // Every call makes a separate factory around the given Providers, with no shared instance.
    return new AssetRemoteImpl_Factory(serviceProvider, categoryEntityMapperProvider, provinceResponseEntityMapperProvider, headerModelMapperProvider);
  }

  public static AssetRemoteImpl newInstance(AssetService service,
      CategoryEntityMapper categoryEntityMapper,
      ProvinceEntityMapper provinceResponseEntityMapper, HeaderModelMapper headerModelMapper) {
    // The province mapper is passed in the constructor's third position, the same slot it fills in
    // newInstance.
    return new AssetRemoteImpl(service, categoryEntityMapper, provinceResponseEntityMapper, headerModelMapper);
  }
}

/*
 * Builds AssetDataRepository instances for Dagger from five injected collaborators: the asset data
 * store factory plus the category, attribute item, province and header mappers. The constructor
 * and create() only store the five providers. get() resolves all of them and forwards the results
 * to newInstance(), which calls the repository constructor directly. Code that already holds the
 * five objects can call newInstance() without providers.
 */
package com.app.ralbetec.data.asset;

import com.app.ralbetec.data.asset.categorysync.mapper.AttributeItemMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper;
import com.app.ralbetec.data.asset.location.mapper.ProvinceMapper;
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssetDataRepository_Factory implements Factory<AssetDataRepository> {
  private final Provider<AssetDataStoreFactory> factoryProvider;

  private final Provider<CategoryMapper> categoryMapperProvider;

  private final Provider<AttributeItemMapper> attributeItemMapperProvider;

  private final Provider<ProvinceMapper> provinceResponseMapperProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  /**
   * The parameter order here must match the order used in create() and in the field assignments
   * below, because every provider is positional and several of them share the Provider type shape.
   */
  public AssetDataRepository_Factory(Provider<AssetDataStoreFactory> factoryProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<ProvinceMapper> provinceResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.attributeItemMapperProvider = attributeItemMapperProvider;
    this.provinceResponseMapperProvider = provinceResponseMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  @Override
  public AssetDataRepository get() {
    // The providers are resolved left to right in the same order as the AssetDataRepository
    // constructor's parameters. Each get() call resolves them again and creates a new repository,
    // so any reuse of the collaborators depends on what the providers themselves return.
    return newInstance(factoryProvider.get(), categoryMapperProvider.get(), attributeItemMapperProvider.get(), provinceResponseMapperProvider.get(), headerMapperProvider.get());
  }

  /**
   * This is a plain static wrapper around the constructor and keeps no shared instance. That
   * differs from the no-argument mapper factories, which hand out one holder-based singleton.
   */
  public static AssetDataRepository_Factory create(Provider<AssetDataStoreFactory> factoryProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<ProvinceMapper> provinceResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    return new AssetDataRepository_Factory(factoryProvider, categoryMapperProvider, attributeItemMapperProvider, provinceResponseMapperProvider, headerMapperProvider);
  }

  /**
   * Use this method when the dependencies are already resolved. It skips the providers entirely,
   * and the argument order has to follow the repository constructor.
   */
  public static AssetDataRepository newInstance(AssetDataStoreFactory factory,
      CategoryMapper categoryMapper, AttributeItemMapper attributeItemMapper,
      ProvinceMapper provinceResponseMapper, HeaderMapper headerMapper) {
    return new AssetDataRepository(factory, categoryMapper, attributeItemMapper, provinceResponseMapper, headerMapper);
  }
}

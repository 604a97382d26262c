/*
 * Supplies CategorySuggestionMapper objects to Dagger from two injected Providers, one for the
 * asset data store factory and one for the category mapper. create() stores both providers
 * unresolved, get() resolves them when a mapper is requested, and newInstance() passes the
 * resolved pair straight to the constructor.
 */
package com.app.ralbetec.data.suggestion.category.mapper;

import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper;
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategorySuggestionMapper_Factory implements Factory<CategorySuggestionMapper> {
  private final Provider<AssetDataStoreFactory> factoryProvider;

  private final Provider<CategoryMapper> mapperProvider;

  public CategorySuggestionMapper_Factory(Provider<AssetDataStoreFactory> factoryProvider,
      Provider<CategoryMapper> mapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CategorySuggestionMapper get() {
    // The asset store factory provider is resolved before the category mapper provider, in
    // constructor order, and both are asked again on every call, so each get() yields a new
    // CategorySuggestionMapper.
    return newInstance(factoryProvider.get(), mapperProvider.get());
  }

  public static CategorySuggestionMapper_Factory create(
      Provider<AssetDataStoreFactory> factoryProvider, Provider<CategoryMapper> mapperProvider) {
    return new CategorySuggestionMapper_Factory(factoryProvider, mapperProvider);
  }

  public static CategorySuggestionMapper newInstance(AssetDataStoreFactory factory,
      CategoryMapper mapper) {
    return new CategorySuggestionMapper(factory, mapper);
  }
}

/*
 * Supplies SearchResultEntityMapper by resolving an ItemEntityMapper from the stored provider on
 * each get call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultEntityMapper_Factory implements Factory<SearchResultEntityMapper> {
  /**
   * Resolved on every get; if it is an ItemEntityMapper_Factory, each result mapper gets its own
   * ItemEntityMapper, built from one value taken from each of that factory's three providers.
   */
  private final Provider<ItemEntityMapper> itemsEntityMapperProvider;

  public SearchResultEntityMapper_Factory(
      Provider<ItemEntityMapper> itemsEntityMapperProvider) {
    this.itemsEntityMapperProvider = itemsEntityMapperProvider;
  }

  @Override
  public SearchResultEntityMapper get() {
    return newInstance(itemsEntityMapperProvider.get());
  }

  public static SearchResultEntityMapper_Factory create(
      Provider<ItemEntityMapper> itemsEntityMapperProvider) {
    return new SearchResultEntityMapper_Factory(itemsEntityMapperProvider);
  }

  public static SearchResultEntityMapper newInstance(ItemEntityMapper itemsEntityMapper) {
    return new SearchResultEntityMapper(itemsEntityMapper);
  }
}

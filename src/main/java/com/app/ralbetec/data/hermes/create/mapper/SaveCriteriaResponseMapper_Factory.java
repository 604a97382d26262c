/*
 * Supplies SaveCriteriaResponseMapper objects to Dagger by resolving a SearchCriteriaMapper
 * provider and passing its value to the mapper's constructor. In the code shown here, the same
 * SearchCriteriaMapper dependency is also taken by the save-request and archive-response mapper
 * factories.
 */
package com.app.ralbetec.data.hermes.create.mapper;

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveCriteriaResponseMapper_Factory implements Factory<SaveCriteriaResponseMapper> {
  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  public SaveCriteriaResponseMapper_Factory(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public SaveCriteriaResponseMapper get() {
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static SaveCriteriaResponseMapper_Factory create(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    // Nothing is cached here: each create() returns a new factory, unlike the no-argument
    // factories that share one holder instance.
    return new SaveCriteriaResponseMapper_Factory(searchCriteriaMapperProvider);
  }

  public static SaveCriteriaResponseMapper newInstance(SearchCriteriaMapper searchCriteriaMapper) {
    return new SaveCriteriaResponseMapper(searchCriteriaMapper);
  }
}

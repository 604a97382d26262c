/*
 * Supplies SearchSavedSearchCriteriaMapper objects to Dagger, building each one around a
 * SaveCriteriaResponseMapper. This forms a chain: resolving this factory pulls a
 * SaveCriteriaResponseMapper, whose factory in turn needs a SearchCriteriaMapper. All three types
 * must therefore be bound in the graph.
 */
package com.app.ralbetec.data.hermes.search.mapper;

import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaResponseMapper;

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
public final class SearchSavedSearchCriteriaMapper_Factory implements Factory<SearchSavedSearchCriteriaMapper> {
  private final Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider;

  public SearchSavedSearchCriteriaMapper_Factory(
      Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider) {
    this.saveCriteriaResponseMapperProvider = saveCriteriaResponseMapperProvider;
  }

  @Override
  public SearchSavedSearchCriteriaMapper get() {
    // The dependency is resolved here rather than in the constructor. A missing or failing binding
    // therefore shows up only when get() is first called.
    return newInstance(saveCriteriaResponseMapperProvider.get());
  }

  public static SearchSavedSearchCriteriaMapper_Factory create(
      Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider) {
    return new SearchSavedSearchCriteriaMapper_Factory(saveCriteriaResponseMapperProvider);
  }

  public static SearchSavedSearchCriteriaMapper newInstance(
      SaveCriteriaResponseMapper saveCriteriaResponseMapper) {
    return new SearchSavedSearchCriteriaMapper(saveCriteriaResponseMapper);
  }
}

/*
 * Builds SearchSuggestionResultEntityMapper objects, each given a SearchCriteriaEntityMapper from
 * the merchant search mapper package. The factory stores a provider for that criteria mapper,
 * resolves it in get(), and passes the result to newInstance for construction.
 */
package com.app.ralbetec.remote.suggestion.search.mapper;

import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchSuggestionResultEntityMapper_Factory implements Factory<SearchSuggestionResultEntityMapper> {
  private final Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider;

  public SearchSuggestionResultEntityMapper_Factory(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    // Keeps the provider as given; nothing is resolved until get() is called.
    this.searchCriteriaEntityMapperProvider = searchCriteriaEntityMapperProvider;
  }

  @Override
  public SearchSuggestionResultEntityMapper get() {
    return newInstance(searchCriteriaEntityMapperProvider.get());
  }

  public static SearchSuggestionResultEntityMapper_Factory create(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    // Returns a new factory bound to the given provider on every call.
    return new SearchSuggestionResultEntityMapper_Factory(searchCriteriaEntityMapperProvider);
  }

  /**
   * Static wrapper around the constructor that takes the criteria mapper directly, skipping the
   * provider.
   */
  public static SearchSuggestionResultEntityMapper newInstance(
      SearchCriteriaEntityMapper searchCriteriaEntityMapper) {
    return new SearchSuggestionResultEntityMapper(searchCriteriaEntityMapper);
  }
}

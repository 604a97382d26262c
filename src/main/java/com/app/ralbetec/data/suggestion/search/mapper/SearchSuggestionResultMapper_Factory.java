/*
 * Supplies SearchSuggestionResultMapper instances to Dagger, each built around a
 * SearchCriteriaMapper from the merchant search package. The provider given to create or the
 * constructor is stored untouched and read only inside get, so each get call resolves the criteria
 * mapper and then constructs a new result mapper.
 */
package com.app.ralbetec.data.suggestion.search.mapper;

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchSuggestionResultMapper_Factory implements Factory<SearchSuggestionResultMapper> {
  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  public SearchSuggestionResultMapper_Factory(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public SearchSuggestionResultMapper get() {
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static SearchSuggestionResultMapper_Factory create(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    return new SearchSuggestionResultMapper_Factory(searchCriteriaMapperProvider);
  }

  /**
   * Skips providers entirely, so callers that already hold a SearchCriteriaMapper can build the
   * result mapper directly.
   */
  public static SearchSuggestionResultMapper newInstance(
      SearchCriteriaMapper searchCriteriaMapper) {
    return new SearchSuggestionResultMapper(searchCriteriaMapper);
  }
}

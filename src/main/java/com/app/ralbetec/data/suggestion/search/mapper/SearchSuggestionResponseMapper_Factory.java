/*
 * Supplies SearchSuggestionResponseMapper instances to Dagger by asking the stored provider for a
 * SearchSuggestionResultMapper and passing it to the mapper's constructor. create only wraps the
 * provider, so the result mapper is not resolved until get runs, and every get call builds a fresh
 * response mapper.
 */
package com.app.ralbetec.data.suggestion.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchSuggestionResponseMapper_Factory implements Factory<SearchSuggestionResponseMapper> {
  private final Provider<SearchSuggestionResultMapper> searchSuggestionResultMapperProvider;

  public SearchSuggestionResponseMapper_Factory(
      Provider<SearchSuggestionResultMapper> searchSuggestionResultMapperProvider) {
    this.searchSuggestionResultMapperProvider = searchSuggestionResultMapperProvider;
  }

  @Override
  public SearchSuggestionResponseMapper get() {
    // The provider is asked again on each call, so whether the inner result mapper is shared
    // between response mappers depends on that provider, not on this class.
    return newInstance(searchSuggestionResultMapperProvider.get());
  }

  public static SearchSuggestionResponseMapper_Factory create(
      Provider<SearchSuggestionResultMapper> searchSuggestionResultMapperProvider) {
    return new SearchSuggestionResponseMapper_Factory(searchSuggestionResultMapperProvider);
  }

  public static SearchSuggestionResponseMapper newInstance(
      SearchSuggestionResultMapper searchSuggestionResultMapper) {
    return new SearchSuggestionResponseMapper(searchSuggestionResultMapper);
  }
}

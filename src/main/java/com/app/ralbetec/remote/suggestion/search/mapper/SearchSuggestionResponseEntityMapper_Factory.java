/*
 * Builds SearchSuggestionResponseEntityMapper objects around a SearchSuggestionResultEntityMapper.
 * The constructor captures a provider for that result mapper, and every get() resolves it. The
 * resolved mapper then goes to newInstance, which invokes the constructor.
 */
package com.app.ralbetec.remote.suggestion.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchSuggestionResponseEntityMapper_Factory implements Factory<SearchSuggestionResponseEntityMapper> {
  private final Provider<SearchSuggestionResultEntityMapper> searchSuggestionResultEntityMapperProvider;

  public SearchSuggestionResponseEntityMapper_Factory(
      Provider<SearchSuggestionResultEntityMapper> searchSuggestionResultEntityMapperProvider) {
    this.searchSuggestionResultEntityMapperProvider = searchSuggestionResultEntityMapperProvider;
  }

  @Override
  public SearchSuggestionResponseEntityMapper get() {
    // Each get() asks the provider again. Whether several response mappers share one result mapper
    // therefore depends on that provider, not on this factory.
    return newInstance(searchSuggestionResultEntityMapperProvider.get());
  }

  public static SearchSuggestionResponseEntityMapper_Factory create(
      Provider<SearchSuggestionResultEntityMapper> searchSuggestionResultEntityMapperProvider) {
    return new SearchSuggestionResponseEntityMapper_Factory(searchSuggestionResultEntityMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a result mapper and need no provider.
   */
  public static SearchSuggestionResponseEntityMapper newInstance(
      SearchSuggestionResultEntityMapper searchSuggestionResultEntityMapper) {
    return new SearchSuggestionResponseEntityMapper(searchSuggestionResultEntityMapper);
  }
}

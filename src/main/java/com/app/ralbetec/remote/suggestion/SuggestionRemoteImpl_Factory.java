/*
 * Builds a SuggestionRemoteImpl for Dagger from a SuggestionService and four mappers for category
 * suggestions, headers, search criteria and search suggestions. The constructor or create()
 * captures the five providers once. Every get() resolves all five and hands them to newInstance,
 * which calls the SuggestionRemoteImpl constructor directly. Code that already holds the five
 * objects can call newInstance and skip the providers.
 */
package com.app.ralbetec.remote.suggestion;

import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.app.ralbetec.remote.suggestion.category.mapper.CategorySuggestionResponseEntityMapper;
import com.app.ralbetec.remote.suggestion.search.mapper.SearchSuggestionResponseEntityMapper;
import com.ralbetec.rogue2.suggestion.SuggestionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuggestionRemoteImpl_Factory implements Factory<SuggestionRemoteImpl> {
  private final Provider<SuggestionService> serviceProvider;

  private final Provider<CategorySuggestionResponseEntityMapper> categorySuggestionResponseEntityMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  private final Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider;

  private final Provider<SearchSuggestionResponseEntityMapper> searchSuggestionResponseEntityMapperProvider;

  /**
   * Only stores the providers, so building the factory calls none of them; no dependency is
   * obtained until get() runs.
   */
  public SuggestionRemoteImpl_Factory(Provider<SuggestionService> serviceProvider,
      Provider<CategorySuggestionResponseEntityMapper> categorySuggestionResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider,
      Provider<SearchSuggestionResponseEntityMapper> searchSuggestionResponseEntityMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.categorySuggestionResponseEntityMapperProvider = categorySuggestionResponseEntityMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.searchCriteriaModelMapperProvider = searchCriteriaModelMapperProvider;
    this.searchSuggestionResponseEntityMapperProvider = searchSuggestionResponseEntityMapperProvider;
  }

  @Override
  public SuggestionRemoteImpl get() {
    // Resolves the providers in the constructor's parameter order. Whether each call yields new or
    // shared objects depends on the providers passed in, not on this factory.
    return newInstance(serviceProvider.get(), categorySuggestionResponseEntityMapperProvider.get(), headerModelMapperProvider.get(), searchCriteriaModelMapperProvider.get(), searchSuggestionResponseEntityMapperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It returns a new factory on every
   * call, unlike the holder-backed create() of the dependency-free mapper factories.
   */
  public static SuggestionRemoteImpl_Factory create(
      Provider<SuggestionService> serviceProvider,
      Provider<CategorySuggestionResponseEntityMapper> categorySuggestionResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider,
      Provider<SearchSuggestionResponseEntityMapper> searchSuggestionResponseEntityMapperProvider) {
    return new SuggestionRemoteImpl_Factory(serviceProvider, categorySuggestionResponseEntityMapperProvider, headerModelMapperProvider, searchCriteriaModelMapperProvider, searchSuggestionResponseEntityMapperProvider);
  }

  public static SuggestionRemoteImpl newInstance(SuggestionService service,
      CategorySuggestionResponseEntityMapper categorySuggestionResponseEntityMapper,
      HeaderModelMapper headerModelMapper, SearchCriteriaModelMapper searchCriteriaModelMapper,
      SearchSuggestionResponseEntityMapper searchSuggestionResponseEntityMapper) {
    // Argument order must match the SuggestionRemoteImpl constructor. Because all five parameter
    // types differ, a mismatch fails to compile rather than silently swapping mappers.
    return new SuggestionRemoteImpl(service, categorySuggestionResponseEntityMapper, headerModelMapper, searchCriteriaModelMapper, searchSuggestionResponseEntityMapper);
  }
}

/*
 * Supplies SuggestionDataRepository objects to Dagger, joining five dependencies: the suggestion
 * data store factory, a category suggestion response mapper, a header mapper, a search criteria
 * mapper and a search suggestion response mapper. Each comes from its own injected Provider.
 * create() gathers the providers without resolving any of them, and get() resolves all five and
 * hands them to newInstance(), which calls the repository constructor. Adding or reordering a
 * repository constructor parameter must be matched in the fields, both constructors here, get()
 * and newInstance().
 */
package com.app.ralbetec.data.suggestion;

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;
import com.app.ralbetec.data.suggestion.category.mapper.CategorySuggestionResponseMapper;
import com.app.ralbetec.data.suggestion.search.mapper.SearchSuggestionResponseMapper;
import com.app.ralbetec.data.suggestion.source.SuggestionDataStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionDataRepository_Factory implements Factory<SuggestionDataRepository> {
  /**
   * Holds only the provider, not a resolved object; resolution is left to get().
   */
  private final Provider<SuggestionDataStoreFactory> factoryProvider;

  private final Provider<CategorySuggestionResponseMapper> categorySuggestionResponseMapperProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  private final Provider<SearchSuggestionResponseMapper> searchSuggestionResponseMapperProvider;

  public SuggestionDataRepository_Factory(
      Provider<SuggestionDataStoreFactory> factoryProvider,
      Provider<CategorySuggestionResponseMapper> categorySuggestionResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider,
      Provider<SearchSuggestionResponseMapper> searchSuggestionResponseMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.categorySuggestionResponseMapperProvider = categorySuggestionResponseMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.searchSuggestionResponseMapperProvider = searchSuggestionResponseMapperProvider;
  }

  @Override
  public SuggestionDataRepository get() {
    // Resolves the five providers left to right, in constructor parameter order, on every call, so
    // one get() performs five provider lookups and builds one new repository. If any provider
    // throws, no repository is created.
    return newInstance(factoryProvider.get(), categorySuggestionResponseMapperProvider.get(), headerMapperProvider.get(), searchCriteriaMapperProvider.get(), searchSuggestionResponseMapperProvider.get());
  }

  public static SuggestionDataRepository_Factory create(
      Provider<SuggestionDataStoreFactory> factoryProvider,
      Provider<CategorySuggestionResponseMapper> categorySuggestionResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider,
      Provider<SearchSuggestionResponseMapper> searchSuggestionResponseMapperProvider) {
    // Argument order matches the constructor, since several parameters share the Provider type
    // shape and a swap would only fail at compile time where the generic types differ.
    return new SuggestionDataRepository_Factory(factoryProvider, categorySuggestionResponseMapperProvider, headerMapperProvider, searchCriteriaMapperProvider, searchSuggestionResponseMapperProvider);
  }

  public static SuggestionDataRepository newInstance(SuggestionDataStoreFactory factory,
      CategorySuggestionResponseMapper categorySuggestionResponseMapper, HeaderMapper headerMapper,
      SearchCriteriaMapper searchCriteriaMapper,
      SearchSuggestionResponseMapper searchSuggestionResponseMapper) {
    // Builds the repository directly from resolved dependencies, bypassing providers; callers must
    // pass them in this exact order.
    return new SuggestionDataRepository(factory, categorySuggestionResponseMapper, headerMapper, searchCriteriaMapper, searchSuggestionResponseMapper);
  }
}

/*
 * Builds SaveCriteriaRequestMapper objects for Dagger, each wired with a SearchCriteriaMapper. The
 * constructor and create() only store the provider, so nothing is resolved until get() runs. get()
 * then pulls the dependency from the provider and passes it to newInstance().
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
public final class SaveCriteriaRequestMapper_Factory implements Factory<SaveCriteriaRequestMapper> {
  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  public SaveCriteriaRequestMapper_Factory(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public SaveCriteriaRequestMapper get() {
    // Calls the provider on every get(), so two calls give two distinct request mappers even if
    // the SearchCriteriaMapper itself is shared.
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static SaveCriteriaRequestMapper_Factory create(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    return new SaveCriteriaRequestMapper_Factory(searchCriteriaMapperProvider);
  }

  public static SaveCriteriaRequestMapper newInstance(SearchCriteriaMapper searchCriteriaMapper) {
    return new SaveCriteriaRequestMapper(searchCriteriaMapper);
  }
}

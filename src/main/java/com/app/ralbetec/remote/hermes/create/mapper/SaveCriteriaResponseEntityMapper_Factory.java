/*
 * Makes SaveCriteriaResponseEntityMapper objects, each built around a SearchCriteriaEntityMapper
 * fetched from a stored Provider at get() time. This mapper type is itself a dependency of both
 * HermesRemoteImpl and SearchSavedSearchCriteriaEntityMapper, through their factories.
 */
package com.app.ralbetec.remote.hermes.create.mapper;

import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveCriteriaResponseEntityMapper_Factory implements Factory<SaveCriteriaResponseEntityMapper> {
  private final Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider;

  public SaveCriteriaResponseEntityMapper_Factory(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    this.searchCriteriaEntityMapperProvider = searchCriteriaEntityMapperProvider;
  }

  @Override
  public SaveCriteriaResponseEntityMapper get() {
    // Each call builds a separate response mapper. Its two consumers share one instance only if
    // whatever Provider wraps this factory hands back the same object.
    return newInstance(searchCriteriaEntityMapperProvider.get());
  }

  public static SaveCriteriaResponseEntityMapper_Factory create(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    return new SaveCriteriaResponseEntityMapper_Factory(searchCriteriaEntityMapperProvider);
  }

  public static SaveCriteriaResponseEntityMapper newInstance(
      SearchCriteriaEntityMapper searchCriteriaEntityMapper) {
    // Builds the response mapper from a search mapper the caller already holds.
    return new SaveCriteriaResponseEntityMapper(searchCriteriaEntityMapper);
  }
}

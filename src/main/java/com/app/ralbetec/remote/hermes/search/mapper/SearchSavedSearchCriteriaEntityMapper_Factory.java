/*
 * Builds SearchSavedSearchCriteriaEntityMapper objects on top of a
 * SaveCriteriaResponseEntityMapper. The dependencies chain from SearchCriteriaEntityMapper through
 * the save-response mapper to this search mapper. The save-response mapper is requested from its
 * Provider each time get() runs.
 */
package com.app.ralbetec.remote.hermes.search.mapper;

import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaResponseEntityMapper;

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
public final class SearchSavedSearchCriteriaEntityMapper_Factory implements Factory<SearchSavedSearchCriteriaEntityMapper> {
  private final Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider;

  public SearchSavedSearchCriteriaEntityMapper_Factory(
      Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider) {
    this.saveCriteriaResponseEntityMapperProvider = saveCriteriaResponseEntityMapperProvider;
  }

  @Override
  public SearchSavedSearchCriteriaEntityMapper get() {
    // If the save-response mapper comes from its own factory, asking the provider here may in turn
    // build a SearchCriteriaEntityMapper first.
    return newInstance(saveCriteriaResponseEntityMapperProvider.get());
  }

  public static SearchSavedSearchCriteriaEntityMapper_Factory create(
      Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider) {
    return new SearchSavedSearchCriteriaEntityMapper_Factory(saveCriteriaResponseEntityMapperProvider);
  }

  public static SearchSavedSearchCriteriaEntityMapper newInstance(
      SaveCriteriaResponseEntityMapper saveCriteriaResponseEntityMapper) {
    // Lets callers pass an existing save-response mapper directly instead of a Provider.
    return new SearchSavedSearchCriteriaEntityMapper(saveCriteriaResponseEntityMapper);
  }
}

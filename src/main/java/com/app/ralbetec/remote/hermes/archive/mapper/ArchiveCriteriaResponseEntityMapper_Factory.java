/*
 * Produces ArchiveCriteriaResponseEntityMapper objects that depend on a SearchCriteriaEntityMapper
 * from the merchant search package. The dependency is held as a Provider and fetched again on
 * every get(), which then builds a new archive mapper.
 */
package com.app.ralbetec.remote.hermes.archive.mapper;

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
public final class ArchiveCriteriaResponseEntityMapper_Factory implements Factory<ArchiveCriteriaResponseEntityMapper> {
  private final Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider;

  public ArchiveCriteriaResponseEntityMapper_Factory(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    this.searchCriteriaEntityMapperProvider = searchCriteriaEntityMapperProvider;
  }

  @Override
  public ArchiveCriteriaResponseEntityMapper get() {
    // Nothing is cached here. Two get() calls give two archive mappers, which share a
    // SearchCriteriaEntityMapper only if the provider returns the same one both times.
    return newInstance(searchCriteriaEntityMapperProvider.get());
  }

  public static ArchiveCriteriaResponseEntityMapper_Factory create(
      Provider<SearchCriteriaEntityMapper> searchCriteriaEntityMapperProvider) {
    return new ArchiveCriteriaResponseEntityMapper_Factory(searchCriteriaEntityMapperProvider);
  }

  public static ArchiveCriteriaResponseEntityMapper newInstance(
      SearchCriteriaEntityMapper searchCriteriaEntityMapper) {
    // Builds the archive mapper directly, for callers that hold a mapper rather than a Provider.
    return new ArchiveCriteriaResponseEntityMapper(searchCriteriaEntityMapper);
  }
}

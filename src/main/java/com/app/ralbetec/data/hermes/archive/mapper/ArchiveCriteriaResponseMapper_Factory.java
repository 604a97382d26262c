/*
 * Builds ArchiveCriteriaResponseMapper objects for Dagger from a provider of SearchCriteriaMapper.
 * create() wraps the provider in a new factory, and get() resolves the provider at call time and
 * hands the result to newInstance(). newInstance() can also be called directly when a mapper is
 * already at hand and no provider is involved.
 */
package com.app.ralbetec.data.hermes.archive.mapper;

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
public final class ArchiveCriteriaResponseMapper_Factory implements Factory<ArchiveCriteriaResponseMapper> {
  // The provider is kept rather than resolved once, so each get() asks it again. Whether that
  // yields a shared or a new SearchCriteriaMapper depends on how the provider is bound.
  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  public ArchiveCriteriaResponseMapper_Factory(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public ArchiveCriteriaResponseMapper get() {
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static ArchiveCriteriaResponseMapper_Factory create(
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider) {
    return new ArchiveCriteriaResponseMapper_Factory(searchCriteriaMapperProvider);
  }

  public static ArchiveCriteriaResponseMapper newInstance(
      SearchCriteriaMapper searchCriteriaMapper) {
    return new ArchiveCriteriaResponseMapper(searchCriteriaMapper);
  }
}

/*
 * Creates SaveCriteriaRequestModelMapper objects backed by a SearchCriteriaModelMapper. The
 * factory keeps a Provider for that model mapper and asks it for a value each time get() builds a
 * new request mapper. The resulting request mapper is one of the dependencies
 * HermesRemoteImpl_Factory passes into HermesRemoteImpl.
 */
package com.app.ralbetec.remote.hermes.create.mapper;

import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper;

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
public final class SaveCriteriaRequestModelMapper_Factory implements Factory<SaveCriteriaRequestModelMapper> {
  private final Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider;

  public SaveCriteriaRequestModelMapper_Factory(
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider) {
    // The provider is stored as given. A null provider is not rejected here and only fails when
    // get() calls it.
    this.searchCriteriaModelMapperProvider = searchCriteriaModelMapperProvider;
  }

  @Override
  public SaveCriteriaRequestModelMapper get() {
    return newInstance(searchCriteriaModelMapperProvider.get());
  }

  public static SaveCriteriaRequestModelMapper_Factory create(
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider) {
    return new SaveCriteriaRequestModelMapper_Factory(searchCriteriaModelMapperProvider);
  }

  public static SaveCriteriaRequestModelMapper newInstance(
      SearchCriteriaModelMapper searchCriteriaModelMapper) {
    // Builds the request mapper without going through a Provider.
    return new SaveCriteriaRequestModelMapper(searchCriteriaModelMapper);
  }
}

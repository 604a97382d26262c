/*
 * Builds MerchantRemoteImpl objects for Dagger's object graph from four constructor dependencies:
 * a MerchantService, a SearchResultEntityMapper, a SearchCriteriaModelMapper and a
 * HeaderModelMapper. The class holds one javax.inject.Provider for each of them. Callers get the
 * factory through create, and each get call pulls a value from every provider and passes them to
 * newInstance, which calls the constructor. newInstance can also be called on its own with ready
 * objects, with no providers involved.
 */
package com.app.ralbetec.remote.merchant.search;

import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper;
import com.app.ralbetec.remote.merchant.search.mapper.SearchResultEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.merchant.MerchantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantRemoteImpl_Factory implements Factory<MerchantRemoteImpl> {
  /**
   * Providers are stored instead of resolved values, so each get call asks them again. The
   * constructor never reads them.
   */
  private final Provider<MerchantService> serviceProvider;

  private final Provider<SearchResultEntityMapper> searchResultEntityMapperProvider;

  private final Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  public MerchantRemoteImpl_Factory(Provider<MerchantService> serviceProvider,
      Provider<SearchResultEntityMapper> searchResultEntityMapperProvider,
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.searchResultEntityMapperProvider = searchResultEntityMapperProvider;
    this.searchCriteriaModelMapperProvider = searchCriteriaModelMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
  }

  @Override
  public MerchantRemoteImpl get() {
    // Arguments are evaluated left to right, so if a provider throws, the earlier providers have
    // already been asked and no MerchantRemoteImpl is built. Nothing here caches the result, so
    // each call constructs a new MerchantRemoteImpl.
    return newInstance(serviceProvider.get(), searchResultEntityMapperProvider.get(), searchCriteriaModelMapperProvider.get(), headerModelMapperProvider.get());
  }

  public static MerchantRemoteImpl_Factory create(Provider<MerchantService> serviceProvider,
      Provider<SearchResultEntityMapper> searchResultEntityMapperProvider,
      Provider<SearchCriteriaModelMapper> searchCriteriaModelMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    return new MerchantRemoteImpl_Factory(serviceProvider, searchResultEntityMapperProvider, searchCriteriaModelMapperProvider, headerModelMapperProvider);
  }

  public static MerchantRemoteImpl newInstance(MerchantService service,
      SearchResultEntityMapper searchResultEntityMapper,
      SearchCriteriaModelMapper searchCriteriaModelMapper, HeaderModelMapper headerModelMapper) {
    return new MerchantRemoteImpl(service, searchResultEntityMapper, searchCriteriaModelMapper, headerModelMapper);
  }
}

/*
 * Builds MerchantDataRepository objects for Dagger from four dependencies: a
 * MerchantDataStoreFactory, the search result and search criteria mappers, and the shared
 * HeaderMapper. create() stores the four providers in a new factory, and get() resolves them and
 * passes the results through newInstance() to the repository constructor.
 */
package com.app.ralbetec.data.merchant;

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper;
import com.app.ralbetec.data.merchant.search.mapper.SearchResultMapper;
import com.app.ralbetec.data.merchant.search.source.MerchantDataStoreFactory;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MerchantDataRepository_Factory implements Factory<MerchantDataRepository> {
  /**
   * Provides the store factory that the repository receives as its first constructor argument.
   */
  private final Provider<MerchantDataStoreFactory> factoryProvider;

  private final Provider<SearchResultMapper> searchResultMapperProvider;

  private final Provider<SearchCriteriaMapper> searchCriteriaMapperProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  public MerchantDataRepository_Factory(Provider<MerchantDataStoreFactory> factoryProvider,
      Provider<SearchResultMapper> searchResultMapperProvider,
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.searchResultMapperProvider = searchResultMapperProvider;
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  /**
   * Resolves the four providers left to right on every call, in the same order as the constructor
   * parameters, so each call builds a new repository with whatever each provider returns; a null
   * provider throws a NullPointerException here.
   */
  @Override
  public MerchantDataRepository get() {
    return newInstance(factoryProvider.get(), searchResultMapperProvider.get(), searchCriteriaMapperProvider.get(), headerMapperProvider.get());
  }

  public static MerchantDataRepository_Factory create(
      Provider<MerchantDataStoreFactory> factoryProvider,
      Provider<SearchResultMapper> searchResultMapperProvider,
      Provider<SearchCriteriaMapper> searchCriteriaMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    return new MerchantDataRepository_Factory(factoryProvider, searchResultMapperProvider, searchCriteriaMapperProvider, headerMapperProvider);
  }

  /**
   * Arguments must stay in constructor order: store factory, result mapper, criteria mapper,
   * header mapper.
   */
  public static MerchantDataRepository newInstance(MerchantDataStoreFactory factory,
      SearchResultMapper searchResultMapper, SearchCriteriaMapper searchCriteriaMapper,
      HeaderMapper headerMapper) {
    return new MerchantDataRepository(factory, searchResultMapper, searchCriteriaMapper, headerMapper);
  }
}

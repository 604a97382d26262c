/*
 * Assembles a HermesDataRepository from seven collaborators: a HermesDataStoreFactory, request and
 * response mappers for saving and for archiving criteria, a mapper for saved-search criteria and a
 * header mapper. The seven providers are captured at construction and left untouched until get(),
 * which pulls one value from each and passes them positionally to the repository constructor.
 * create() wraps a given set of providers in a new factory, and newInstance() lets callers that
 * already hold all seven objects build the repository directly. Each get() returns a separate
 * repository.
 */
package com.app.ralbetec.data.hermes;

import com.app.ralbetec.data.hermes.archive.mapper.ArchiveCriteriaRequestMapper;
import com.app.ralbetec.data.hermes.archive.mapper.ArchiveCriteriaResponseMapper;
import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaRequestMapper;
import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaResponseMapper;
import com.app.ralbetec.data.hermes.search.mapper.SearchSavedSearchCriteriaMapper;
import com.app.ralbetec.data.hermes.source.HermesDataStoreFactory;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;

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
public final class HermesDataRepository_Factory implements Factory<HermesDataRepository> {
  // Despite its name, this provider yields a HermesDataStoreFactory, which the repository depends
  // on; it is not another instance of this Factory type.
  private final Provider<HermesDataStoreFactory> factoryProvider;

  private final Provider<SaveCriteriaRequestMapper> saveCriteriaRequestMapperProvider;

  private final Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider;

  private final Provider<SearchSavedSearchCriteriaMapper> searchSavedSearchCriteriaMapperProvider;

  private final Provider<ArchiveCriteriaRequestMapper> archiveCriteriaRequestMapperProvider;

  private final Provider<ArchiveCriteriaResponseMapper> archiveCriteriaResponseMapperProvider;

  // HeaderMapper is the only dependency here that comes from the shared mapper package rather than
  // a hermes subpackage.
  private final Provider<HeaderMapper> headerMapperProvider;

  // Only stores the providers and calls none of them, so each dependency is resolved lazily, once
  // per get().
  public HermesDataRepository_Factory(Provider<HermesDataStoreFactory> factoryProvider,
      Provider<SaveCriteriaRequestMapper> saveCriteriaRequestMapperProvider,
      Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider,
      Provider<SearchSavedSearchCriteriaMapper> searchSavedSearchCriteriaMapperProvider,
      Provider<ArchiveCriteriaRequestMapper> archiveCriteriaRequestMapperProvider,
      Provider<ArchiveCriteriaResponseMapper> archiveCriteriaResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.saveCriteriaRequestMapperProvider = saveCriteriaRequestMapperProvider;
    this.saveCriteriaResponseMapperProvider = saveCriteriaResponseMapperProvider;
    this.searchSavedSearchCriteriaMapperProvider = searchSavedSearchCriteriaMapperProvider;
    this.archiveCriteriaRequestMapperProvider = archiveCriteriaRequestMapperProvider;
    this.archiveCriteriaResponseMapperProvider = archiveCriteriaResponseMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  @Override
  public HermesDataRepository get() {
    // Providers are queried left to right in constructor order, store factory first and header
    // mapper last; an exception from any one of them aborts the call before the later providers
    // are touched.
    return newInstance(factoryProvider.get(), saveCriteriaRequestMapperProvider.get(), saveCriteriaResponseMapperProvider.get(), searchSavedSearchCriteriaMapperProvider.get(), archiveCriteriaRequestMapperProvider.get(), archiveCriteriaResponseMapperProvider.get(), headerMapperProvider.get());
  }

  public static HermesDataRepository_Factory create(Provider<HermesDataStoreFactory> factoryProvider,
      Provider<SaveCriteriaRequestMapper> saveCriteriaRequestMapperProvider,
      Provider<SaveCriteriaResponseMapper> saveCriteriaResponseMapperProvider,
      Provider<SearchSavedSearchCriteriaMapper> searchSavedSearchCriteriaMapperProvider,
      Provider<ArchiveCriteriaRequestMapper> archiveCriteriaRequestMapperProvider,
      Provider<ArchiveCriteriaResponseMapper> archiveCriteriaResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    // Allocates a new factory on every call, and the arguments must stay in the same order as the
    // constructor's parameters.
    return new HermesDataRepository_Factory(factoryProvider, saveCriteriaRequestMapperProvider, saveCriteriaResponseMapperProvider, searchSavedSearchCriteriaMapperProvider, archiveCriteriaRequestMapperProvider, archiveCriteriaResponseMapperProvider, headerMapperProvider);
  }

  public static HermesDataRepository newInstance(HermesDataStoreFactory factory,
      SaveCriteriaRequestMapper saveCriteriaRequestMapper,
      SaveCriteriaResponseMapper saveCriteriaResponseMapper,
      SearchSavedSearchCriteriaMapper searchSavedSearchCriteriaMapper,
      ArchiveCriteriaRequestMapper archiveCriteriaRequestMapper,
      ArchiveCriteriaResponseMapper archiveCriteriaResponseMapper, HeaderMapper headerMapper) {
    // The argument list must match the parameter order of HermesDataRepository's constructor
    // exactly; values, nulls included, are forwarded without checks.
    return new HermesDataRepository(factory, saveCriteriaRequestMapper, saveCriteriaResponseMapper, searchSavedSearchCriteriaMapper, archiveCriteriaRequestMapper, archiveCriteriaResponseMapper, headerMapper);
  }
}

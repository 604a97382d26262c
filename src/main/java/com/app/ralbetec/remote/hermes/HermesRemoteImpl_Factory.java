/*
 * Assembles HermesRemoteImpl from a HermesService and five mappers. The factory stores one
 * Provider per dependency when it is built. Each get() call pulls a value from all six providers
 * in constructor order and hands them to newInstance, which calls the constructor. Nothing is
 * cached here, so repeated get() calls give separate HermesRemoteImpl objects, each holding
 * whatever its providers returned at that moment.
 */
package com.app.ralbetec.remote.hermes;

import com.app.ralbetec.remote.hermes.archive.mapper.ArchiveCriteriaResponseEntityMapper;
import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaRequestModelMapper;
import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaResponseEntityMapper;
import com.app.ralbetec.remote.hermes.search.mapper.SearchSavedSearchCriteriaEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.hermes.HermesService;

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
public final class HermesRemoteImpl_Factory implements Factory<HermesRemoteImpl> {
  // Supplies the service passed first to HermesRemoteImpl. The provider fields that follow keep
  // the same order as the constructor parameters.
  private final Provider<HermesService> hermesServiceProvider;

  private final Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider;

  private final Provider<SearchSavedSearchCriteriaEntityMapper> searchSavedSearchCriteriaEntityMapperProvider;

  private final Provider<ArchiveCriteriaResponseEntityMapper> archiveResponseEntityMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  private final Provider<SaveCriteriaRequestModelMapper> saveCriteriaRequestModelMapperProvider;

  // The six providers are stored without null checks. A null provider shows up only as a
  // NullPointerException when get() later calls it.
  public HermesRemoteImpl_Factory(Provider<HermesService> hermesServiceProvider,
      Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider,
      Provider<SearchSavedSearchCriteriaEntityMapper> searchSavedSearchCriteriaEntityMapperProvider,
      Provider<ArchiveCriteriaResponseEntityMapper> archiveResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<SaveCriteriaRequestModelMapper> saveCriteriaRequestModelMapperProvider) {
    this.hermesServiceProvider = hermesServiceProvider;
    this.saveCriteriaResponseEntityMapperProvider = saveCriteriaResponseEntityMapperProvider;
    this.searchSavedSearchCriteriaEntityMapperProvider = searchSavedSearchCriteriaEntityMapperProvider;
    this.archiveResponseEntityMapperProvider = archiveResponseEntityMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.saveCriteriaRequestModelMapperProvider = saveCriteriaRequestModelMapperProvider;
  }

  @Override
  public HermesRemoteImpl get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // one of them throws, the providers after it are not called and no HermesRemoteImpl is built.
    return newInstance(hermesServiceProvider.get(), saveCriteriaResponseEntityMapperProvider.get(), searchSavedSearchCriteriaEntityMapperProvider.get(), archiveResponseEntityMapperProvider.get(), headerModelMapperProvider.get(), saveCriteriaRequestModelMapperProvider.get());
  }

  // Wraps the six providers in a new factory. Each call returns a separate factory, unlike the
  // shared holder used for dependency-free mappers.
  public static HermesRemoteImpl_Factory create(Provider<HermesService> hermesServiceProvider,
      Provider<SaveCriteriaResponseEntityMapper> saveCriteriaResponseEntityMapperProvider,
      Provider<SearchSavedSearchCriteriaEntityMapper> searchSavedSearchCriteriaEntityMapperProvider,
      Provider<ArchiveCriteriaResponseEntityMapper> archiveResponseEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<SaveCriteriaRequestModelMapper> saveCriteriaRequestModelMapperProvider) {
    return new HermesRemoteImpl_Factory(hermesServiceProvider, saveCriteriaResponseEntityMapperProvider, searchSavedSearchCriteriaEntityMapperProvider, archiveResponseEntityMapperProvider, headerModelMapperProvider, saveCriteriaRequestModelMapperProvider);
  }

  // The arguments are matched by position, so they must keep the types and order of the
  // HermesRemoteImpl constructor. Adding or reordering a dependency means changing this method,
  // the fields, the constructor, create() and the get() call together.
  public static HermesRemoteImpl newInstance(HermesService hermesService,
      SaveCriteriaResponseEntityMapper saveCriteriaResponseEntityMapper,
      SearchSavedSearchCriteriaEntityMapper searchSavedSearchCriteriaEntityMapper,
      ArchiveCriteriaResponseEntityMapper archiveResponseEntityMapper,
      HeaderModelMapper headerModelMapper,
      SaveCriteriaRequestModelMapper saveCriteriaRequestModelMapper) {
    return new HermesRemoteImpl(hermesService, saveCriteriaResponseEntityMapper, searchSavedSearchCriteriaEntityMapper, archiveResponseEntityMapper, headerModelMapper, saveCriteriaRequestModelMapper);
  }
}

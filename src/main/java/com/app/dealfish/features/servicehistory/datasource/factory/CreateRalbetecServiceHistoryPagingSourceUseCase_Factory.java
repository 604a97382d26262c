/*
 * Supplies CreateRalbetecServiceHistoryPagingSourceUseCase objects to Dagger. The factory is built
 * once through create with a provider of RalbetecServiceHistoryPagingSource, and each get call
 * builds a new use case around that same provider. Unlike the other factories here, it hands over
 * the Provider itself rather than a resolved paging source.
 */
package com.app.dealfish.features.servicehistory.datasource.factory;

import com.app.dealfish.features.servicehistory.datasource.RalbetecServiceHistoryPagingSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRalbetecServiceHistoryPagingSourceUseCase_Factory implements Factory<CreateRalbetecServiceHistoryPagingSourceUseCase> {
  /**
   * Kept and passed on unresolved. get never calls get() on it, so this factory creates no paging
   * source when it creates the use case.
   */
  private final Provider<RalbetecServiceHistoryPagingSource> ralbetecServiceHistoryPagingSourceProvider;

  public CreateRalbetecServiceHistoryPagingSourceUseCase_Factory(
      Provider<RalbetecServiceHistoryPagingSource> ralbetecServiceHistoryPagingSourceProvider) {
    this.ralbetecServiceHistoryPagingSourceProvider = ralbetecServiceHistoryPagingSourceProvider;
  }

  @Override
  public CreateRalbetecServiceHistoryPagingSourceUseCase get() {
    return newInstance(ralbetecServiceHistoryPagingSourceProvider);
  }

  public static CreateRalbetecServiceHistoryPagingSourceUseCase_Factory create(
      Provider<RalbetecServiceHistoryPagingSource> ralbetecServiceHistoryPagingSourceProvider) {
    return new CreateRalbetecServiceHistoryPagingSourceUseCase_Factory(ralbetecServiceHistoryPagingSourceProvider);
  }

  /**
   * Static entry point that skips the factory object, for callers that already hold the provider.
   */
  public static CreateRalbetecServiceHistoryPagingSourceUseCase newInstance(
      Provider<RalbetecServiceHistoryPagingSource> ralbetecServiceHistoryPagingSourceProvider) {
    return new CreateRalbetecServiceHistoryPagingSourceUseCase(ralbetecServiceHistoryPagingSourceProvider);
  }
}

/*
 * Builds VendorSearchPagingSource objects from a vendor-loading use case and a scheduler facade,
 * both taken from injected providers. Each call to get() asks both providers for their current
 * values and passes them to newInstance, so this factory never caches or reuses a paging source.
 */
package com.app.ralbetec.vendorsearch.datasource;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.vendorsearch.usecase.LoadVendorUseCase;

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
public final class VendorSearchPagingSource_Factory implements Factory<VendorSearchPagingSource> {
  private final Provider<LoadVendorUseCase> loadVendorUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public VendorSearchPagingSource_Factory(Provider<LoadVendorUseCase> loadVendorUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadVendorUseCaseProvider = loadVendorUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public VendorSearchPagingSource get() {
    // The arguments go in constructor order, use case first and then schedulers, and each call
    // returns a new paging source.
    return newInstance(loadVendorUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static VendorSearchPagingSource_Factory create(
      Provider<LoadVendorUseCase> loadVendorUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new VendorSearchPagingSource_Factory(loadVendorUseCaseProvider, schedulersFacadeProvider);
  }

  // Being static, this lets a caller that already holds both dependencies build a paging source
  // without wrapping them in providers.
  public static VendorSearchPagingSource newInstance(LoadVendorUseCase loadVendorUseCase,
      SchedulersFacade schedulersFacade) {
    return new VendorSearchPagingSource(loadVendorUseCase, schedulersFacade);
  }
}

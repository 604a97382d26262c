/*
 * Adapts the module companion's provideVendorSearchViewModel to the Factory interface so it can
 * act as a Provider of ViewModel. On each call, get() resolves the vendor-selection tracking use
 * case and the scheduler facade. It passes the paging source provider along unresolved, so the
 * view model can request paging sources from it later. The static provideVendorSearchViewModel is
 * also called directly from SwitchingProvider case 0 in DaggerVendorSearchComponent, which skips
 * building this factory.
 */
package com.app.ralbetec.vendorsearch.di;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.vendorsearch.datasource.VendorSearchPagingSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VendorSearchModule_Companion_ProvideVendorSearchViewModelFactory implements Factory<ViewModel> {
  private final Provider<VendorSearchPagingSource> vendorSearchPagingSourceProvider;

  private final Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public VendorSearchModule_Companion_ProvideVendorSearchViewModelFactory(
      Provider<VendorSearchPagingSource> vendorSearchPagingSourceProvider,
      Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.vendorSearchPagingSourceProvider = vendorSearchPagingSourceProvider;
    this.trackingVendorSelectionUseCaseProvider = trackingVendorSelectionUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Each call returns whatever the module method returns, and no view model is kept here between
    // calls.
    return provideVendorSearchViewModel(vendorSearchPagingSourceProvider, trackingVendorSelectionUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static VendorSearchModule_Companion_ProvideVendorSearchViewModelFactory create(
      Provider<VendorSearchPagingSource> vendorSearchPagingSourceProvider,
      Provider<TrackingVendorSelectionUseCase> trackingVendorSelectionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new VendorSearchModule_Companion_ProvideVendorSearchViewModelFactory(vendorSearchPagingSourceProvider, trackingVendorSelectionUseCaseProvider, schedulersFacadeProvider);
  }

  // Being static, this lets the component pass values it has already built without wrapping them
  // in providers.
  public static ViewModel provideVendorSearchViewModel(
      Provider<VendorSearchPagingSource> vendorSearchPagingSourceProvider,
      TrackingVendorSelectionUseCase trackingVendorSelectionUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(VendorSearchModule.Companion.provideVendorSearchViewModel(vendorSearchPagingSourceProvider, trackingVendorSelectionUseCase, schedulersFacade));
  }
}

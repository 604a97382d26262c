/*
 * Builds the province selection ViewModel through the module companion's
 * provideSelectProvinceAttributeViewModel. Its inputs are four province use cases (load, filter,
 * select, and convert to search criteria) and a schedulers facade. Only providers are stored, and
 * each get() resolves all five in declared order and passes them to the static method. That method
 * turns a null result from the module into an exception. Callers that already hold the instances
 * can use it directly without the providers.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.ConvertProvinceSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.FilterProvinceAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.LoadProvinceAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is metadata only. This class caches nothing, so each get() produces its
 * result through the module method again.
 */
@ScopeMetadata("com.app.dealfish.di.scopes.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class SelectProvinceAttributeBottomSheetModule_Companion_ProvideSelectProvinceAttributeViewModelFactory implements Factory<ViewModel> {
  /**
   * Five provider fields, one per dependency, so no use case is requested before get() runs.
   */
  private final Provider<LoadProvinceAttributeDataUseCase> loadProvinceAttributeDataUseCaseProvider;

  private final Provider<FilterProvinceAttributeDataUseCase> filterProvinceAttributeDataUseCaseProvider;

  private final Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider;

  private final Provider<ConvertProvinceSearchCriteriaUseCase> convertProvinceSearchCriteriaUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The order is load, filter, select, convert, schedulers. It must stay the same here, in create,
   * in get and in the static provide method, because all of them pass arguments by position.
   */
  public SelectProvinceAttributeBottomSheetModule_Companion_ProvideSelectProvinceAttributeViewModelFactory(
      Provider<LoadProvinceAttributeDataUseCase> loadProvinceAttributeDataUseCaseProvider,
      Provider<FilterProvinceAttributeDataUseCase> filterProvinceAttributeDataUseCaseProvider,
      Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider,
      Provider<ConvertProvinceSearchCriteriaUseCase> convertProvinceSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadProvinceAttributeDataUseCaseProvider = loadProvinceAttributeDataUseCaseProvider;
    this.filterProvinceAttributeDataUseCaseProvider = filterProvinceAttributeDataUseCaseProvider;
    this.selectProvinceAttributeDataUseCaseProvider = selectProvinceAttributeDataUseCaseProvider;
    this.convertProvinceSearchCriteriaUseCaseProvider = convertProvinceSearchCriteriaUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are asked again on every call, left to right. An exception from one of them stops
    // the remaining ones and no ViewModel is returned.
    return provideSelectProvinceAttributeViewModel(loadProvinceAttributeDataUseCaseProvider.get(), filterProvinceAttributeDataUseCaseProvider.get(), selectProvinceAttributeDataUseCaseProvider.get(), convertProvinceSearchCriteriaUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static SelectProvinceAttributeBottomSheetModule_Companion_ProvideSelectProvinceAttributeViewModelFactory create(
      Provider<LoadProvinceAttributeDataUseCase> loadProvinceAttributeDataUseCaseProvider,
      Provider<FilterProvinceAttributeDataUseCase> filterProvinceAttributeDataUseCaseProvider,
      Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider,
      Provider<ConvertProvinceSearchCriteriaUseCase> convertProvinceSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Does nothing beyond calling the constructor with the same five providers.
    return new SelectProvinceAttributeBottomSheetModule_Companion_ProvideSelectProvinceAttributeViewModelFactory(loadProvinceAttributeDataUseCaseProvider, filterProvinceAttributeDataUseCaseProvider, selectProvinceAttributeDataUseCaseProvider, convertProvinceSearchCriteriaUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideSelectProvinceAttributeViewModel(
      LoadProvinceAttributeDataUseCase loadProvinceAttributeDataUseCase,
      FilterProvinceAttributeDataUseCase filterProvinceAttributeDataUseCase,
      SelectProvinceAttributeDataUseCase selectProvinceAttributeDataUseCase,
      ConvertProvinceSearchCriteriaUseCase convertProvinceSearchCriteriaUseCase,
      SchedulersFacade schedulersFacade) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides. As a result, get() and direct callers of this method both get
    // either a ViewModel or an exception, never null.
    return Preconditions.checkNotNullFromProvides(SelectProvinceAttributeBottomSheetModule.Companion.provideSelectProvinceAttributeViewModel(loadProvinceAttributeDataUseCase, filterProvinceAttributeDataUseCase, selectProvinceAttributeDataUseCase, convertProvinceSearchCriteriaUseCase, schedulersFacade));
  }
}

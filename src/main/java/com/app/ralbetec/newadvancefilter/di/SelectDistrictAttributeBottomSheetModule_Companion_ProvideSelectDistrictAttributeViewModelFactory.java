/*
 * Builds the district selection ViewModel through the module companion's
 * provideSelectDistrictAttributeViewModel. Its inputs are four district use cases (load, filter,
 * select, and convert to search criteria) plus a schedulers facade. The factory holds only
 * providers, and get() resolves all five in their declared order before passing them to the static
 * method. That method wraps the module call in a not-null check, so a null ViewModel surfaces as
 * an exception rather than a return value. It can also be called directly with ready instances.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.ConvertDistrictSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.FilterDistrictAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.LoadDistrictAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the scope name is recorded here. This class keeps no instance, so any per-activity sharing
 * has to come from whatever wraps it.
 */
@ScopeMetadata("com.app.dealfish.di.scopes.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class SelectDistrictAttributeBottomSheetModule_Companion_ProvideSelectDistrictAttributeViewModelFactory implements Factory<ViewModel> {
  /**
   * There is one field per dependency, each kept as a provider, so nothing is created until get()
   * is called.
   */
  private final Provider<LoadDistrictAttributeDataUseCase> loadDistrictAttributeDataUseCaseProvider;

  private final Provider<FilterDistrictAttributeDataUseCase> filterDistrictAttributeDataUseCaseProvider;

  private final Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider;

  private final Provider<ConvertDistrictSearchCriteriaUseCase> convertDistrictSearchCriteriaUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The order is load, filter, select, convert, schedulers. It is repeated in create, in get and
   * in the static provide method, whose parameters are matched by position.
   */
  public SelectDistrictAttributeBottomSheetModule_Companion_ProvideSelectDistrictAttributeViewModelFactory(
      Provider<LoadDistrictAttributeDataUseCase> loadDistrictAttributeDataUseCaseProvider,
      Provider<FilterDistrictAttributeDataUseCase> filterDistrictAttributeDataUseCaseProvider,
      Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider,
      Provider<ConvertDistrictSearchCriteriaUseCase> convertDistrictSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadDistrictAttributeDataUseCaseProvider = loadDistrictAttributeDataUseCaseProvider;
    this.filterDistrictAttributeDataUseCaseProvider = filterDistrictAttributeDataUseCaseProvider;
    this.selectDistrictAttributeDataUseCaseProvider = selectDistrictAttributeDataUseCaseProvider;
    this.convertDistrictSearchCriteriaUseCaseProvider = convertDistrictSearchCriteriaUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks all five providers again, left to right. If an earlier provider throws, the
    // later ones are never reached and no ViewModel is built.
    return provideSelectDistrictAttributeViewModel(loadDistrictAttributeDataUseCaseProvider.get(), filterDistrictAttributeDataUseCaseProvider.get(), selectDistrictAttributeDataUseCaseProvider.get(), convertDistrictSearchCriteriaUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static SelectDistrictAttributeBottomSheetModule_Companion_ProvideSelectDistrictAttributeViewModelFactory create(
      Provider<LoadDistrictAttributeDataUseCase> loadDistrictAttributeDataUseCaseProvider,
      Provider<FilterDistrictAttributeDataUseCase> filterDistrictAttributeDataUseCaseProvider,
      Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider,
      Provider<ConvertDistrictSearchCriteriaUseCase> convertDistrictSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Forwards the same five providers to the constructor and does nothing else.
    return new SelectDistrictAttributeBottomSheetModule_Companion_ProvideSelectDistrictAttributeViewModelFactory(loadDistrictAttributeDataUseCaseProvider, filterDistrictAttributeDataUseCaseProvider, selectDistrictAttributeDataUseCaseProvider, convertDistrictSearchCriteriaUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideSelectDistrictAttributeViewModel(
      LoadDistrictAttributeDataUseCase loadDistrictAttributeDataUseCase,
      FilterDistrictAttributeDataUseCase filterDistrictAttributeDataUseCase,
      SelectDistrictAttributeDataUseCase selectDistrictAttributeDataUseCase,
      ConvertDistrictSearchCriteriaUseCase convertDistrictSearchCriteriaUseCase,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the caller of get() never sees a null ViewModel.
    return Preconditions.checkNotNullFromProvides(SelectDistrictAttributeBottomSheetModule.Companion.provideSelectDistrictAttributeViewModel(loadDistrictAttributeDataUseCase, filterDistrictAttributeDataUseCase, selectDistrictAttributeDataUseCase, convertDistrictSearchCriteriaUseCase, schedulersFacade));
  }
}

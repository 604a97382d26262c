/*
 * Builds AdsTypeAttributeViewModel instances that take a SavedStateHandle from the caller at
 * creation time, alongside three dependencies drawn from providers. get(handle) resolves all three
 * providers on each call and passes them with the handle to newInstance, which calls the view
 * model constructor. AdsTypeAttributeViewModel_Factory_Impl holds one of these and forwards to
 * get(handle).
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype;

import androidx.lifecycle.SavedStateHandle;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.ConvertAdsTypeSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.LoadAdsTypeAttributeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This class does not implement Dagger's Factory because its get needs a handle argument that the
 * graph cannot supply, and the empty ScopeMetadata means no scope is applied, so each get(handle)
 * builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsTypeAttributeViewModel_Factory {
  private final Provider<LoadAdsTypeAttributeUseCase> loadAdsTypeAttributeUseCaseProvider;

  private final Provider<ConvertAdsTypeSearchCriteriaUseCase> convertAdsTypeSearchCriteriaUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AdsTypeAttributeViewModel_Factory(
      Provider<LoadAdsTypeAttributeUseCase> loadAdsTypeAttributeUseCaseProvider,
      Provider<ConvertAdsTypeSearchCriteriaUseCase> convertAdsTypeSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAdsTypeAttributeUseCaseProvider = loadAdsTypeAttributeUseCaseProvider;
    this.convertAdsTypeSearchCriteriaUseCaseProvider = convertAdsTypeSearchCriteriaUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // The handle comes from the caller, while the use cases and schedulers are taken from their
  // providers afresh on every call, then passed in constructor order with the handle first.
  public AdsTypeAttributeViewModel get(SavedStateHandle handle) {
    return newInstance(handle, loadAdsTypeAttributeUseCaseProvider.get(), convertAdsTypeSearchCriteriaUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AdsTypeAttributeViewModel_Factory create(
      Provider<LoadAdsTypeAttributeUseCase> loadAdsTypeAttributeUseCaseProvider,
      Provider<ConvertAdsTypeSearchCriteriaUseCase> convertAdsTypeSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdsTypeAttributeViewModel_Factory(loadAdsTypeAttributeUseCaseProvider, convertAdsTypeSearchCriteriaUseCaseProvider, schedulersFacadeProvider);
  }

  // Static constructor wrapper that lets callers that already hold all four values skip the
  // providers.
  public static AdsTypeAttributeViewModel newInstance(SavedStateHandle handle,
      LoadAdsTypeAttributeUseCase loadAdsTypeAttributeUseCase,
      ConvertAdsTypeSearchCriteriaUseCase convertAdsTypeSearchCriteriaUseCase,
      SchedulersFacade schedulersFacade) {
    return new AdsTypeAttributeViewModel(handle, loadAdsTypeAttributeUseCase, convertAdsTypeSearchCriteriaUseCase, schedulersFacade);
  }
}

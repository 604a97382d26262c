/*
 * Builds CreateCustomPublisherAdTargetingUseCase from the category and attribute targeting use
 * cases plus a SchedulersFacade. Each get() resolves three providers in turn. If those providers
 * are backed by the factories for the two targeting use cases, those factories in turn pull a
 * CategoriesPostRepository and a CarTypePostRepository, so one call can fan out into further
 * provider calls down the chain.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateCustomPublisherAdTargetingUseCase_Factory implements Factory<CreateCustomPublisherAdTargetingUseCase> {
  private final Provider<CreateCategoryPublisherAdTargetingUseCase> createCategoryPublisherAdTargetingUseCaseProvider;

  private final Provider<CreateAttributePublisherAdTargetingUseCase> createAttributePublisherAdTargetingUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * All three providers are stored unchanged and none is resolved here, so the dependency chain is
   * walked only when get() runs.
   */
  public CreateCustomPublisherAdTargetingUseCase_Factory(
      Provider<CreateCategoryPublisherAdTargetingUseCase> createCategoryPublisherAdTargetingUseCaseProvider,
      Provider<CreateAttributePublisherAdTargetingUseCase> createAttributePublisherAdTargetingUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createCategoryPublisherAdTargetingUseCaseProvider = createCategoryPublisherAdTargetingUseCaseProvider;
    this.createAttributePublisherAdTargetingUseCaseProvider = createAttributePublisherAdTargetingUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolves category, then attribute, then schedulers, and passes them in that order; the two use
   * case types differ, so swapping them would not compile.
   */
  @Override
  public CreateCustomPublisherAdTargetingUseCase get() {
    return newInstance(createCategoryPublisherAdTargetingUseCaseProvider.get(), createAttributePublisherAdTargetingUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateCustomPublisherAdTargetingUseCase_Factory create(
      Provider<CreateCategoryPublisherAdTargetingUseCase> createCategoryPublisherAdTargetingUseCaseProvider,
      Provider<CreateAttributePublisherAdTargetingUseCase> createAttributePublisherAdTargetingUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateCustomPublisherAdTargetingUseCase_Factory(createCategoryPublisherAdTargetingUseCaseProvider, createAttributePublisherAdTargetingUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Takes already built targeting use cases, so callers can combine existing instances without any
   * provider.
   */
  public static CreateCustomPublisherAdTargetingUseCase newInstance(
      CreateCategoryPublisherAdTargetingUseCase createCategoryPublisherAdTargetingUseCase,
      CreateAttributePublisherAdTargetingUseCase createAttributePublisherAdTargetingUseCase,
      SchedulersFacade schedulersFacade) {
    return new CreateCustomPublisherAdTargetingUseCase(createCategoryPublisherAdTargetingUseCase, createAttributePublisherAdTargetingUseCase, schedulersFacade);
  }
}

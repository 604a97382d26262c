/*
 * Dagger factory that builds CreateRelatedAdTrackingMapUseCase from the same four dependencies the
 * ad-detail tracking map use case takes: the attribute and addition tracking use cases, a
 * UserProfileProvider and a SchedulersFacade. Providers are kept unresolved in final fields. get()
 * pulls one value from each, in declaration order, and forwards them to newInstance, which is the
 * only place the use case constructor is invoked. A factory can be made with either the public
 * constructor or the static create(), which simply calls it.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRelatedAdTrackingMapUseCase_Factory implements Factory<CreateRelatedAdTrackingMapUseCase> {
  /**
   * Same dependency types as CreateAdDetailTrackingMapUseCase_Factory, so both use cases can draw
   * from the same bindings.
   */
  private final Provider<CreateAdDetailTrackingAttributeUseCase> createAdDetailTrackingAttributeUseCaseProvider;

  private final Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateRelatedAdTrackingMapUseCase_Factory(
      Provider<CreateAdDetailTrackingAttributeUseCase> createAdDetailTrackingAttributeUseCaseProvider,
      Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createAdDetailTrackingAttributeUseCaseProvider = createAdDetailTrackingAttributeUseCaseProvider;
    this.createAdDetailTrackingAdditionUseCaseProvider = createAdDetailTrackingAdditionUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public CreateRelatedAdTrackingMapUseCase get() {
    // No caching here: every get() queries all four providers again and returns a new use case
    // object.
    return newInstance(createAdDetailTrackingAttributeUseCaseProvider.get(), createAdDetailTrackingAdditionUseCaseProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateRelatedAdTrackingMapUseCase_Factory create(
      Provider<CreateAdDetailTrackingAttributeUseCase> createAdDetailTrackingAttributeUseCaseProvider,
      Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateRelatedAdTrackingMapUseCase_Factory(createAdDetailTrackingAttributeUseCaseProvider, createAdDetailTrackingAdditionUseCaseProvider, userProfileProvider, schedulersFacadeProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers entirely; parameter order
   * mirrors the use case constructor.
   */
  public static CreateRelatedAdTrackingMapUseCase newInstance(
      CreateAdDetailTrackingAttributeUseCase createAdDetailTrackingAttributeUseCase,
      CreateAdDetailTrackingAdditionUseCase createAdDetailTrackingAdditionUseCase,
      UserProfileProvider userProfileProvider, SchedulersFacade schedulersFacade) {
    return new CreateRelatedAdTrackingMapUseCase(createAdDetailTrackingAttributeUseCase, createAdDetailTrackingAdditionUseCase, userProfileProvider, schedulersFacade);
  }
}

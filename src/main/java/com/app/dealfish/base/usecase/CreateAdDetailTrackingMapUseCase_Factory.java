/*
 * Dagger factory for CreateAdDetailTrackingMapUseCase that holds one Provider per constructor
 * argument and resolves them only when get() is called. Each get() call asks every provider for a
 * value, in constructor-argument order, and passes the four results to newInstance, which calls
 * the constructor directly. create() and the public constructor are equivalent ways to build the
 * factory. newInstance can also be called on its own with ready-made dependencies, bypassing the
 * providers.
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
public final class CreateAdDetailTrackingMapUseCase_Factory implements Factory<CreateAdDetailTrackingMapUseCase> {
  /**
   * Stored as providers rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<CreateAdDetailTrackingAttributeUseCase> createAdDetailTrackingAttributeUseCaseProvider;

  private final Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateAdDetailTrackingMapUseCase_Factory(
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
  public CreateAdDetailTrackingMapUseCase get() {
    // Calls each provider anew on every get(), so whether the use case shares dependencies with
    // other objects depends entirely on what those providers return.
    return newInstance(createAdDetailTrackingAttributeUseCaseProvider.get(), createAdDetailTrackingAdditionUseCaseProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Plain static wrapper around the constructor; it adds no caching, so every call yields a
   * separate factory.
   */
  public static CreateAdDetailTrackingMapUseCase_Factory create(
      Provider<CreateAdDetailTrackingAttributeUseCase> createAdDetailTrackingAttributeUseCaseProvider,
      Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateAdDetailTrackingMapUseCase_Factory(createAdDetailTrackingAttributeUseCaseProvider, createAdDetailTrackingAdditionUseCaseProvider, userProfileProvider, schedulersFacadeProvider);
  }

  /**
   * Direct construction path with no provider lookup; if the use case constructor's parameters
   * change, this signature, get() and the fields must all change together.
   */
  public static CreateAdDetailTrackingMapUseCase newInstance(
      CreateAdDetailTrackingAttributeUseCase createAdDetailTrackingAttributeUseCase,
      CreateAdDetailTrackingAdditionUseCase createAdDetailTrackingAdditionUseCase,
      UserProfileProvider userProfileProvider, SchedulersFacade schedulersFacade) {
    return new CreateAdDetailTrackingMapUseCase(createAdDetailTrackingAttributeUseCase, createAdDetailTrackingAdditionUseCase, userProfileProvider, schedulersFacade);
  }
}

/*
 * Supplies CreateTrackingMapUseCase from four providers: the attribute tracking use case from this
 * package, CreateAdDetailTrackingAdditionUseCase from the base package, the vertical type manager
 * and the schedulers facade. get() resolves them in that order and passes them to newInstance(),
 * which calls the use case constructor. create() wraps the given providers in a new factory each
 * time.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.usecase.CreateAdDetailTrackingAdditionUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTrackingMapUseCase_Factory implements Factory<CreateTrackingMapUseCase> {
  // The attribute use case has no constructor dependencies of its own, but the provider passed
  // here decides whether this field yields a new or a shared instance.
  private final Provider<CreateTrackingAttributeUseCase> createTrackingAttributeUseCaseProvider;

  private final Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateTrackingMapUseCase_Factory(
      Provider<CreateTrackingAttributeUseCase> createTrackingAttributeUseCaseProvider,
      Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createTrackingAttributeUseCaseProvider = createTrackingAttributeUseCaseProvider;
    this.createAdDetailTrackingAdditionUseCaseProvider = createAdDetailTrackingAdditionUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Nothing is cached here. Two get() calls produce two distinct map use cases, and each receives
  // whatever the four providers hand out at that moment.
  @Override
  public CreateTrackingMapUseCase get() {
    return newInstance(createTrackingAttributeUseCaseProvider.get(), createAdDetailTrackingAdditionUseCaseProvider.get(), verticalTypeManagerProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateTrackingMapUseCase_Factory create(
      Provider<CreateTrackingAttributeUseCase> createTrackingAttributeUseCaseProvider,
      Provider<CreateAdDetailTrackingAdditionUseCase> createAdDetailTrackingAdditionUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateTrackingMapUseCase_Factory(createTrackingAttributeUseCaseProvider, createAdDetailTrackingAdditionUseCaseProvider, verticalTypeManagerProvider, schedulersFacadeProvider);
  }

  // All four parameters have different types, so a reordered call fails to compile instead of
  // passing the wrong dependency.
  public static CreateTrackingMapUseCase newInstance(
      CreateTrackingAttributeUseCase createTrackingAttributeUseCase,
      CreateAdDetailTrackingAdditionUseCase createAdDetailTrackingAdditionUseCase,
      VerticalTypeManager verticalTypeManager, SchedulersFacade schedulersFacade) {
    return new CreateTrackingMapUseCase(createTrackingAttributeUseCase, createAdDetailTrackingAdditionUseCase, verticalTypeManager, schedulersFacade);
  }
}

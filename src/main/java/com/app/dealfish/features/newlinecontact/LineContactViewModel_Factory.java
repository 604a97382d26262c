/*
 * Builds LineContactViewModel objects for Dagger from five Providers: a SavedStateHandle,
 * CreateLineUrlUseCase, TrackLineViewUseCase, TrackLineLeadUseCase and SchedulersFacade. create
 * only stores the providers in a new factory; each get resolves all five and hands them to
 * newInstance, which passes them to the view-model constructor in that same order.
 */
package com.app.dealfish.features.newlinecontact;

import androidx.lifecycle.SavedStateHandle;

import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.dealfish.features.newlinecontact.usecase.TrackLineLeadUseCase;
import com.app.dealfish.features.newlinecontact.usecase.TrackLineViewUseCase;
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
public final class LineContactViewModel_Factory implements Factory<LineContactViewModel> {
  // Each field keeps a Provider rather than a value, so dependencies are resolved per get call and
  // not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider;

  private final Provider<TrackLineViewUseCase> trackLineViewUseCaseProvider;

  private final Provider<TrackLineLeadUseCase> trackLineLeadUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LineContactViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<TrackLineViewUseCase> trackLineViewUseCaseProvider,
      Provider<TrackLineLeadUseCase> trackLineLeadUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.createLineUrlUseCaseProvider = createLineUrlUseCaseProvider;
    this.trackLineViewUseCaseProvider = trackLineViewUseCaseProvider;
    this.trackLineLeadUseCaseProvider = trackLineLeadUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public LineContactViewModel get() {
    // Arguments are resolved left to right, so the SavedStateHandle is fetched first and
    // SchedulersFacade last; each call produces a new view model with freshly requested
    // dependencies.
    return newInstance(savedStateHandleProvider.get(), createLineUrlUseCaseProvider.get(), trackLineViewUseCaseProvider.get(), trackLineLeadUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static entry point for generated components; it performs no checks, so a null Provider only
  // surfaces as an exception when get is later called.
  public static LineContactViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<TrackLineViewUseCase> trackLineViewUseCaseProvider,
      Provider<TrackLineLeadUseCase> trackLineLeadUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new LineContactViewModel_Factory(savedStateHandleProvider, createLineUrlUseCaseProvider, trackLineViewUseCaseProvider, trackLineLeadUseCaseProvider, schedulersFacadeProvider);
  }

  // Constructs the view model from ready values, which keeps the argument order in one place for
  // both get and direct callers.
  public static LineContactViewModel newInstance(SavedStateHandle savedStateHandle,
      CreateLineUrlUseCase createLineUrlUseCase, TrackLineViewUseCase trackLineViewUseCase,
      TrackLineLeadUseCase trackLineLeadUseCase, SchedulersFacade schedulersFacade) {
    return new LineContactViewModel(savedStateHandle, createLineUrlUseCase, trackLineViewUseCase, trackLineLeadUseCase, schedulersFacade);
  }
}

/*
 * Produces TrackLineViewUseCase objects for Dagger, pairing an AnalyticsProvider with a
 * CreateLineTrackUseCase, both pulled from injected Providers. It mirrors the lead-tracking
 * factory: the constructor stores the providers, get resolves them and delegates to newInstance,
 * and create returns a new factory each time it runs.
 */
package com.app.dealfish.features.newlinecontact.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;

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
public final class TrackLineViewUseCase_Factory implements Factory<TrackLineViewUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider;

  public TrackLineViewUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.createLineTrackUseCaseProvider = createLineTrackUseCaseProvider;
  }

  @Override
  public TrackLineViewUseCase get() {
    // analyticsProvider is resolved before createLineTrackUseCaseProvider; reordering the
    // arguments here would need the same change in newInstance and the use-case constructor.
    return newInstance(analyticsProvider.get(), createLineTrackUseCaseProvider.get());
  }

  public static TrackLineViewUseCase_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider) {
    return new TrackLineViewUseCase_Factory(analyticsProvider, createLineTrackUseCaseProvider);
  }

  // Usable without providers, for example when both dependencies are already built.
  public static TrackLineViewUseCase newInstance(AnalyticsProvider analyticsProvider,
      CreateLineTrackUseCase createLineTrackUseCase) {
    return new TrackLineViewUseCase(analyticsProvider, createLineTrackUseCase);
  }
}

/*
 * Assembles TrackLineLeadUseCase objects for Dagger from two Providers, one for AnalyticsProvider
 * and one for CreateLineTrackUseCase. The factory stores both providers; get resolves them in that
 * order and passes the results to newInstance, which calls the use-case constructor. create builds
 * a new factory on every call.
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
public final class TrackLineLeadUseCase_Factory implements Factory<TrackLineLeadUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  // Because CreateLineTrackUseCase_Factory builds a new object per get, each TrackLineLeadUseCase
  // gets its own CreateLineTrackUseCase when this provider is that factory.
  private final Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider;

  public TrackLineLeadUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.createLineTrackUseCaseProvider = createLineTrackUseCaseProvider;
  }

  @Override
  public TrackLineLeadUseCase get() {
    return newInstance(analyticsProvider.get(), createLineTrackUseCaseProvider.get());
  }

  public static TrackLineLeadUseCase_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<CreateLineTrackUseCase> createLineTrackUseCaseProvider) {
    return new TrackLineLeadUseCase_Factory(analyticsProvider, createLineTrackUseCaseProvider);
  }

  // Direct constructor path that takes ready values in place of providers.
  public static TrackLineLeadUseCase newInstance(AnalyticsProvider analyticsProvider,
      CreateLineTrackUseCase createLineTrackUseCase) {
    return new TrackLineLeadUseCase(analyticsProvider, createLineTrackUseCase);
  }
}

/*
 * Builds TrackingSearchSuggestionUseCase for Dagger from an AnalyticsProvider provider: get()
 * fetches the analytics object and passes it to newInstance, which calls the constructor, and
 * create wraps a provider in a new factory.
 */
package com.app.ralbetec.search.suggestion.usecase;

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
    "KotlinInternalInJava",
    "cast"
})
public final class TrackingSearchSuggestionUseCase_Factory implements Factory<TrackingSearchSuggestionUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackingSearchSuggestionUseCase_Factory(
      Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  // Every call builds a new use case; whether the AnalyticsProvider is shared depends on its own
  // binding.
  @Override
  public TrackingSearchSuggestionUseCase get() {
    return newInstance(analyticsProvider.get());
  }

  public static TrackingSearchSuggestionUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackingSearchSuggestionUseCase_Factory(analyticsProvider);
  }

  public static TrackingSearchSuggestionUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackingSearchSuggestionUseCase(analyticsProvider);
  }
}

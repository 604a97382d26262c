/*
 * Builds TrackingThemeSuggestionUseCase for Dagger from an AnalyticsProvider provider: get()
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
public final class TrackingThemeSuggestionUseCase_Factory implements Factory<TrackingThemeSuggestionUseCase> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public TrackingThemeSuggestionUseCase_Factory(
      Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  // Every call builds a new use case; whether the AnalyticsProvider is shared depends on its own
  // binding.
  @Override
  public TrackingThemeSuggestionUseCase get() {
    return newInstance(analyticsProvider.get());
  }

  public static TrackingThemeSuggestionUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new TrackingThemeSuggestionUseCase_Factory(analyticsProvider);
  }

  public static TrackingThemeSuggestionUseCase newInstance(AnalyticsProvider analyticsProvider) {
    return new TrackingThemeSuggestionUseCase(analyticsProvider);
  }
}

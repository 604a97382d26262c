/*
 * Builds LocationSelectionUseCaseImpl for Dagger from two providers held since construction: a
 * location repository and a selection tracker. Each get call pulls one value from each provider,
 * repository first, and passes them to the use case's constructor. newInstance performs the same
 * construction for callers that already hold both objects.
 */
package com.app.dealfish.features.location.domain;

import com.app.dealfish.features.location.data.LocationRepositoryImpl;
import com.app.dealfish.shared.trackers.LocationSelectionTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get call builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSelectionUseCaseImpl_Factory implements Factory<LocationSelectionUseCaseImpl> {
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  private final Provider<LocationSelectionTrackerImpl> locationSelectionTrackerProvider;

  public LocationSelectionUseCaseImpl_Factory(
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<LocationSelectionTrackerImpl> locationSelectionTrackerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.locationSelectionTrackerProvider = locationSelectionTrackerProvider;
  }

  @Override
  public LocationSelectionUseCaseImpl get() {
    // Java evaluates the arguments left to right, so the repository is resolved before the
    // tracker. If the repository provider throws, the tracker provider is never read.
    return newInstance(locationRepositoryProvider.get(), locationSelectionTrackerProvider.get());
  }

  public static LocationSelectionUseCaseImpl_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<LocationSelectionTrackerImpl> locationSelectionTrackerProvider) {
    return new LocationSelectionUseCaseImpl_Factory(locationRepositoryProvider, locationSelectionTrackerProvider);
  }

  // Passes both arguments straight through with no null check.
  public static LocationSelectionUseCaseImpl newInstance(
      LocationRepositoryImpl locationRepository,
      LocationSelectionTrackerImpl locationSelectionTracker) {
    return new LocationSelectionUseCaseImpl(locationRepository, locationSelectionTracker);
  }
}

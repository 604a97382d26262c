/*
 * Builds a RepublishThankYouUseCase for Dagger. The use case has a no-argument constructor and
 * receives its RepublishExtendTrackerImpl through field injection, not through the constructor.
 */
package com.app.dealfish.features.republish.domain;

import com.app.dealfish.shared.trackers.RepublishExtendTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped and nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepublishThankYouUseCase_Factory implements Factory<RepublishThankYouUseCase> {
  private final Provider<RepublishExtendTrackerImpl> mTrackerProvider;

  public RepublishThankYouUseCase_Factory(Provider<RepublishExtendTrackerImpl> mTrackerProvider) {
    this.mTrackerProvider = mTrackerProvider;
  }

  @Override
  public RepublishThankYouUseCase get() {
    // newInstance() alone leaves mTracker unset; get() fills it at once through the members
    // injector, so callers needing a ready object should use get().
    RepublishThankYouUseCase instance = newInstance();
    RepublishThankYouUseCase_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    return instance;
  }

  public static RepublishThankYouUseCase_Factory create(
      Provider<RepublishExtendTrackerImpl> mTrackerProvider) {
    return new RepublishThankYouUseCase_Factory(mTrackerProvider);
  }

  public static RepublishThankYouUseCase newInstance() {
    return new RepublishThankYouUseCase();
  }
}

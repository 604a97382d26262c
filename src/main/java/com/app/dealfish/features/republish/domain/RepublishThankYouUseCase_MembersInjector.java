/*
 * Sets the mTracker field of an existing RepublishThankYouUseCase from a
 * RepublishExtendTrackerImpl provider. injectMembers() reads the provider once per call, while the
 * static injectMTracker() lets the factory or other callers assign a tracker they already hold.
 */
package com.app.dealfish.features.republish.domain;

import com.app.dealfish.shared.trackers.RepublishExtendTrackerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepublishThankYouUseCase_MembersInjector implements MembersInjector<RepublishThankYouUseCase> {
  private final Provider<RepublishExtendTrackerImpl> mTrackerProvider;

  public RepublishThankYouUseCase_MembersInjector(
      Provider<RepublishExtendTrackerImpl> mTrackerProvider) {
    this.mTrackerProvider = mTrackerProvider;
  }

  public static MembersInjector<RepublishThankYouUseCase> create(
      Provider<RepublishExtendTrackerImpl> mTrackerProvider) {
    return new RepublishThankYouUseCase_MembersInjector(mTrackerProvider);
  }

  @Override
  public void injectMembers(RepublishThankYouUseCase instance) {
    injectMTracker(instance, mTrackerProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.republish.domain.RepublishThankYouUseCase.mTracker")
  public static void injectMTracker(RepublishThankYouUseCase instance,
      RepublishExtendTrackerImpl mTracker) {
    // Direct field write, so mTracker must stay non-private in the use case; a later injection
    // replaces any tracker set before.
    instance.mTracker = mTracker;
  }
}
